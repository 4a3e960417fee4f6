/*
 * Declares a Koin module of ViewModel factories, each built with the Application resolved from the
 * Koin container. Most need only that Application, while four also take a Bundle that the caller
 * must pass as a definition parameter when requesting the ViewModel. Koin creates these through
 * the Android ViewModel machinery, so each store owner keeps one instance.
 */
package di

import android.app.Application
import android.os.Bundle
import com.mellavel.kneadface.module.download.CartoonFaceDownloadViewModel
import com.mellavel.kneadface.module.home.CartoonFaceListViewModel
import com.mellavel.kneadface.module.home.HomeHeadTabViewModel
import com.mellavel.kneadface.module.home.HomeTabViewModel
import com.mellavel.kneadface.module.mine.MineViewModel
import com.mellavel.kneadface.module.mine.sdkshare.SdkShareViewModel
import com.mellavel.kneadface.module.mine.vip2.Vip2ViewModel
import com.mellavel.kneadface.module.square.SquareViewModel
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel
import com.mellavel.kneadface.module.square.list.CartoonWorkListViewModel
import com.mellavel.kneadface.module.square.mine.MyShareLikeViewModel
import com.mellavel.kneadface.module.work.MyWorkListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object ViewModelModules {
    /**
     * Loaded before com.mellavel.kneadface.di.AppModule.viewModelModule, whose definitions (taking a
     * Bundle?) override the ones both declare: Koin keeps one definition per ViewModel.
     */
    val AppModule : Module = module {
        // get<Application>() resolves the Application from the container and throws if none is
        // defined.
        viewModel { SdkShareViewModel(get<Application>()) }
        // The lambda destructures the first definition parameter as a Bundle, so requesting this
        // ViewModel without passing one through parametersOf fails at resolution.
        viewModel { (bundle: Bundle) -> CartoonFaceWorkDetailViewModel(get<Application>(), bundle) }
        viewModel { (bundle: Bundle) -> CartoonWorkListViewModel(get<Application>(), bundle) }



        viewModel { SquareViewModel(get<Application>()) }
        viewModel { (bundle: Bundle) -> CartoonFaceListViewModel(get<Application>(), bundle) }
        viewModel { HomeTabViewModel(get<Application>()) }

        viewModel { MyWorkListViewModel(get<Application>()) }
        viewModel {  MineViewModel(get<Application>())  }
        // This entry has the same Bundle parameter contract as the detail and list entries above.
        viewModel { (bundle: Bundle) -> CartoonFaceDownloadViewModel(get<Application>(), bundle) }
        viewModel { HomeHeadTabViewModel(get<Application>()) }
        viewModel { MyShareLikeViewModel(get<Application>()) }
        viewModel { Vip2ViewModel(get<Application>()) }
    }
}
