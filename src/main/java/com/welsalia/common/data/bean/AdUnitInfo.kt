package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One ad unit of the ad network's unit list.
 */
data class AdUnitInfo(
    val thirdAdUnitId: String? = null,
    val adUnitType: String? = null,
    val adSwitcher: String? = null,
    val source: String? = null,
) : Serializable

/**
 * The local extras handed to an ad request, so its events can be traced back to the switch and
 * the event host that asked for it.
 */
fun AdUnitInfo?.getAdSwitcherExtraData(adSwitcher: String?, eventHost: String?): Map<String, Any?> =
    mapOf(
        "adSwitcher" to adSwitcher,
        "eventHost" to eventHost,
        "thirdAdUnitId" to this?.thirdAdUnitId,
    )
