package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One recorded ad event of the ad log (debug tools). [adResult] 200 is a success; [adType] is the
 * ad kind (1..5).
 */
data class AdEventLog(
    val time: Long = System.currentTimeMillis(),
    val host: String? = null,
    val event: String? = null,
    val adType: Int = 0,
    val adResult: Int = 0,
    val adSwitcher: String? = null,
    val adUnitId: String? = null,
    val method: String? = null,
    val source: String? = null,
    val msg: String? = null,
    val adUnitInfo: AdUnitInfo? = null,
    val adUnitInfo2: AdUnitInfo? = null,
    val adUnitListResp: AdUnitListResp? = null,
    val adOption: AdOption? = null,
) : Serializable
