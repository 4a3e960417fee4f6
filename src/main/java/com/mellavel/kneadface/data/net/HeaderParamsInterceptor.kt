/*
 * OkHttp interceptor that adds every entry of the given map as a request header, then passes the
 * request down the chain.
 */
package com.mellavel.kneadface.data.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) :
    Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = processToHeader(chain.request())
        return chain.proceed(request)
    }

    /**
     * 处理Header参数
     */
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in mNetParas.keys) {
                // addHeader appends rather than replaces, and each value is sent as its
                // toString().
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }

    /**
     * builder 完成
     */
    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }
}
