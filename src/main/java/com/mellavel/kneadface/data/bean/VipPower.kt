/*
 * Holds a VIP benefit's name and an optional drawable resource id.
 */
package com.mellavel.kneadface.data.bean

import androidx.annotation.DrawableRes

data class VipPower(
    var name: String,
    @DrawableRes
    var drawableId: Int? = null,
) {

}
