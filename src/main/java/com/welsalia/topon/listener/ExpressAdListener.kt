package com.welsalia.topon.listener

import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import timber.log.Timber

/** Outcome of an express (banner) ad request; the helpers override what they need. */
open class ExpressAdListener {
    open fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        Timber.d("onNativeExpressAdLoad")
    }

    open fun onError(code: Int, message: String?) {
        Timber.d("onError, code: $code, message: $message")
    }
}
