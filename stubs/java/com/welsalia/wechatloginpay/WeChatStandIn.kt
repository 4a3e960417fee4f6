/* Stand-in for WeChat's sign-in and pay services (the WeChat app and its OAuth and pay servers), which can't be
 * had here. Sign-in answers a WeChat user of this device (openid "wx_<device id>") with a fresh token, which the
 * backend stand-in's login accepts as the account's name. Pay never completes: every order ends unpaid. */
package com.welsalia.wechatloginpay

import android.content.Context
import com.welsalia.base.util.DeviceUtil
import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import java.util.UUID

internal object WeChatStandIn {

    /** WeChat's code for a request it doesn't support. */
    private const val ERR_UNSUPPORT = -5

    fun authorize(
        context: Context,
        onUser: (Pair<WxTokenBean, WxUserInfoBean>, String) -> Unit,
        onError: (Int, Throwable) -> Unit
    ) {
        val openId = "wx_" + DeviceUtil.getDeviceId(context)
        val code = UUID.randomUUID().toString()
        onUser(
            Pair(
                WxTokenBean(
                    access_token = code,
                    expires_in = 7200,
                    refresh_token = UUID.randomUUID().toString(),
                    openid = openId,
                    scope = "snsapi_userinfo",
                    unionid = openId
                ),
                WxUserInfoBean(nickname = "微信用户", openid = openId, unionid = openId)
            ),
            code
        )
    }

    fun pay(context: Context, prepayId: String, onResult: (Boolean, Int?, Throwable?) -> Unit) {
        onResult(false, ERR_UNSUPPORT, IllegalStateException("WeChat pay stand-in: order $prepayId stays unpaid"))
    }
}
