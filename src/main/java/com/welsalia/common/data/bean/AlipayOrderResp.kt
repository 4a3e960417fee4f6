package com.welsalia.common.data.bean

data class AlipayOrderResp(
    val outTradeNo: String,
    val orderInfo: String? = null,
)
