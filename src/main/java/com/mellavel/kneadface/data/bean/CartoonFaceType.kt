/*
 * Holds one face-part category read from JSON by Moshi, with its selectable items, layer ids and
 * placement numbers, plus UI state kept only in memory.
 */
package com.mellavel.kneadface.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json

/**
 * Fields other than items and lyrs are nullable, so missing JSON keys become null; the three
 * ignored fields need defaults because Moshi never fills them, and curColorIndex starts at 0.
 */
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
    val lyrs: MutableList<Int>,
    val pId: Int?,
    val pNm: String?,
    val pType: Int?,
    val rCnt: Int?,
    val rules: List<Any>?,
    val thumbUrl: String?,
    val ticX: Int?,
    val ticY: Int?,
    val upCnt: Int?,
    val x: Int?,
    val y: Int?,

    @Json(ignore = true)
    var layerList: MutableList<ImageLayer>? = null,
    @Json(ignore = true)
    val selected: ObservableBoolean = ObservableBoolean(false),
    @Json(ignore = true)
    var curColorIndex: Int = 0

)
