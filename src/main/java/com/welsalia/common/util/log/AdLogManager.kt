package com.welsalia.common.util.log

import com.welsalia.common.data.bean.AdEventLog

/** The ad log of the debug tools; the ad helpers' AdEventReporter appends every event to it. */
object AdLogManager {

    val store = AdLogStore()

    class AdLogStore : LogFile<AdEventLog>("ad.log", AdEventLog::class.java) {
        fun getRecentLogs(limit: Int): List<AdEventLog> = read(limit)
    }
}
