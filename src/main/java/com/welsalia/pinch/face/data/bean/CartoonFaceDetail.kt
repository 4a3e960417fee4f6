/*
 * Holds one cartoon face's detail as a Parcelable value: string-keyed maps of ColorItem lists and
 * of Int values, an optional ZeroItem map, and a CartoonFaceType list.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * pList is the only var, so the type list can be replaced after construction while every other
 * field stays fixed.
 */
@Parcelize
data class CartoonFaceDetail(
        val cpList: Map<String, List<ColorItem>>,
        val h: Int,
        val id:Long?,
        val isVMem:Int?,
        val isVSec:Int?,
        val lyrList:Map<String, Int>,
        val mkrType:Int?,
        var pList: List<CartoonFaceType>,
        val title:String,
        val w:Int,
        val zeroConf: Map<String, ZeroItem>?,
) : Parcelable
