package com.welsalia.common.data.bean

data class WxTokenBean(
    val access_token: String,
    val errcode: Int? = null,
    val errmsg: String? = null,
    val expires_in: Int? = null,
    val refresh_token: String,
    val openid: String,
    val scope: String,
    val unionid: String,
)
