package com.welsalia.wechatloginpay

import android.content.Context
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * The WeChat module's entry: sign-in and pay, answered in the common library's beans through the
 * result handlers. WeChat's sign-in and pay services are stand-ins here (WeChatStandIn).
 */
object WeChatLoginPay {

    fun login(
        context: Context,
        callback: (success: Boolean, data: Pair<WxTokenBean, WxUserInfoBean>?, errorCode: Int?, throwable: Throwable?) -> Unit
    ) {
        WeChatStandIn.authorize(context, WeChatLoginPairHandler(callback), WeChatLoginErrorHandler(callback))
    }

    fun pay(
        context: Context,
        order: WePayOrderResp,
        callback: (success: Boolean, errorCode: Int?, exception: Throwable?) -> Unit
    ) {
        WeChatStandIn.pay(context, order.prepayid, WePayResultHandler(callback))
    }
}
