package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.topon.module.common.PageStateProvider

/** The interstitial helper of pages that report their state: shows only while the page is in front. */
class InterstitialAdManager(activity: Activity, pageStateProvider: PageStateProvider) :
    InterstitialAdHelper(activity, pageStateProvider) {

    fun show(placementId: String, width: Int? = null) = autoShow(placementId, width)

    fun destroy() = release()
}
