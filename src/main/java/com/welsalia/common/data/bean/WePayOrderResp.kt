package com.welsalia.common.data.bean

import com.squareup.moshi.Json

/**
 * The WeChat prepay order the server creates; the fields are what a WeChat PayReq needs.
 */
data class WePayOrderResp(
    val appid: String? = null,
    val partnerid: String? = null,
    val prepayid: String,
    @Json(name = "package") val packageValue: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null,
    val outTradeNo: String? = null,
)
