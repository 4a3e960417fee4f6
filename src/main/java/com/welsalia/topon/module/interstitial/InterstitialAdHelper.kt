package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import timber.log.Timber

/**
 * Loads a TopOn interstitial and shows it as soon as it loads; with a page state provider, only
 * while that page is in front.
 */
open class InterstitialAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider? = null
) {

    private val mInterstitialAds = arrayListOf<ATInterstitial>()

    fun autoShow(placementId: String, width: Int? = null) {
        val interstitial = ATInterstitial(mActivity, placementId)
        interstitial.setLocalExtra(mapOf("key_width" to (width ?: mActivity.resources.displayMetrics.widthPixels)))
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                if (mPageStateProvider == null || mPageStateProvider.pageState == PageState.FOREGROUND) {
                    interstitial.show(mActivity)
                }
            }

            override fun onInterstitialAdLoadFail(p0: AdError?) {
                Timber.d("onInterstitialAdLoadFail, p0: ${p0?.fullErrorInfo}")
            }

            override fun onInterstitialAdShow(p0: ATAdInfo?) {
                TopOnLib.adShow(TopOnLib.AdType.INTERSTITIAL)
            }
        })
        mInterstitialAds.add(interstitial)
        interstitial.load()
    }

    fun release() {
        mInterstitialAds.clear()
    }
}
