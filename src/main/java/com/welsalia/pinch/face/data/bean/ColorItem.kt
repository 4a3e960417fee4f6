/*
 * Parcelable color entry with an id and a string.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ColorItem(
    val cId:Int,
    val cd:String
):Parcelable
{
    // Declared in the body, so parceling and equals both skip it; restored or copied items start
    // unselected.
    @IgnoredOnParcel
    val selected:ObservableBoolean = ObservableBoolean(false)

}
