package com.mellavel.kneadface.data.event

//添加卡通人像作品事件
class AddCartoonFaceWorkEvent
