/*
 * Builds the Retrofit client for the cartoon face API from the configured base URL, with a Moshi
 * converter extended by ObservableJsonAdapters and two interceptors. The header interceptor is
 * added before the logging one, so logged requests already carry the added headers.
 */
package com.welsalia.pinch.face.data.net

import com.welsalia.common.AhzyApplication
import com.welsalia.common.net.AhzyMoshiConverterFactory
import com.welsalia.common.net.AhzyRetrofitServiceProvider
import com.welsalia.common.net.NetConfig
import com.welsalia.pinch.face.PinchFaceLib

import android.app.Application

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor

import org.koin.java.KoinJavaComponent

class CartoonFaceRetrofitServiceProvider : AhzyRetrofitServiceProvider() {

    fun getCartoonFaceApi(): CartoonFaceApi = genRetrofitClient(PinchFaceLib.pinchFaceConfig.baseUrl).create(CartoonFaceApi::class.java)

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(AhzyMoshiConverterFactory.create(moshi.newBuilder().add(ObservableJsonAdapters).build()))
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(CartoonFaceHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
        val httpLoggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        // Full bodies are logged only when the Application from Koin reports debug; otherwise
        // logging is off. The cast throws if that Application is not an AhzyApplication.
        HttpLoggingInterceptor.Level.BODY.also { bodyLevel ->
            httpLoggingInterceptor.level =
                if ((KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).isDebug) {
                    bodyLevel
                } else
                    HttpLoggingInterceptor.Level.NONE
        }
        builder.addInterceptor(httpLoggingInterceptor)
    }
}
