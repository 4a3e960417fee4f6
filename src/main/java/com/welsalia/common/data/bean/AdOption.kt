package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One remote switch: [status] "1" shows / enables it, "0" hides it
 * (ServerConstants.AD_OPTION_APP_STATUS_SHOW / _HIDE); [value] is its number or text setting.
 */
data class AdOption(
    val operation: String,
    val status: String = "0",
    val value: String? = null,
) : Serializable
