package com.mellavel.kneadface.data.event

//作品表刷新事件
class CartoonFaceWorkEntityRefreshEvent
