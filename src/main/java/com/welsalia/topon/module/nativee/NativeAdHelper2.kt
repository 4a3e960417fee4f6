package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.welsalia.topon.listener.AdEventListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

/**
 * Loads a native ad into a container through NativeAdHelper, with the activity's lifecycle as the
 * page state; the ads follow the activity's resume, pause and destroy.
 */
class NativeAdHelper2(private val mActivity: FragmentActivity) : PageStateProvider, DefaultLifecycleObserver {

    private val mNativeAdHelper = NativeAdHelper(mActivity, this)

    init {
        mActivity.lifecycle.addObserver(this)
    }

    override fun getPageState(): PageState =
        if (mActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) PageState.FOREGROUND else PageState.BACKGROUND

    fun loadAd(
        unitId: String,
        nativeAdView: FrameLayout,
        width: Int?,
        height: Int?,
        nativeAdListener: AdEventListener,
        extData: Map<String, Any?>?
    ) {
        val atNativeAdView = ATNativeAdView(mActivity)
        nativeAdView.removeAllViews()
        nativeAdView.addView(atNativeAdView)
        mNativeAdHelper.show(unitId, atNativeAdView, width, height, null, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                nativeAdListener.onFeedAdLoad(null)
                nativeAdListener.onAdShow()
            }

            override fun onNativeAdLoadFail(p0: AdError?) {
                nativeAdListener.onError(p0?.code?.toIntOrNull() ?: -1, p0?.fullErrorInfo)
            }
        })
    }

    override fun onResume(owner: LifecycleOwner) {
        mNativeAdHelper.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        mNativeAdHelper.onPause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        mNativeAdHelper.release()
    }
}
