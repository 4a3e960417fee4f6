/*
 * Koin modules for this feature: one shared API instance, and two view models that each take a
 * Bundle passed as a parameter at creation, with their other constructor arguments resolved by
 * get().
 */
package com.welsalia.pinch.face.di

import android.os.Bundle

import com.welsalia.pinch.face.data.net.CartoonFaceRetrofitServiceProvider
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailViewModel
import com.welsalia.pinch.face.module.watermark.WaterMarkViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object PinchFaceModule {

    val netModule = module {
        single {
            CartoonFaceRetrofitServiceProvider().getCartoonFaceApi()
        }
    }

    val viewModelModule = module {
        viewModel { (bundle: Bundle) ->
            CartoonFaceDetailViewModel(get(), get(), bundle)
        }
        // 水印配置
        viewModel { (bundle: Bundle) ->
            WaterMarkViewModel(get(), bundle)
        }
    }
}
