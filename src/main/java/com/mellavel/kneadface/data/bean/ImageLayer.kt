package com.mellavel.kneadface.data.bean

// 图层信息
data class ImageLayer(
    var index: Int, // 图画点的序号
    var layer: Int  // 图画点的图层大小
)
