package com.welsalia.wechatloginpay.bean

/** WeChat's access-token answer as the WeChat module receives it (any field may be missing). */
data class WxTokenBean(
    val access_token: String? = null,
    val errcode: Int? = null,
    val errmsg: String? = null,
    val expires_in: Int? = null,
    val refresh_token: String? = null,
    val openid: String? = null,
    val scope: String? = null,
    val unionid: String? = null,
)
