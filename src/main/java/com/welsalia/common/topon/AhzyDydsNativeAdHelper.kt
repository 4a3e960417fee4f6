/*
 * Shows a native ad inside a FrameLayout supplied by the host, following the same pattern as the
 * banner helper. showNativeAd stores the view, duration, gold and reward callback, then calls
 * refreshNativeAd, and every onStart refreshes again. A closed switch hides the view; otherwise
 * loadNativeAd makes it visible and asks DydsNativeAdHelper for an ad once per instance. Unlike
 * the banner helper, it reports no events and offers no load-result listener.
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
import com.welsalia.topon.module.nativee.DydsNativeAdHelper

/**
 * @param mAdSwitcher 广告位置
 */
class AhzyDydsNativeAdHelper(
    private val mActivity: FragmentActivity,
    private val mAdSwitcher: String? = "ad_all"
) : DefaultLifecycleObserver {

    /**
     * Construction throws if a non-null mAdSwitcher passes startsWithNumber, and onStart refreshes
     * do nothing until showNativeAd sets a view.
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

    private var adRequested = false

    private var nativeAdView: FrameLayout? = null
    private var rewardCallback: (() -> Unit)? = null

    /**
     * These are kept so the values given to showNativeAd reach a load started later from onStart;
     * they are passed on unchanged and may be null.
     */
    private var duration: Int? = null
    private var gold: Int? = null

    private val adHelper by lazy {
        DydsNativeAdHelper(mActivity)
    }

    fun refreshNativeAd() {
        if (nativeAdView == null) return
        if (mAdSwitcher != null && !AdSwitchUtils.isAdSwitchOpen(mAdSwitcher)) {
            hideNativeAd()
        } else {
            loadNativeAd()
        }
    }

    fun hideNativeAd() {
        nativeAdView?.visibility = View.GONE
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        refreshNativeAd()
    }

    fun loadNativeAd() {
        val nativeAdView = nativeAdView ?: return
        val adInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.NATIVE, mAdSwitcher)
        thirdAdUnitId = adInfo?.thirdAdUnitId
        // A missing or empty id ends the load silently, without a report and without changing the
        // view's visibility.
        if (thirdAdUnitId.isNullOrEmpty()) return

        nativeAdView.visibility = View.VISIBLE
        if (!adRequested) {
            adHelper.loadNativeAd(
                adUnitId = thirdAdUnitId!!,
                nativeAdView = nativeAdView,
                duration = duration,
                gold = gold,
                extraData = adInfo.getAdSwitcherExtraData(mAdSwitcher, null),
                rewardCallback = rewardCallback
            )
            // Once this is set, later calls to showNativeAd with a new duration, gold or callback
            // do not start a new request.
            this.adRequested = true
        }
    }

    /**
     * 展示短剧广告
     */
    fun showNativeAd(
        atNativeAdView: FrameLayout,
        duration: Int? = null,
        gold: Int? = null,
        rewardCallback: (() -> Unit)? = null
    ) {
        this.nativeAdView = atNativeAdView
        this.rewardCallback = rewardCallback

        this.duration = duration
        this.gold = gold
        refreshNativeAd()
    }
}
