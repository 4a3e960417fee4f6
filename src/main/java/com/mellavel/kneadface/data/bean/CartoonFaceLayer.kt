package com.mellavel.kneadface.data.bean

import android.graphics.Point

/**
 * 头像生成时用到的图片图层
 */
data class CartoonFaceLayer(val layer: Int, var url: String?, var offset: Point? = null)
