package com.welsalia.common.data.bean

data class Feedback(
    val packetSha: String,
    val channel: String,
    val content: String,
    val deviceId: String,
    val versionCode: Int,
    val phone: String?,
)
