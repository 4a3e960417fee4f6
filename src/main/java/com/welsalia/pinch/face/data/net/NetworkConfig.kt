/*
 * Supplies the OkHttp setup and the Retrofit service for the face feature. When the configured
 * scheme is https, configOkHttpClient first adds custom host and SSL handling, then the signing
 * interceptor, then a logger whose level follows the app's debug flag.
 */
package com.welsalia.pinch.face.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import com.welsalia.pinch.face.PinchFaceManager
import network.ApiConfig
import network.BaseNetClient
import network.NetParams
import network.SslUtils
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

class NetworkConfig : BaseNetClient() {
    override fun configOkHttpClient(builder: OkHttpClient.Builder) {
        // https 时使用自定义的主机名校验与 SSL 配置
        if (ApiConfig.scheme == "https") {
            builder.hostnameVerifier(SslUtils.createHostnameVerifier())
            builder.sslSocketFactory(
                SslUtils.getSslSocketFactory(),
                SslUtils.getTrustManager()
            )
        }
        // Added before the logger, so logged requests already carry the signing headers.
        builder.addInterceptor(SignatureInterceptor(NetParams.getParams()))
        val logging = HttpLoggingInterceptor()
        // Requires the Koin-provided Application to be an AhzyApplication, otherwise this cast
        // throws while the client is configured.
        logging.setLevel(
            if ((KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).isDebug())
                HttpLoggingInterceptor.Level.BODY
            else
                HttpLoggingInterceptor.Level.NONE
        )
        builder.addInterceptor(logging)
    }

    val cartoonFaceApi: CartoonFaceApi
        get() {
            // Each read calls genRetrofitClient and create again, using whatever baseUrl is
            // configured at that moment.
            return genRetrofitClient(PinchFaceManager.pinchFaceConfig.baseUrl)
                .create(CartoonFaceApi::class.java)
        }
}
