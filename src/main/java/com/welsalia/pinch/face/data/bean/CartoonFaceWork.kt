package com.welsalia.pinch.face.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import kotlinx.parcelize.Parcelize

/**
 * 漫画数据
 *
 * @property createTime 创建时间
 * @property likeCount 喜欢数
 * @property likeStatus 喜欢状态
 */
@Parcelize
data class CartoonFaceWork(
    val id: Long? = null,
    val fkId: Long? = null,
    val createTime: String? = null,
    val image: String? = null,

    val userId: Long? = null,
    val avatarUrl: String? = null,
    val baseUrl: String? = null,
    val likeCount: ObservableInt = ObservableInt(0),
    val likeStatus: ObservableBoolean = ObservableBoolean(false),
    val nickname: String? = null,
    val typePosList: List<Int>? = null,
    val typeColorPosList: List<Int>? = null,
    var imgBasePrefix: String? = null
) : Parcelable
