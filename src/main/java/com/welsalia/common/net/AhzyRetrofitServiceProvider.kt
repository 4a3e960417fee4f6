/*
 * Supplies MainApi through a Retrofit client whose base URL joins Url's schema, domain and port.
 * Bodies go through AhzyMoshiConverterFactory with the inherited moshi, and the OkHttp client adds
 * common headers and logging that is on only in debug.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.base.net.BaseRetrofitServiceProvider
import com.welsalia.common.AhzyApplication
import okhttp3.OkHttpClient
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

open class AhzyRetrofitServiceProvider : BaseRetrofitServiceProvider() {

    /**
     * Each read of this property calls genRetrofitClient and creates a new MainApi proxy from the
     * result.
     */
    val mainApi: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)

    fun genRetrofitClient(): Retrofit {
        return genRetrofitClient("${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/")
    }

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(AhzyMoshiConverterFactory.create(moshi))
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // The custom hostname verifier is set only for https, so an http setup keeps OkHttp's
        // default.
        if (Url.API_SCHEMA == "https") {
            builder.hostnameVerifier(verifyHostnameVerifier)
        }

        builder.addInterceptor(AhzyHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))

        val loggingInterceptor = HttpLoggingInterceptor()
        // Logging is BODY when the injected application reports debug and NONE otherwise; the cast
        // throws if Koin's Application is not an AhzyApplication.
        loggingInterceptor.level =
            if ((KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).isDebug()
            ) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(loggingInterceptor)
    }

}
