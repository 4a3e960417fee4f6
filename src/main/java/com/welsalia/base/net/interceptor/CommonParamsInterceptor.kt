/*
 * Adds each entry of a fixed parameter map as a header on every outgoing request. intercept
 * rebuilds the request through processToHeader and handleRequest, then proceeds with the copy. Any
 * failure while building is rethrown as IOException.
 */
package com.welsalia.base.net.interceptor

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 通用请求参数拦截器：把每个参数作为请求头加上
 */
class CommonParamsInterceptor(
    private val mNetParas: Map<String, Any>
) : Interceptor {

    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        return chain.proceed(processToHeader(originRequest))
    }

    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            return handleRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // The failure is rethrown as IOException so the call fails through OkHttp's normal I/O
            // error path, keeping the cause's message.
            throw IOException("make header fail-->" + e.message)
        }

    }

    /**
     * Returns the request with every entry of mNetParas added as a header (value as text).
     */
    private fun handleRequest(builder: Request.Builder): Request {
        // header() replaces any existing value for the same name instead of adding a second one.
        mNetParas.forEach { (key, value) -> builder.header(key, value.toString()) }
        return builder.build()
    }
}
