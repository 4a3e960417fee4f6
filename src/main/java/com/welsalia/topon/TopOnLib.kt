package com.welsalia.topon

import timber.log.Timber

/**
 * The TopOn ad module's entry: the ad kinds it serves; the helpers tell it each ad shown.
 */
object TopOnLib {

    enum class AdType { BANNER, NATIVE, INTERSTITIAL }

    fun adShow(adType: AdType) {
        Timber.d("adShow, adType: $adType")
    }
}
