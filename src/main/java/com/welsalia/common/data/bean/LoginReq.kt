package com.welsalia.common.data.bean

/**
 * [loginType] is one of ServerConstants.LOGIN_TYPE_*.
 */
data class LoginReq(
    val loginType: String,
    val packetSha: String,
    val deviceNum: String,
    val openId: String? = null,
    val unionId: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val phone: String? = null,
    val code: String? = null,
)
