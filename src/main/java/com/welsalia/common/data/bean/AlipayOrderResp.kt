package com.welsalia.common.data.bean

data class AlipayOrderResp(
    val packetId: String,
    val outTradeNo: String,
    val orderStr: String? = null,
)
