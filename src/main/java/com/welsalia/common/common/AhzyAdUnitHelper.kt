package com.welsalia.common.common

import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp

/**
 * The app's ad units: which third-party unit id serves a kind of ad for a switch. Empty until the
 * app's ad configuration sets [adUnitListResp]; without a unit the ad helpers hide their view.
 */
object AhzyAdUnitHelper {

    enum class AdUnitType { BANNER, NATIVE }

    /** The ad network the units belong to. */
    private const val SOURCE = "topon"

    @Volatile
    var adUnitListResp: AdUnitListResp? = null

    /** The unit of [adUnitType] for [mAdSwitcher], else the unit of that kind that names no switch. */
    fun getAdUnitInfo(adUnitType: AdUnitType, mAdSwitcher: String?): AdUnitInfo? {
        val units = adUnitListResp?.adUnitList.orEmpty().filter { it.adUnitType == adUnitType.name }
        return units.firstOrNull { it.adSwitcher == mAdSwitcher } ?: units.firstOrNull { it.adSwitcher == null }
    }

    fun getSource(): String = SOURCE
}
