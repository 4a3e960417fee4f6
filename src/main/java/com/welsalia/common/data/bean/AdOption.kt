package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One remote switch: [status] shows / enables it; [value] is its number or text setting.
 */
data class AdOption(
    val operation: String,
    val status: Boolean = false,
    val value: String? = null,
) : Serializable
