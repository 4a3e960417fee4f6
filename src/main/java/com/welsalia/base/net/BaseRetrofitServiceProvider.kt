package com.welsalia.base.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds Retrofit clients; subclasses add their interceptors and converter/call-adapter factories.
 */
open class BaseRetrofitServiceProvider {

    /**
     * Moshi with Kotlin support, for the converters of the subclasses.
     */
    val moshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    /**
     * Checks the server's host name against its certificate, as the platform does.
     */
    val verifyHostnameVerifier: HostnameVerifier = HostnameVerifier { hostname, session ->
        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
        addInterceptors(clientBuilder)
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(clientBuilder.build())
        addCallAdapterFactories(builder)
        return builder.build()
    }

    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }
}
