/*
 * Holds one cartoon face entry as a Parcelable value whose fields all default, so an instance can
 * be built with no arguments and passed between Android components.
 */
package com.welsalia.pinch.face.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * collect starts false; being an ObservableBoolean, it lets data-bound views update when it is
 * toggled.
 */
@Parcelize
data class CartoonFace(
    val author: String? = null,
    val bgUrl: String?= null,
    val fkId:Long?=null,
    val id:Long?= null,
    val remark:String?= null,
    val title:String?= null,
    val collect: ObservableBoolean =ObservableBoolean(false),
    val baseUrl: String? = null,
):Parcelable
