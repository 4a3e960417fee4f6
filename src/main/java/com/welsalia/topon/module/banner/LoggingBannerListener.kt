/*
 * Logs every banner ad callback with Timber and forwards it to an optional SimpleATBannerListener.
 * If that delegate is null, the callbacks are only logged. A banner show is also reported to
 * TopOnLib.adShow under the BANNER type.
 */
package com.welsalia.topon.module.banner

import com.welsalia.topon.TopOnLib
import com.anythink.banner.api.ATBannerListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

import timber.log.Timber

class LoggingBannerListener(private val simpleATBannerListener: SimpleATBannerListener?) : ATBannerListener {
    override fun onBannerLoaded() {
        Timber.d("onBannerLoaded")
        simpleATBannerListener?.onBannerLoaded()
    }

    override fun onBannerFailed(p0: AdError?) {
        // Logs fullErrorInfo instead of the AdError object, and prints null when no error is
        // given.
        Timber.d("onBannerFailed, p0: ${p0?.fullErrorInfo}")
        simpleATBannerListener?.onBannerFailed(p0)
    }

    override fun onBannerClicked(p0: ATAdInfo?) {
        Timber.d("onBannerClicked, p0: $p0")
        simpleATBannerListener?.onBannerClicked(p0)
    }

    override fun onBannerShow(p0: ATAdInfo?) {
        Timber.d("onBannerShow, p0: $p0")
        simpleATBannerListener?.onBannerShow(p0)
        // Runs after the delegate has been told of the show, so the delegate's onBannerShow always
        // runs before the ad type is reported.
        TopOnLib.adShow(TopOnLib.AdType.BANNER)
    }

    override fun onBannerClose(p0: ATAdInfo?) {
        Timber.d("onBannerClose, p0: $p0")

        simpleATBannerListener?.onBannerClose(p0)
    }

    override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
        Timber.d("onBannerAutoRefreshed, p0: $p0")
        simpleATBannerListener?.onBannerAutoRefreshed(p0)
    }

    /**
     * A failed auto refresh is reported separately from onBannerFailed, and the delegate gets the
     * error unchanged.
     */
    override fun onBannerAutoRefreshFail(p0: AdError?) {
        Timber.d("onBannerAutoRefreshFail, p0: ${p0?.fullErrorInfo}")

        simpleATBannerListener?.onBannerAutoRefreshFail(p0)
    }

}
