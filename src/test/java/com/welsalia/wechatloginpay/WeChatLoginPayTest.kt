package com.welsalia.wechatloginpay

import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.data.bean.WxTokenBean as CommonTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean as CommonUserInfoBean
import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeChatLoginPayTest {

    @Test
    fun signInAnswersTheCommonBeansAndATokenMissingItsOpenIdFailsWith10000() {
        val app = RuntimeEnvironment.getApplication()
        var signedIn: Pair<CommonTokenBean, CommonUserInfoBean>? = null
        WeChatLoginPay.login(app) { success, data, _, _ -> if (success) signedIn = data }
        val openId = "wx_" + DeviceUtil.getDeviceId(app)
        assertEquals(listOf(openId, openId, openId), listOf(signedIn!!.first.openid, signedIn!!.first.unionid, signedIn!!.second.unionid))

        var failed: List<Any?>? = null
        WeChatLoginPairHandler { success, data, code, t -> failed = listOf(success, data, code, t?.javaClass) }
            .invoke(Pair(WxTokenBean(access_token = "a", refresh_token = "r", scope = "s", unionid = "u"), WxUserInfoBean()), "")
        assertEquals(listOf(false, null, 10000, NullPointerException::class.java), failed)
    }
}
