/*
 * Shows a banner ad inside a FrameLayout supplied by the host and ties it to the activity's
 * lifecycle. attachBanner stores the container and an optional result listener, then calls
 * refreshBanner, and every onStart calls refreshBanner again. refreshBanner hides the container
 * when the switch for mAdSwitcher is closed; otherwise loadBanner looks up the banner ad unit,
 * reports an empty unit, or makes the container visible and asks BannerAdHelper2 for an ad. The
 * adRequested flag limits each instance to one request, so later refreshes only show the container
 * again. Load results are reported through AdEventReporter and passed to the listener as true or
 * false.
 */
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchUtils
import com.welsalia.topon.module.banner.BannerAdHelper2
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.topon.listener.ExpressAdListener

/**
 * @param mAdSwitcher 广告位置
 */
class AhzyBannerAdHelper(
    private val mActivity: FragmentActivity,
    private val mAdSwitcher: String? = "ad_all"
) : DefaultLifecycleObserver {

    /**
     * Registering here makes onStart call refreshBanner, which does nothing until attachBanner
     * sets a container; a non-null mAdSwitcher that passes startsWithNumber makes construction
     * throw, while null skips the check.
     */
    init {
        mActivity.lifecycle.addObserver(this)

        mAdSwitcher?.takeIf {
            AdSwitchValidator.Companion.startsWithNumber(it)
        }?.let {
            throw IllegalArgumentException("mAdSwitcher start with number")
        }
    }

    private var thirdAdUnitId: String? = null

    /**
     * It is set once the first loadBannerAd call is made and is never reset.
     */
    private var adRequested = false
    private var bannerAdListener: ((Boolean) -> Unit)? = null
    private var bannerContainerView: FrameLayout? = null

    private val adHelper by lazy {
        BannerAdHelper2(mActivity)
    }

    fun refreshBanner() {
        if (bannerContainerView == null) return
        // When mAdSwitcher is null, the switch check is skipped and the banner always goes on to
        // load.
        if (mAdSwitcher != null && !AdSwitchUtils.isAdSwitchOpen(mAdSwitcher)) {
            // The close event is reported only while the banner is still visible, so repeated
            // refreshes of a hidden banner do not report it again.
            if (bannerContainerView?.visibility == View.VISIBLE) report(AdEvent.adSwitchIsClose, null)
            hideBanner()
        } else {
            loadBanner()
        }
    }

    fun hideBanner() {
        bannerContainerView?.visibility = View.GONE
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        refreshBanner()
    }

    fun loadBanner() {
        val containerView = bannerContainerView ?: return

        val adInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.BANNER, this@AhzyBannerAdHelper.mAdSwitcher)
        // The id is kept in a field because report sends it with every event.
        thirdAdUnitId = adInfo?.thirdAdUnitId
        // When no id is found, adIsEmpty is reported and the container's visibility is left as it
        // was.
        if (thirdAdUnitId.isNullOrEmpty()) {
            report(AdEvent.adIsEmpty, adInfo)
            return
        }

        containerView.visibility = View.VISIBLE

        if (!adRequested) {
            report(AdEvent.loading, adInfo)
            adHelper.loadBannerAd(
                bannerContainerView = containerView,
                adUnitId = thirdAdUnitId!!,
                extraData = adInfo.getAdSwitcherExtraData(mAdSwitcher, null),
                listener = object : ExpressAdListener() {
                    override fun onError(code: Int, message: String?) {
                        super.onError(code, message)
                        report(AdEvent.loadFail, adInfo, "$code $message")
                        bannerAdListener?.invoke(false)
                    }

                    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                        super.onNativeExpressAdLoad(ads)
                        report(AdEvent.loadSuccess, adInfo)
                        bannerAdListener?.invoke(true)
                    }
                }
            )
            // The flag is set right after the call, not in the callbacks, so a failed load is not
            // retried by this instance.
            this.adRequested = true
        }
    }

    /**
     * 展示Banner广告
     */
    fun attachBanner(
        atBannerView: FrameLayout,
        bannerAdListener: ((Boolean) -> Unit)? = null
    ) {
        // adRequested is not reset here, so attaching a different view after a request has been
        // made only makes that view visible and does not load a new ad into it.
        bannerContainerView = atBannerView
        this.bannerAdListener = bannerAdListener

        refreshBanner()
    }

    /** Files the banner's outcome in the ad log under the activity that shows it. */
    private fun report(event: AdEvent, adUnitInfo: AdUnitInfo?, msg: String? = null) {
        AdEventReporter.report(
            host = mActivity.javaClass.name,
            event = event,
            type = AdEventReporter.TYPE_BANNER,
            adSwitcher = mAdSwitcher,
            adUnitId = thirdAdUnitId,
            adEventLog = null,
            adInfo = null,
            adUnitInfo = adUnitInfo,
            method = null,
            source = AhzyAdUnitHelper.getSource(),
            msg = msg
        )
    }
}
