package com.welsalia.common.data.bean

/**
 * A VIP good of a goods group.
 */
data class GoodInfo(
    val id: String,
    val name: String,
    val originalPrice: Double? = null,
    val realPrice: Double,
    val angleCopy: String? = null,
    val selectedSwitch: Boolean? = null,
)
