/*
 * Parcelable item pairing an id, thumbnail URL and type id with a selection flag that data binding
 * can observe.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartoonFaceTypeItem(
    val itmId: Int,
    val thumbUrl: String?,
    val typeId: Int,
) : Parcelable {
    /**
     * Not written to the parcel and not part of equals or copy, so every restored or copied item
     * starts unselected.
     */
    @IgnoredOnParcel
    val selected: ObservableBoolean = ObservableBoolean(false)
}
