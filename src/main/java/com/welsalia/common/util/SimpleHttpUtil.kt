package com.welsalia.common.util

/**
 * Describes one request for SimpleRequestApi: URL, headers, params, method and whether the params
 * go as a JSON body.
 */
class SimpleHttpUtil private constructor(val url: String) {

    enum class SimpleRequestMethod { Get, Post }

    companion object {
        fun create(url: String) = SimpleHttpUtil(url)
    }

    var method = SimpleRequestMethod.Get
    var isJson = false
    val headers = mutableMapOf<String, String>()
    val params = mutableMapOf<String, Any>()

    fun header(key: String, value: String) = apply { headers[key] = value }

    fun param(key: String, value: Any) = apply { params[key] = value }
}
