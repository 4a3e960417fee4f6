package com.welsalia.statistics

import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * How StatisticsLib records and uploads: every [gapMillSeconds] it sends the oldest
 * [maxCountOfUpload] rows through [statisticsHelper]; rows written without upload are capped at
 * [maxCountOfLive].
 */
class StatisticsConfig(
    val statisticsHelper: StatisticsHelper,
    val isNeedCloseActivityWhenCrash: Boolean = true,
    val gapMillSeconds: Long = 60_000L,
    val maxCountOfUpload: Int = 50,
    val maxCountOfLive: Int = 1000,
    val isNeedDeviceInfo: Boolean = true,
) {

    /** What the app supplies: who is signed in, its version, and the upload to its server. */
    interface StatisticsHelper {
        val user: String?
        val versionCode: Int

        /** Sends one batch; true when the server took it. */
        suspend fun upload(list: List<StatisticsEntity>): Boolean
    }
}
