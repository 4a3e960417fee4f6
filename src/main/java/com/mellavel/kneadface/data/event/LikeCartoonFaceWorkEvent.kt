/*
 * Data class event wrapping one CartoonFaceWork, compared by value.
 */
package com.mellavel.kneadface.data.event

import com.welsalia.pinch.face.data.bean.CartoonFaceWork

data class LikeCartoonFaceWorkEvent(val cartoonFaceWork: CartoonFaceWork)
