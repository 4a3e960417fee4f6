package com.mellavel.kneadface.data.event

//删除作品时的信号
class DeleteCartoonFaceWorkEvent
