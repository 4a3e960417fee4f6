package com.welsalia.common.plugin

import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.MainApi
import com.welsalia.statistics.StatisticsConfig
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * Plugs the statistics library into the common library's server: rows carry the signed-in user and
 * the app's version, batches go to MainApi.uploadStatistics with the app id and channel.
 */
class AhzyStatisticsHelper(private val application: AhzyApplication) : StatisticsConfig.StatisticsHelper {

    override val user: String?
        get() = AhzyLib.getUserInfo(application)?.id?.toString()

    override val versionCode: Int
        get() = application.versionCode

    override suspend fun upload(list: List<StatisticsEntity>): Boolean = try {
        KoinJavaComponent.get<MainApi>(MainApi::class.java)
            .uploadStatistics(list, application.getAppId(), AhzyLib.getChannel(application))
        true
    } catch (e: Exception) {
        Timber.w(e, "statistics upload")
        false
    }
}
