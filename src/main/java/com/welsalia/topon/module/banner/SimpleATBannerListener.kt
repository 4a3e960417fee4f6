package com.welsalia.topon.module.banner

import com.anythink.banner.api.ATBannerListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** An ATBannerListener whose callbacks do nothing, so a caller overrides only the ones it needs. */
open class SimpleATBannerListener : ATBannerListener {
    override fun onBannerLoaded() {}
    override fun onBannerFailed(p0: AdError?) {}
    override fun onBannerClicked(p0: ATAdInfo?) {}
    override fun onBannerShow(p0: ATAdInfo?) {}
    override fun onBannerClose(p0: ATAdInfo?) {}
    override fun onBannerAutoRefreshed(p0: ATAdInfo?) {}
    override fun onBannerAutoRefreshFail(p0: AdError?) {}
}
