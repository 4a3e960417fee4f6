package com.welsalia.common.data.bean

/**
 * The server's ad-option info for this packet, version and channel: the app's store status
 * (ServerConstants.AD_OPTION_APP_STATUS_ONLINE / _AUDITING), a mark, and one [AdOption] per
 * operation (ad placements and remote switches).
 */
data class AdOptionInfo(
    val status: String? = null,
    val mark: String? = null,
    val adOptionList: List<AdOption> = emptyList(),
)
