package com.welsalia.topon.module.banner

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.AdError
import com.welsalia.topon.listener.ExpressAdListener

/**
 * Loads one TopOn banner into a container and tells the listener whether it loaded. The extra
 * data (switch and event host) travels with the request.
 */
class BannerAdHelper2(private val mActivity: FragmentActivity) {

    fun loadBannerAd(
        bannerContainerView: FrameLayout,
        adUnitId: String,
        extraData: Map<String, Any?>?,
        listener: ExpressAdListener
    ) {
        val bannerView = ATBannerView(mActivity)
        bannerView.setPlacementId(adUnitId)
        extraData?.let { bannerView.setLocalExtra(it) }
        bannerView.setBannerAdListener(LoggingBannerListener(object : SimpleATBannerListener() {
            override fun onBannerLoaded() {
                listener.onNativeExpressAdLoad(null)
            }

            override fun onBannerFailed(p0: AdError?) {
                listener.onError(p0?.code?.toIntOrNull() ?: -1, p0?.fullErrorInfo)
            }
        }))
        bannerContainerView.removeAllViews()
        bannerContainerView.addView(bannerView)
        bannerView.loadAd()
    }
}
