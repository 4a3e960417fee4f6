package com.welsalia.common.data.bean

data class LoginResp(
    val token: String,
    val user: User? = null,
)
