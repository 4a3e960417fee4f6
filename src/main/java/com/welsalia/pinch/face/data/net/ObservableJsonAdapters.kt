package com.welsalia.pinch.face.data.net

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * The beans keep collect, likeStatus and likeCount observable for the lists; on the wire they are
 * plain JSON booleans and numbers.
 */
object ObservableJsonAdapters {
    @FromJson
    fun booleanFromJson(value: Boolean) = ObservableBoolean(value)

    @ToJson
    fun booleanToJson(value: ObservableBoolean) = value.get()

    @FromJson
    fun intFromJson(value: Int) = ObservableInt(value)

    @ToJson
    fun intToJson(value: ObservableInt) = value.get()
}
