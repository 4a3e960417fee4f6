package com.welsalia.common.topon

import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.log.AdLogManager

/**
 * Writes every ad event to the debug tools' ad log and keeps the last event of each host (the page
 * that asked for the ad), so later events of the same request can be found.
 */
object AdEventReporter {

    /** Ad kinds as the ad log files them (its filter offers 1 to 5). */
    const val TYPE_NATIVE = 4
    const val TYPE_BANNER = 5

    private const val UNKNOWN_HOST = "UnknownHost"

    private val lastEvents = mutableMapOf<String, AdEventLog>()

    /** Records [event] and returns the host it is filed under. */
    fun report(
        host: String?,
        event: AdEvent,
        type: Int,
        adSwitcher: String?,
        adUnitId: String?,
        adEventLog: AdEventLog?,
        adInfo: Any?,
        adUnitInfo: AdUnitInfo?,
        method: String?,
        source: String?,
        msg: String? = null
    ): String {
        val eventHost = host ?: adEventLog?.host ?: UNKNOWN_HOST
        val log = AdEventLog(
            host = eventHost,
            event = event.name,
            adType = type,
            adResult = event.result,
            adSwitcher = adSwitcher ?: adEventLog?.adSwitcher,
            adUnitId = adUnitId ?: adEventLog?.adUnitId,
            method = method ?: adEventLog?.method,
            source = source ?: adEventLog?.source,
            msg = msg ?: adInfo?.toString(),
            adUnitInfo = adUnitInfo ?: adEventLog?.adUnitInfo,
            adUnitListResp = AhzyAdUnitHelper.adUnitListResp,
            adOption = adSwitcher?.let { AdOptionUtil.getAdOption(it) },
        )
        synchronized(lastEvents) { lastEvents[eventHost] = log }
        AdLogManager.store.append(log)
        return eventHost
    }

    fun findEventLog(host: String): AdEventLog? = synchronized(lastEvents) { lastEvents[host] }
}
