package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.listener.AdEventListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The short-drama reward native ad: a native ad that, once shown for [duration] seconds, calls the
 * reward callback, unless the activity is destroyed first.
 */
class DydsNativeAdHelper(private val mActivity: FragmentActivity) {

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
                mActivity.lifecycleScope.launch {
                    delay((duration ?: 0) * 1000L)
                    rewardCallback?.invoke()
                }
            }
        }, extraData)
    }
}
