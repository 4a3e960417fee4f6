/*
 * Color entry with an observable selection flag Moshi leaves out of JSON.
 */
package com.mellavel.kneadface.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json

data class ColorItem(
    val cId: Int,
    val cd: String,
    @Json(ignore = true) val selected: ObservableBoolean = ObservableBoolean(false)
)
