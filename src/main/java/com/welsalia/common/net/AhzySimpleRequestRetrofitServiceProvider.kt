/*
 * Builds a minimal Retrofit client for SimpleRequestApi on the same schema, domain and port as the
 * main provider. It adds no converter factory, hostname verifier or common headers, only logging
 * that is on in debug.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.base.net.BaseRetrofitServiceProvider
import com.welsalia.common.AhzyApplication
import okhttp3.OkHttpClient
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

class AhzySimpleRequestRetrofitServiceProvider : BaseRetrofitServiceProvider() {

    val simpleRequestApi: SimpleRequestApi
        get() = genRetrofitClient("${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/").create(
            SimpleRequestApi::class.java
        )


    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level =
            if ((KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).isDebug()
            ) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(loggingInterceptor)
    }

    /**
     * Left empty, so this provider registers no factories of its own, unlike
     * AhzyRetrofitServiceProvider.
     */
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }

}
