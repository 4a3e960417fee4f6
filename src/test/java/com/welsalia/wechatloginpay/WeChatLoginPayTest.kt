package com.welsalia.wechatloginpay

import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeChatLoginPayTest {

    @Test
    fun signInThroughTheLoginPageLogsTheDevicesWeChatUserInOnTheServer() {
        val activity = Robolectric.buildActivity(WeChatLoginActivity::class.java).setup().get()

        assertFalse(AhzyLib.isLogin(activity))
        ((activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as Button).performClick()
        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(activity.isFinishing)
        assertTrue(AhzyLib.isLogin(activity))
        assertEquals("微信用户", AhzyLib.getUserInfo(activity)?.nickName)
    }

    @Test
    fun tokenWithoutOpenIdFailsWithCode10000AndPayStaysUnpaid() {
        var result: List<Any?>? = null
        WeChatLoginPairHandler { success, data, code, t -> result = listOf(success, data, code, t?.javaClass) }
            .invoke(Pair(WxTokenBean(access_token = "a", refresh_token = "r", scope = "s", unionid = "u"), WxUserInfoBean()), "")
        assertEquals(listOf(false, null, 10000, NullPointerException::class.java), result)

        var payResult: List<Any?>? = null
        WeChatLoginPay.pay(RuntimeEnvironment.getApplication(), WePayOrderResp(prepayid = "p1")) { success, code, t ->
            payResult = listOf(success, code, t?.javaClass)
        }
        assertEquals(listOf(false, -5, IllegalStateException::class.java), payResult)
    }
}
