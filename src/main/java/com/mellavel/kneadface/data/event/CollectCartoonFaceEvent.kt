package com.mellavel.kneadface.data.event

import com.welsalia.pinch.face.data.bean.CartoonFace

//收藏卡通人像事件
data class CollectCartoonFaceEvent (val cartoonFace: CartoonFace)
