/*
 * Carries a face-maker definition as maps of ColorItem lists, Int values and ZeroItem entries,
 * plus a replaceable CartoonFaceType list.
 */
package com.mellavel.kneadface.data.bean

import com.mellavel.kneadface.BuildConfig

data class CartoonFaceDetail(
    val baseUrl: String? = if (BuildConfig.USE_OUTER_LINK) "https://cdn.picrew.me" else "http://api.backend.example:9018",
    val cpList: Map<String, List<ColorItem>>,
    val h: Int,
    val id: Long?,
    val isVMem: Int?,
    val isVSec: Int?,
    val lyrList: Map<String, Int>,
    val mkrType: Int?,
    var pList: List<CartoonFaceType>,
    val title: String,
    val w: Int,
    val zeroConf: Map<String, ZeroItem>?,
)
