/*
 * Describes one selectable item inside a face-part category, read from JSON by Moshi.
 */
package com.mellavel.kneadface.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json

/**
 * Moshi skips selected, so it always starts false.
 */
data class CartoonFaceTypeItem(
    val itmId: Int,
    val thumbUrl: String?,
    val typeId: Int,

    @Json(ignore = true)
    val selected: ObservableBoolean = ObservableBoolean(false),
)
