package com.welsalia.common.data.bean

data class SendPhoneCodeReq(val phone: String, val packetSha: String)
