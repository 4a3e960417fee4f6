package com.mellavel.kneadface.data.event

//改变视图事件，用来切换视图
data class ChangeTabEvent(val tabPosition: Int)
