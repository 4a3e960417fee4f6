package com.welsalia.common.util

import com.welsalia.common.data.constants.ServerConstants

/**
 * Ad switches by name ("ad_all", a placement's switcher), read from the server's ad options.
 */
object AdSwitchUtils {

    fun isAuditing(): Boolean =
        AdOptionUtil.adOptionInfo?.status == ServerConstants.AD_OPTION_APP_STATUS_AUDITING

    fun getMark(): String? = AdOptionUtil.adOptionInfo?.mark

    fun isAdSwitchOpen(adSwitcher: String): Boolean = AdOptionUtil.adIsShow(adSwitcher)

    fun isSwitchOn(adSwitcher: String): Boolean = isAdSwitchOpen(adSwitcher)
}
