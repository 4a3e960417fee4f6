package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.data.constants.ServerConstants
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent

class WeChatLoginViewModel(app: Application) : BaseViewModel(app) {

    /** Logs the WeChat user in on the server and keeps the app's token and user. */
    fun login(token: WxTokenBean, userInfo: WxUserInfoBean) = execute {
        val app = getApplication<Application>()
        val resp = KoinJavaComponent.get<MainApi>(MainApi::class.java).login(
            LoginReq(
                loginType = ServerConstants.LOGIN_TYPE_WECHAT,
                packetSha = (app as AhzyApplication).packetSha,
                deviceNum = DeviceUtil.getDeviceId(app),
                openId = token.openid,
                unionId = token.unionid,
                nickName = userInfo.nickname,
                avatarUrl = userInfo.headimgurl,
                code = token.access_token,
            )
        )
        AhzyLib.onLogin(app, resp)
        resp.user ?: AhzyLib.refreshUserInfo(app)
    }
}
