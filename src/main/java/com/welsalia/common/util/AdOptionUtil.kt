package com.welsalia.common.util

import com.welsalia.common.data.bean.AdOption
import com.welsalia.common.data.bean.AdOptionInfo

/**
 * The server's ad options (loaded by AhzyLib at start): one switch per operation. While the app is
 * in store audit no ad shows.
 */
object AdOptionUtil {

    @Volatile
    var adOptionInfo: AdOptionInfo? = null

    fun getAdOption(operation: String): AdOption? =
        adOptionInfo?.adOptionList?.firstOrNull { it.operation == operation }

    fun adIsShow(operation: String): Boolean =
        !AdSwitchUtils.isAuditing() && getAdOption(operation)?.status == true

    fun adNumValue(operation: String): Int? = getAdOption(operation)?.value?.toIntOrNull()
}
