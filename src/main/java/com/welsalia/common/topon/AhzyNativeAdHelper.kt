/*
 * Loads one native ad into a caller-supplied FrameLayout for a FragmentActivity, gated by an ad
 * switch, and reports each stage. bindNativeAdView stores the container and options in a posted
 * runnable, then loadAdIfReady picks a path: a closed switch hides the container and reports
 * adSwitchIsClose, otherwise loadNativeAd resolves the unit id, reports loading and hands the
 * request to NativeAdHelper2. The activity's onStart re-runs the same check, and adRequested keeps
 * it to one request per instance. NativeAdListener links SDK callbacks to reports keyed by the
 * host string that the loading report returned, and forwards success or failure to the caller's
 * callback.
 */
package com.welsalia.common.topon

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.welsalia.common.AhzyApplication
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchUtils
import com.welsalia.topon.listener.AdEventListener
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTFeedAd
import org.koin.java.KoinJavaComponent

/**
 * 原生广告加载器
 */
class AhzyNativeAdHelper : DefaultLifecycleObserver {

    private val activity: FragmentActivity
    private val adSwitcher: String?

    private var atNativeAdView: FrameLayout? = null
    private var nativeAdListener: ((Boolean) -> Unit)? = null
    private var width: Int? = null
    private var height: Int? = null
    private var adRequested = false
    private var thirdAdUnitId: String? = null

    // 延迟初始化helper
    private val helperLazy = lazy { NativeAdHelper2(activity) }

    constructor(mActivity: FragmentActivity, mAdSwitcher: String? = "ad_all") {
        this.activity = mActivity
        this.adSwitcher = mAdSwitcher
        this.activity.lifecycle.addObserver(this)
        // Rejects switcher values that AdSwitchValidator.startsWithNumber flags, throwing
        // IllegalArgumentException; a null switcher passes and skips the switch check later.
        require(mAdSwitcher?.let { AdSwitchValidator.startsWithNumber(it) }?.not() ?: true) { "mAdSwitcher start with number" }
    }

    /**
     * 绑定广告
     */
    fun bindNativeAdView(
        atNativeAdView: FrameLayout,
        width: Int? = null,
        height: Int? = null,
        nativeAdListener: ((Boolean) -> Unit)? = null
    ) {
        // Fields are assigned inside the posted runnable, so an onStart that runs before it finds
        // atNativeAdView still null and does nothing.
        atNativeAdView.post {
            this.atNativeAdView = atNativeAdView
            atNativeAdView.visibility = View.VISIBLE
            this.nativeAdListener = nativeAdListener
            this.width = width
            this.height = height
            loadAdIfReady()
        }
    }

    /**
     * 如果条件满足则加载广告
     */
    private fun loadAdIfReady() {
        // Nothing happens until bindNativeAdView has stored a container.
        atNativeAdView?.let {
            // ✅ 获取外部调用者类名
                val callerHost = resolveCallerHost()
                if (adSwitcher != null && !AdSwitchUtils.isSwitchOn(adSwitcher)) {
                    hideWithReport(callerHost, true)
                } else {
                    loadNativeAd(callerHost)
                }

        }
    }

    /**
     * 隐藏并上报 adSwitchIsClose / adIsEmpty
     */
    private fun hideWithReport(callerHost: String?=null, adSwitchIsClose: Boolean) {
        val view = atNativeAdView ?: return

        // Reports only when the view is still visible; after the first hide, later onStart calls
        // with the switch closed hide silently instead of reporting again.
        if (view.visibility == View.VISIBLE) {
            val unitInfo = AhzyAdUnitHelper.getAdUnitInfo(adUnitType = AhzyAdUnitHelper.AdUnitType.NATIVE, mAdSwitcher = adSwitcher)
            AdEventReporter.report(
                host = callerHost,
                event = if (adSwitchIsClose) AdEvent.adSwitchIsClose else AdEvent.adIsEmpty,
                type = AdEventReporter.TYPE_NATIVE,
                adSwitcher = adSwitcher,
                adUnitId = thirdAdUnitId,
                adEventLog = null,
                adInfo = null,
                adUnitInfo = unitInfo,
                method = null,
                source = AhzyAdUnitHelper.getSource()
            )
        }

        view.visibility = View.GONE
    }

    /**
     * 加载广告
     */
    private fun loadNativeAd(callerHost: String?=null) {
        val atNativeAdView = atNativeAdView ?: return

        // Only set after the request is handed off, so a missing unit id leaves it false and the
        // next onStart tries again.
        if (adRequested) return

        atNativeAdView.visibility = View.VISIBLE
        val adUnitInfo =
            AhzyAdUnitHelper.getAdUnitInfo(adUnitType = AhzyAdUnitHelper.AdUnitType.NATIVE, mAdSwitcher = adSwitcher)
        val atUnitId = adUnitInfo?.thirdAdUnitId
        thirdAdUnitId = atUnitId
        if (atUnitId.isNullOrEmpty()) {
            hideWithReport(callerHost, false)

            if (AhzyLib.getFlavor(activity) == "test") {
                activity.toast("未获取到广告id，请检查数盟配置是否正确")
            }
            return
        }


        // 上报 loading
        val eventHost =  AdEventReporter.report(
            host = resolveCallerHost(),
            event = AdEvent.loading,
            type = AdEventReporter.TYPE_NATIVE,
            adSwitcher = adSwitcher,
            adUnitId = thirdAdUnitId,
            adEventLog = null,
            adInfo = null,
            adUnitInfo = adUnitInfo,
            method = null,
            source = AhzyAdUnitHelper.getSource()
        )

        getNativeAdHelper().loadAd(
            unitId = atUnitId,
            nativeAdView = atNativeAdView,
            width = width,
            height = height,
            nativeAdListener = NativeAdListener(eventHost,this),
            extData = adUnitInfo.getAdSwitcherExtraData(adSwitcher, eventHost)
        )
        // Set only after loadAd returns.
        adRequested = true
    }

    private class NativeAdListener(
        private val host: String,
        private val helper: AhzyNativeAdHelper
    ) : AdEventListener() {

        override fun onAdShow() {
            super.onAdShow()
            // Failures while tracking the impression are swallowed so they cannot propagate out of
            // the show callback.
            runCatching {
                // ✅ 上报曝光
                val eventLog = AdEventReporter.findEventLog(host)
                if (eventLog != null) {
                    AdImpressionTracker.trackImpression(eventLog, helper.atNativeAdView!!)
                }
            }

        }

        override fun onError(code: Int, message: String?) {
            super.onError(code, message)
            report(AdEvent.loadFail, "$code $message")
            helper.nativeAdListener?.invoke(false)
        }

        override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
            super.onFeedAdLoad(ads)
            report(AdEvent.loadSuccess, null)
            helper.nativeAdListener?.invoke(true)
        }

        /**
         * Sends just the event, host key, matching event log and message; switcher, unit and
         * source fields stay null.
         */
        private fun report(event: AdEvent, msg: String?) {
            AdEventReporter.report(
                host = host,
                event = event,
                type = AdEventReporter.TYPE_NATIVE,
                adSwitcher = null,
                adUnitId = null,
                adEventLog = AdEventReporter.findEventLog(host),
                adInfo = null,
                adUnitInfo = null,
                method = null,
                source = null,
                msg = msg
            )
        }
    }

    private fun resolveCallerHost(): String {
        return runCatching {
            // Scans at most 1000 frames in debug builds and 20 otherwise.
            val maxScan = if ((KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication).isDebug) 1000 else 20
            val keywords = listOf("activity", "fragment", "viewmodel", "application")

            Throwable().stackTrace
                .asSequence()
                .take(maxScan)
                .mapNotNull { element ->
                    val cn = element.className ?: return@mapNotNull null

                    if (cn.startsWith("java.") ||
                        cn.startsWith("javax.") ||
                        cn.startsWith("kotlin.") ||
                        cn.startsWith("kotlinx.") ||
                        cn.startsWith("android.") ||
                        cn.startsWith("androidx.") ||
                        cn.startsWith("dalvik.") ||
                        cn.startsWith("com.android.")
                    )
                        return@mapNotNull null

                    val simpleName = cn.substringAfterLast('.')
                    if (simpleName.equals("AdEventLog", ignoreCase = true)) return@mapNotNull null

                    val matched = keywords.any {
                        simpleName.contains(it, true) || cn.contains(it, true)
                    }
                    if (!matched) return@mapNotNull null

                    val file = element.fileName ?: "UnknownFile"
                    // Negative line numbers, used when the line is unknown, are shown as "?".
                    val line = element.lineNumber.takeIf { it >= 0 }?.toString() ?: "?"
                    val method = element.methodName ?: "unknown"
                    "$cn#$method($file:$line)"
                }
                .firstOrNull() ?: "UnknownHost"
        }.getOrElse {
            "UnknownHost"
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        loadAdIfReady()
    }

    /**
     * NativeAdHelper2 is only created when the first request is made.
     */
    private fun getNativeAdHelper() = helperLazy.value
}
