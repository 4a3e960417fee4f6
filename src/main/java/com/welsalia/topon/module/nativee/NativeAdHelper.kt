/*
 * Loads native ads for an Activity and renders them into caller-supplied views. show creates an
 * ATNative whose listener checks PageStateProvider when an ad arrives. If the page is in the
 * foreground, it renders and prepares the ad and keeps it in mNativeAdList. onResume, onPause and
 * release then forward lifecycle calls to each kept ad. load gives ATNative no listener, so
 * nothing in this class renders or tracks the ads it requests.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd

import timber.log.Timber

class NativeAdHelper(private val mActivity: Activity, private val mPageStateProvider: PageStateProvider) {

    /**
     * Only shown ads are added here, by show. NativeAdDislikeListener also removes entries from
     * this list, which is why it is internal.
     */
    internal val mNativeAdList = arrayListOf<NativeAd>()


    fun load(placementId: String, width: Int? = null, height: Int? = null) {
        val atNative = ATNative(
            mActivity, placementId,
            null
        )
        // Width defaults to the screen width in pixels, and height defaults to half the width. For
        // example, a 1080 px wide screen with no sizes given sends 1080 and 540.
        val mWidth = width ?: mActivity.resources.displayMetrics.widthPixels
        atNative.setLocalExtra(
            mapOf(
                "key_width" to mWidth,
                "key_height" to (height ?: (mWidth / 2)),
                "tt_image_height" to 0
                , "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT

            )
        )
        // Requests the ad without rendering it or adding it to mNativeAdList.
        atNative.makeAdRequest()
    }


    fun show(
        placementId: String,
        atNativeAdView: ATNativeAdView,
        width: Int? = null,
        height: Int? = null,
        selfRenderView: View? = null,
        aTNativeNetworkListener: ATNativeNetworkListener? = null
    ) {
        // The variable is declared first as a nullable var so the listener created inside the
        // constructor call can read atNative.nativeAd once loading finishes.
        var atNative: ATNative? = null
        atNative =
            ATNative(
                mActivity, placementId,
                object : ATNativeNetworkListener {
                    override fun onNativeAdLoaded() {
                        Timber.d("onNativeAdLoaded")
                        // When the page is not in the foreground, the loaded ad is not rendered or
                        // kept, and the caller receives onNativeAdLoadFail(null) instead of
                        // onNativeAdLoaded.
                        if (mPageStateProvider.pageState == PageState.FOREGROUND) {
                            aTNativeNetworkListener?.onNativeAdLoaded()
                            val mNativeAd = atNative?.nativeAd
                            if (mNativeAd != null) {
                                // Express ads get a dislike listener so that closing them removes
                                // both the view and the list entry. They are rendered with a null
                                // self-render view.
                                if (mNativeAd.isNativeExpress) {
                                    mNativeAd.setDislikeCallbackListener(
                                        NativeAdDislikeListener(
                                            this@NativeAdHelper,
                                            mNativeAd
                                        )
                                    )
                                    mNativeAd.renderAdContainer(atNativeAdView, null)
                                    TopOnLib.adShow(TopOnLib.AdType.NATIVE)
                                } else {

                                    // Without a selfRenderView, a non-express ad is neither
                                    // rendered nor counted by adShow, but it is still prepared and
                                    // tracked below.
                                    if (selfRenderView != null) {

                                        mNativeAd.renderAdContainer(atNativeAdView, selfRenderView)
                                        TopOnLib.adShow(TopOnLib.AdType.NATIVE)
                                    }
                                }

                                // prepare runs in both branches, after any rendering, on the same
                                // atNativeAdView.
                                val atNativePrepareExInfo = ATNativePrepareExInfo()
                                mNativeAd.prepare(atNativeAdView, atNativePrepareExInfo)
                                mNativeAdList.add(mNativeAd)
                            }
                        } else {
                            aTNativeNetworkListener?.onNativeAdLoadFail(null)
                        }
                    }

                    override fun onNativeAdLoadFail(p0: AdError?) {
                        Timber.d("onNativeAdLoadFail, p0: ${p0?.fullErrorInfo}")
                        aTNativeNetworkListener?.onNativeAdLoadFail(p0)
                    }

                }

            )
        val mWidth = width ?: mActivity.resources.displayMetrics.widthPixels
        atNative.setLocalExtra(
            mapOf(
                "key_width" to mWidth,
                "key_height" to (height ?: (mWidth / 2)),
                "tt_image_height" to 0,
                "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        // The setLocalExtra sizes are set before the request, following the same defaults as load.
        atNative.makeAdRequest()
    }


    fun onResume() {
        mNativeAdList.forEach {
            it.onResume()
        }

    }


    fun onPause() {
        mNativeAdList.forEach {
            it.onPause()

        }
    }


    fun release() {
        mNativeAdList.forEach {
            it.destory()
        }
        // Clearing after destruction stops later onResume or onPause calls from reaching destroyed
        // ads.
        mNativeAdList.clear()
    }


}
