package com.welsalia.common.data.bean

/**
 * The WeChat prepay order the server creates; the fields are what a WeChat PayReq needs.
 */
data class WePayOrderResp(
    val appId: String? = null,
    val partnerId: String? = null,
    val prepayId: String,
    val packageValue: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val sign: String? = null,
)
