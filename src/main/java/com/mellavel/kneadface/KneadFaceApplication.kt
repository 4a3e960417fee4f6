package com.mellavel.kneadface

import com.welsalia.common.AhzyApplication
import com.welsalia.common.di.AhzyModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app's start: Koin with the modules of the app and its libraries, then the libraries' configuration. */
open class KneadFaceApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@KneadFaceApplication)
            modules(AhzyModule.netModule, AhzyModule.viewModelModule)
        }
    }

    override fun getAppId(): String = BuildConfig.APPLICATION_ID

    override fun getApiSecret(): String = "kneadface"
}
