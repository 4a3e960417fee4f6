package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent

/**
 * State of the mine page: the signed-in user (VIP from the server's user info) and whether the
 * server knows a newer version than this one.
 */
open class AhzyMineViewModel(val app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User?>(AhzyLib.getUserInfo(app))
    val oIsNeedUpdate = MutableLiveData(false)

    /** The server's newest version, once asked. */
    var updateInfo: UpdateInfo? = null
        private set

    private val mainApi: MainApi get() = KoinJavaComponent.get(MainApi::class.java)

    /** Shows the stored user, then asks the server for the user (when signed in) and for updates. */
    fun refresh() {
        oUser.value = AhzyLib.getUserInfo(app)
        if (AhzyLib.isLogin(app)) {
            execute { AhzyLib.refreshUserInfo(app) }.onSuccess { oUser.value = it }
        }
        checkUpdate()
    }

    fun checkUpdate() {
        val ahzyApp = app as AhzyApplication
        execute {
            mainApi.queryUpdateInfo(ahzyApp.packetSha, AhzyLib.getChannel(app))
        }.onSuccess {
            updateInfo = it
            oIsNeedUpdate.value = it.versionCode > ahzyApp.versionCode
        }
    }

    /** Signs out on the server (while the token is still sent), then here. */
    fun logout() {
        execute { runCatching { mainApi.logout() } }.onSuccess {
            AhzyLib.logout(app)
            oUser.value = null
        }
    }
}
