/*
 * Describes one face-part category as a Parcelable data record, with its item list and layer ids,
 * plus three body fields for UI state that are never written to a Parcel.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the constructor properties only, so body fields are not
 * written.
 */
@Parcelize
data class CartoonFaceType(
    val angle: Int?,
    val canMv: Int?,
    val colorCnt: Int?,
    val rotaLCnt: Int?,
    val rotaRCnt: Int?,
    val cpId: String?,
    val defItmId: Int?,
    val dwnCnt: Int?,
    val isMX: Int?,
    val isMY: Int?,
    val isMenu: Int?,
    val isRmv: Int?,
    val isRota: Int?,
    val isRsiz: Int?,
    val items: MutableList<CartoonFaceTypeItem>,
    val lCnt: Int?,
    val lyrs: List<Int>,
    val pId: Int?,
    val pNm: String?,
    val pType: Int?,
    val rCnt: Int?,
    val thumbUrl: String?,
    val ticX: Int?,
    val ticY: Int?,
    val miSNo: Int?,
    val mxSNo: Int?,
    val upCnt: Int?,
    val x: Int?,
    val y: Int?,
) : Parcelable {
    /**
     * Not parcelled, so it is back to 0 after unparcelling.
     */
    @IgnoredOnParcel
    var curColorIndex: Int = 0

    /**
     * Stays null until assigned, and is null again after unparcelling.
     */
    @IgnoredOnParcel
    var layerList: List<ImageLayer>? = null

    /**
     * Data-binding observers see changes. As a body property it is left out of equals, hashCode
     * and copy.
     */
    @IgnoredOnParcel
    val selected: ObservableBoolean = ObservableBoolean(false)
}
