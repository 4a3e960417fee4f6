package com.welsalia.pinch.face

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.welsalia.common.net.Url

/**
 * @Description  捏脸的配置
 */
data class PinchFaceConfig constructor(
    var waterMarkDrawable: Drawable? = null, //水印
    var primaryColor: Int = Color.parseColor("#F5ACC0"), //主色
    var primaryDarkColor: Int = Color.parseColor("#FF5E8A"), //辅助色
    var baseUrl: String = "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/",
    var pinchFaceListener: PinchFaceLib.PinchFaceListener
)
