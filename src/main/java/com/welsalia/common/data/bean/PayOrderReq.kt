package com.welsalia.common.data.bean

data class PayOrderReq(
    val goodId: String,
    val packetSha: String,
    val channel: String,
)
