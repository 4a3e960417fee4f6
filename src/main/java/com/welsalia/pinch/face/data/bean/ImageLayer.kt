/*
 * Parcelable, mutable pair of an image position and its layer number.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageLayer(
    var index:Int, //当前图片位置
    var layer:Int, //第几层
):Parcelable
