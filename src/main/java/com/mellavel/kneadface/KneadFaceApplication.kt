package com.mellavel.kneadface

import android.content.Context
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.di.AppModule
import com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment
import com.mellavel.kneadface.module.home.HomeTabActivity
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.di.AhzyModule
import com.welsalia.pinch.face.PinchFaceConfig
import com.welsalia.pinch.face.PinchFaceLib
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.di.PinchFaceModule
import di.ViewModelModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app's start: Koin with the modules of the app and its libraries, then the editor library's configuration. */
open class KneadFaceApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@KneadFaceApplication)
            modules(
                AhzyModule.netModule, AhzyModule.viewModelModule,
                PinchFaceModule.netModule, PinchFaceModule.viewModelModule,
                ViewModelModules.AppModule, AppModule.viewModelModule
            )
        }
        // the WeChat/QQ app ids are the maker's and not in the code; the share stand-in needs none
        AhzyLib.sharePlugin.init(this, "", "", "", "")
        PinchFaceLib.init(PinchFaceConfig(waterMarkDrawable = getDrawable(R.drawable.ic_watermark_pinch), pinchFaceListener = object : PinchFaceLib.PinchFaceListener {
            override fun gotoHome(context: Context) = HomeTabActivity.start(context)

            override fun gotoVip(context: Context, from: String) = Vip2Fragment.launch(context, from)

            override fun onSaveSuccess(context: Context, cartoonFaceWorkEntity: CartoonFaceWorkEntity) =
                CartoonFaceDownloadFragment.start(context, cartoonFaceWorkEntity)

            override fun onSaveFail(context: Context) = context.toast(context.getString(R.string.save_fail))

            // only a VIP saves without the watermark; the others are sent to the VIP page
            override fun onSaveBefore(context: Context, withWaterMark: Boolean): Boolean {
                if (withWaterMark || AhzyLib.isVip(context)) return true
                gotoVip(context, IntentConstants.VIP_FROM_FACE_FINISH)
                return false
            }

            override fun onPreSaveBefore(context: Context) = true
        }))
    }

    override fun getAppId(): String = BuildConfig.APPLICATION_ID

    override fun getApiSecret(): String = "kneadface"
}
