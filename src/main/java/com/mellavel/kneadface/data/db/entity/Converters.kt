package com.mellavel.kneadface.data.db.entity

import androidx.room.TypeConverter

/**
 * 类型转换器
 * 用于Room数据库存储
 */
class Converters {
    @TypeConverter
    fun fromIntListStr(intListStr: String?): MutableList<Int>? {
        // A null column gives null; an empty string gives an empty list, so an empty list
        // round-trips as an empty list.
        if (intListStr == "") return mutableListOf()
        return intListStr?.split(",")?.map { it.toInt() }?.toMutableList()
    }

    @TypeConverter
    fun intListToStr(intList: MutableList<Int>?): String? {
        // An empty list becomes an empty string, e.g. [3, 0, 12] becomes "3,0,12".
        return intList?.joinToString(",")
    }
}
