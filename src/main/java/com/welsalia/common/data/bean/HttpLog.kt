package com.welsalia.common.data.bean

/**
 * One request as the HTTP logging interceptor records it for the debug tools.
 */
data class HttpLog(
    val requestUrl: String,
    val statusCode: String,
    val requestTime: Long,
    val responseTime: Long,
    val body: String? = null,
    val response: String? = null,
)
