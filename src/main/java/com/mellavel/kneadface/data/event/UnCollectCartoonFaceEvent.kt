package com.mellavel.kneadface.data.event

import com.welsalia.pinch.face.data.bean.CartoonFace

//取消收藏卡通人像事件
data class UnCollectCartoonFaceEvent (val cartoonFace: CartoonFace)
