package com.welsalia.wechatloginpay.bean

/** WeChat's user info as the WeChat module receives it. */
data class WxUserInfoBean(
    val city: String? = null,
    val country: String? = null,
    val headimgurl: String? = null,
    val nickname: String? = null,
    val openid: String? = null,
    val privilege: List<String>? = null,
    val province: String? = null,
    val sex: Int? = null,
    val unionid: String? = null,
)
