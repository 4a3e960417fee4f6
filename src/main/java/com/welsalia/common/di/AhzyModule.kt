package com.welsalia.common.di

import com.welsalia.common.net.MainApi
import com.welsalia.common.net.SimpleRequestApi
import com.squareup.moshi.Moshi
import org.koin.dsl.module
import retrofit2.Retrofit

object AhzyModule {

    val netModule = module {
        single { get<Retrofit>().create(MainApi::class.java) }
        single { get<Retrofit>().create(SimpleRequestApi::class.java) }
        single { Moshi.Builder().build() }
    }
}
