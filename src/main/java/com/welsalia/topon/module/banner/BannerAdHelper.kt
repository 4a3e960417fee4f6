package com.welsalia.topon.module.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.AdError

/**
 * Shows a TopOn banner in a container; a banner that fails to load hides its container. Call
 * release when the page goes away.
 */
class BannerAdHelper(private val mActivity: Activity) {

    private val mBannerViews = arrayListOf<ATBannerView>()

    fun show(container: ViewGroup, placementId: String) {
        val bannerView = ATBannerView(mActivity)
        bannerView.setPlacementId(placementId)
        bannerView.setBannerAdListener(LoggingBannerListener(object : SimpleATBannerListener() {
            override fun onBannerFailed(p0: AdError?) {
                container.visibility = View.GONE
            }
        }))
        container.removeAllViews()
        container.addView(bannerView)
        mBannerViews.add(bannerView)
        bannerView.loadAd()
    }

    fun release() {
        mBannerViews.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        mBannerViews.clear()
    }
}
