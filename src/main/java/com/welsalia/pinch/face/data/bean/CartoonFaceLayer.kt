package com.welsalia.pinch.face.data.bean

import android.graphics.Point
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 界面数据层
 *
 * @property layer 层级
 * @property offset 绘制起始点
 */
@Parcelize
data class CartoonFaceLayer(
    val layer: Int,
    var url: String?,
    var offset: Point? = null
) : Parcelable
