package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.ktx.getSpValue
import com.welsalia.base.ktx.putSpValue
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ChannelUtil
import com.welsalia.common.util.UpdateUtil
import com.welsalia.common.plugin.AhzyStatisticsHelper
import com.welsalia.common.plugin.ISharePlugin
import com.welsalia.common.util.log.LogFileStore
import com.welsalia.share.SharePlugin
import com.welsalia.statistics.StatisticsConfig
import com.welsalia.statistics.StatisticsLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * The common library's state and entry: channel, the signed-in user and VIP state (only from the
 * server's user info), goods, the app market, statistics and error reports, and the look of its
 * pages. [init] runs from AhzyApplication.onCreate.
 */
object AhzyLib {

    private const val SP_TOKEN = "ahzy_token"
    private const val SP_USER = "ahzy_user"

    /** The request header that carries the signed-in user's token. */
    const val HEADER_TOKEN = "token"

    lateinit var app: Application
        private set

    /** How the library's pages look; the app may replace it. */
    var ahzyConfig = AhzyConfig()

    private val commonHeaders = mutableMapOf<String, Any>()

    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    private val mainApi: MainApi get() = KoinJavaComponent.get(MainApi::class.java)

    /** Where [share] goes. */
    var sharePlugin: ISharePlugin = SharePlugin()

    class AhzyConfig(
        @LayoutRes val updateDialogLayoutId: Int? = null,
        @DrawableRes val updateDialogTopDrawableId: Int? = null,
        @DrawableRes val updateBtnBgDrawableId: Int? = null,
        val statusBarConfig: StatusBarConfig = StatusBarConfig(),
    )

    class StatusBarConfig(@ColorInt private val color: Int? = null, private val darkText: Boolean = true) {
        fun getColor(): Int? = color
        fun isDarkText(): Boolean = darkText
    }

    /**
     * Fills the common request headers (app, packet, version, channel, device and the stored token)
     * that every client of the code sends, records logged requests in the debug tools' HTTP log,
     * starts the statistics (rows uploaded to the server's statistics call), then loads the
     * server's ad options and, when signed in, the user info once the app runs.
     */
    fun init(application: AhzyApplication) {
        app = application
        commonHeaders["appId"] = application.getAppId()
        commonHeaders["packetSha"] = application.packetSha
        commonHeaders["versionCode"] = application.versionCode
        commonHeaders["channel"] = getChannel(application)
        commonHeaders["deviceNum"] = DeviceUtil.getDeviceId(application)
        val token = application.getSpValue(SP_TOKEN) as? String
        if (token != null) commonHeaders[HEADER_TOKEN] = token else commonHeaders.remove(HEADER_TOKEN)
        NetConfig.COMMON_HEADERS = commonHeaders
        StatisticsLib.init(application, StatisticsConfig(AhzyStatisticsHelper(application)))
        StatisticsLib.startGapUpload()
        HttpLoggingInterceptor.recorder = HttpLoggingInterceptor.Recorder { url, code, requestTime, responseTime, body, response ->
            LogFileStore.instance.add(HttpLog(url, code, requestTime, responseTime, body, response))
        }
        MainScope().launch {
            runCatching { loadAdOption() }.onFailure { Timber.w(it, "ad options") }
            if (isLogin(application)) runCatching { refreshUserInfo(application) }.onFailure { Timber.w(it, "user info") }
        }
    }

    /** Reads the server's ad options, which RemoteConfig, AdOptionUtil and AdSwitchUtils answer from. */
    suspend fun loadAdOption() {
        val application = app as AhzyApplication
        AdOptionUtil.adOptionInfo = mainApi.getAdOptionInfo(
            application.packetSha,
            application.versionCode,
            getChannel(application),
            DeviceUtil.getDeviceId(application),
            System.currentTimeMillis()
        )
    }

    fun getChannel(context: Context): String = ChannelUtil.getUmengChannel(context)

    fun getUmengChannel(context: Context): String = ChannelUtil.getUmengChannel(context)

    fun getFlavor(context: Context): String = ChannelUtil.getUmengChannel(context)

    fun isLogin(context: Context): Boolean = context.getSpValue(SP_TOKEN) != null

    fun getUserInfo(context: Context): User? =
        (context.getSpValue(SP_USER) as? String)?.let { moshi.adapter(User::class.java).fromJson(it) }

    /** VIP as the server's user info says. */
    fun isVip(context: Context): Boolean = isRealVip(context)

    fun isRealVip(context: Context): Boolean = getUserInfo(context)?.mStatus == true

    /** Keeps a login's token and user; from now on every request carries the token. */
    fun onLogin(context: Context, loginResp: LoginResp) {
        context.putSpValue(SP_TOKEN, loginResp.token)
        commonHeaders[HEADER_TOKEN] = loginResp.token
        saveUser(context, loginResp.user)
    }

    fun logout(context: Context) {
        context.putSpValue(SP_TOKEN, null)
        context.putSpValue(SP_USER, null)
        commonHeaders.remove(HEADER_TOKEN)
    }

    /** Asks the server for the signed-in user (and so the VIP state) and keeps it. */
    suspend fun refreshUserInfo(context: Context): User {
        val user = mainApi.getUserInfo()
        saveUser(context, user)
        return user
    }

    private fun saveUser(context: Context, user: User?) {
        context.putSpValue(SP_USER, user?.let { moshi.adapter(User::class.java).toJson(it) })
    }

    suspend fun getGoodList(groupId: String): List<GoodInfo> = mainApi.getGoodList(groupId)

    /** Opens this app's page in the channel's market, or in any market. */
    fun gotoAppMarket(context: Context) {
        UpdateUtil.gotoAppStore(context, gotoOtherAppStore = true)
    }

    /** Records one statistics row (its extra holds the action), uploaded to the server in batches. */
    fun addStatistics(name: String, action: String, extra: JSONObject?) {
        val row = StatisticsEntity().apply {
            this.name = name
            this.extra = (extra ?: JSONObject()).put("action", action).toString()
        }
        MainScope().launch(Dispatchers.IO) { StatisticsLib.addStatistics(row) }
    }

    /** Records an error as an "exception" statistics row. */
    fun reportError(msg: String, throwable: Throwable) {
        Timber.e(throwable, msg)
        addStatistics("exception", msg, JSONObject().put("stackTrace", throwable.stackTraceToString()))
    }

    /** Shares a web page straight to [platform] through the share plugin. */
    fun share(activity: Activity, url: String, title: String, desc: String, thumbImage: Any?, platform: ISharePlugin.SharePlatform) {
        sharePlugin.shareH5(activity, url, title, desc, thumbImage, false, platform, null)
    }

    fun getStatusBarConfig(): StatusBarConfig = ahzyConfig.statusBarConfig
}
