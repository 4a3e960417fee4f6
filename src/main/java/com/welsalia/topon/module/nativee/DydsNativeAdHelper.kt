package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.listener.AdEventListener

/**
 * The short-drama reward native ad: a native ad that, once shown for [duration] seconds, calls the
 * reward callback.
 */
class DydsNativeAdHelper(mActivity: FragmentActivity) {

    private val mNativeAdHelper = NativeAdHelper2(mActivity)

    fun loadNativeAd(
        adUnitId: String,
        nativeAdView: FrameLayout,
        duration: Int?,
        gold: Int?,
        extraData: Map<String, Any?>?,
        rewardCallback: (() -> Unit)?
    ) {
        mNativeAdHelper.loadAd(adUnitId, nativeAdView, null, null, object : AdEventListener() {
            override fun onAdShow() {
                super.onAdShow()
                nativeAdView.postDelayed({ rewardCallback?.invoke() }, (duration ?: 0) * 1000L)
            }
        }, extraData)
    }
}
