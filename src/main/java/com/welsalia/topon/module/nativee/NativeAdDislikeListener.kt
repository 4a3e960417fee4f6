/*
 * Handles a click on a native ad's close button. It removes the ad's view from its parent and
 * drops the ad from the helper's list, so later lifecycle calls skip it.
 */
package com.welsalia.topon.module.nativee

import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd

class NativeAdDislikeListener(private val helper: NativeAdHelper, private val ad: NativeAd) :
    ATNativeDislikeListener() {
    override fun onAdCloseButtonClick(p0: ATNativeAdView?, p1: ATAdInfo?) {
        (p0?.parent as? ViewGroup)?.removeView(p0)
        helper.mNativeAdList.remove(ad)
    }
}
