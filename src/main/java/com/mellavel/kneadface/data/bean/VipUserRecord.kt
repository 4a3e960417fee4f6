/*
 * Holds a user's name and an optional drawable avatar resource id.
 */
package com.mellavel.kneadface.data.bean

import androidx.annotation.DrawableRes

data class VipUserRecord(
    var name: String,
    @DrawableRes
    var avatar: Int? = null,
)
