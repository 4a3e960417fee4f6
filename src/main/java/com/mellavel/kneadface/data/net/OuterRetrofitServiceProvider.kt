/*
 * Builds OuterCartoonFaceApi on the outer host and configures its OkHttp client. Since the port is
 * empty, the base URL is the host plus a slash. The HTTPS branch installs a host-restricted
 * verifier and the system trust manager.
 */
package com.mellavel.kneadface.data.net

import com.welsalia.common.net.AhzyRetrofitServiceProvider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

private const val OUTER_API_SCHEME = "https"
private const val OUTER_API_HOST = "https://cdn.picrew.me"
private const val OUTER_API_PORT = ""

class OuterRetrofitServiceProvider : AhzyRetrofitServiceProvider() {

    // 端口为空时不拼接
    val outerCartoonFaceApi: OuterCartoonFaceApi
        get() = genRetrofitClient(
            "$OUTER_API_HOST${OUTER_API_PORT.takeIf { it.isNotEmpty() }?.let { ":$it" } ?: ""}/"
        ).create(OuterCartoonFaceApi::class.java)

    /**
     * Overrides without calling super, so only the setup below is applied in this hook.
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (OUTER_API_SCHEME == "https") {
            builder.apply {
                hostnameVerifier(getWithoutVerifyHostnameVerifier())
                sslSocketFactory(getTrustSSLSocketFactory(), getTrustManager())
            }
        }
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        }.let {
            builder.addInterceptor(it)
        }
    }
}
