/*
 * Room converters that store int lists as comma-joined text.
 */
package com.welsalia.pinch.face.data.db.entity

import androidx.room.TypeConverter

class Converters {
    @TypeConverter
    fun fromIntListStr(intListStr: String?): MutableList<Int>? {
        // Empty pieces are dropped, so "3,0,12" gives [3, 0, 12] and "" gives an empty list.
        return intListStr?.split(",")?.filter { it.isNotEmpty() }?.map { it.toInt() }?.toMutableList()
    }

    @TypeConverter
    fun intListToStr(intList: List<Int>?): String? {
        return intList?.joinToString(",")
    }
}
