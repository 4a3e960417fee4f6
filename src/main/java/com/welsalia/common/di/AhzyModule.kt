/*
 * Declares the Koin graph: a single Retrofit client builds both API interfaces as singletons,
 * Moshi gets reflection-based Kotlin adapters, and the feedback view model receives its two
 * constructor arguments from the graph.
 */
package com.welsalia.common.di

import com.welsalia.common.module.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyRetrofitServiceProvider
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.SimpleRequestApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

object AhzyModule {

    val netModule = module {
        single { AhzyRetrofitServiceProvider().genRetrofitClient() }
        // Both API singletons are created from the Retrofit singleton, so they share its
        // configuration.
        single { get<Retrofit>().create(MainApi::class.java) }
        single { get<Retrofit>().create(SimpleRequestApi::class.java) }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }

    val viewModelModule = module {
        viewModel { FeedbackViewModel(get(), get()) }
    }
}
