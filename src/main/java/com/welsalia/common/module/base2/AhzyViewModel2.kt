package com.welsalia.common.module.base2

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import org.koin.java.KoinJavaComponent

/**
 * No-argument view model of the library's own pages (it takes the Application from Koin). The page
 * hands it its intent extras through [handleBundle], then calls [onInit] once its views observe.
 */
abstract class AhzyViewModel2 : BaseViewModel(KoinJavaComponent.get(Application::class.java)) {

    open fun handleBundle(bundle: Bundle) {
    }

    open fun onInit() {
    }
}
