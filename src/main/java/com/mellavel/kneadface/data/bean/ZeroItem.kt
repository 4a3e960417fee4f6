/*
 * An immutable record of seven integer values, with value-based equality.
 */
package com.mellavel.kneadface.data.bean

data class ZeroItem(
    val cId: Int,
    val itmId: Int,
    val rotaCnt: Int,
    val sNo: Int,
    val spCnt: Int,
    val xCnt: Int,
    val yCnt: Int
)
