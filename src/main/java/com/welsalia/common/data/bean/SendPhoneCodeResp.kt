package com.welsalia.common.data.bean

data class SendPhoneCodeResp(val phone: String? = null, val expireSeconds: Int? = null)
