/*
 * Converts the wechatloginpay bean pair into the com.welsalia.common.data.bean types and reports
 * success through callback. The String argument is ignored. Any exception becomes a failure with
 * code 10000.
 */
package com.welsalia.wechatloginpay

import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

internal class WeChatLoginPairHandler(val callback: (success: Boolean, data: Pair<WxTokenBean, WxUserInfoBean>?, errorCode: Int?, throwable: Throwable?) -> Unit) :
    (Pair<com.welsalia.wechatloginpay.bean.WxTokenBean, com.welsalia.wechatloginpay.bean.WxUserInfoBean>, String) -> Unit {
    override fun invoke(
        pair: Pair<com.welsalia.wechatloginpay.bean.WxTokenBean, com.welsalia.wechatloginpay.bean.WxUserInfoBean>,
        str: String
    ) {
        try {
            val token = pair.first
            val userInfo = pair.second

            val data = Pair(
                WxTokenBean(
                    token.access_token!!,
                    token.errcode,
                    token.errmsg,
                    token.expires_in,
                    token.refresh_token!!,
                    token.openid!!,
                    token.scope!!,
                    token.unionid!!
                ),
                WxUserInfoBean(
                    userInfo.city,
                    userInfo.country,
                    userInfo.headimgurl,
                    userInfo.nickname,
                    userInfo.openid,
                    userInfo.privilege,
                    userInfo.province,
                    userInfo.sex,
                    userInfo.unionid
                )
            )
            // This call is inside the try block. If the callback throws, it is called a second
            // time with success false.
            callback(
                true,
                data, null, null

            )
        } catch (e: Exception) {
            callback(false, null, 10000, e)
        }
    }
}
