package com.welsalia.topon.listener

import com.bytedance.sdk.openadsdk.TTFeedAd
import timber.log.Timber

/** Outcome of a native ad request; the helpers override what they need. */
open class AdEventListener {
    open fun onFeedAdLoad(ads: List<TTFeedAd>?) {
        Timber.d("onFeedAdLoad")
    }

    open fun onAdShow() {
        Timber.d("onAdShow")
    }

    open fun onError(code: Int, message: String?) {
        Timber.d("onError, code: $code, message: $message")
    }
}
