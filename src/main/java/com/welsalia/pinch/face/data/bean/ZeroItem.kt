/*
 * Parcelable record of seven integer fields; as a data class, equality compares all seven.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZeroItem(
    val cId: Int,
    val itmId: Int,
    val rotaCnt: Int,
    val sNo: Int,
    val spCnt: Int,
    val xCnt: Int,
    val yCnt: Int
):Parcelable
