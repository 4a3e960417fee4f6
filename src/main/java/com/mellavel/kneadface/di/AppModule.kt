/*
 * Registers Koin factories that build the app's view models when screens request them. Each
 * factory fills its constructor's first argument with get(), and four of them also take a nullable
 * Bundle that the requesting screen supplies. Setting override to true lets these definitions
 * replace same-typed ones loaded earlier instead of failing at startup.
 */
package com.mellavel.kneadface.di

import android.os.Bundle
import com.mellavel.kneadface.module.download.CartoonFaceDownloadViewModel
import com.mellavel.kneadface.module.home.CartoonFaceListViewModel
import com.mellavel.kneadface.module.home.HomeHeadTabViewModel
import com.mellavel.kneadface.module.home.HomeTabViewModel
import com.mellavel.kneadface.module.mine.MineViewModel
import com.mellavel.kneadface.module.mine.vip.VipViewModel
import com.mellavel.kneadface.module.mine.vip2.Vip2ViewModel
import com.mellavel.kneadface.module.square.SquareViewModel
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel
import com.mellavel.kneadface.module.square.list.CartoonWorkListViewModel
import com.mellavel.kneadface.module.square.mine.MyShareLikeViewModel
import com.mellavel.kneadface.module.work.MyWorkListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    // overrides the definitions that di.ViewModelModules.AppModule, loaded before it, shares with it
    val viewModelModule = module(override = true) {
        // The destructured Bundle is the first injection parameter, so callers must pass it with
        // parametersOf, even as null.
        viewModel { (bundle: Bundle?) ->
            CartoonFaceWorkDetailViewModel(get(), bundle)
        }
        viewModel { (bundle: Bundle?) ->
            CartoonWorkListViewModel(get(), bundle)
        }
        // get() resolves by type, so that dependency must be defined in a loaded module.
        viewModel { SquareViewModel(get()) }
        viewModel { (bundle: Bundle?) -> CartoonFaceListViewModel(get(), bundle) }
        viewModel { HomeTabViewModel(get()) }
        viewModel { MyWorkListViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { (bundle: Bundle?) ->
            CartoonFaceDownloadViewModel(get(),bundle)
        }
        viewModel {
            VipViewModel(get())
        }
        viewModel { HomeHeadTabViewModel(get())}
        viewModel { MyShareLikeViewModel(get()) }
        // Each view model class is registered once here.
        viewModel { Vip2ViewModel(get()) }
    }
}
