/*
 * Holds a comment's text, its author's name and an optional drawable avatar.
 */
package com.mellavel.kneadface.data.bean

import androidx.annotation.DrawableRes

data class VipUserComment(
    var content: String,
    var name: String,
    @DrawableRes
    var avatar: Int? = null,
)
