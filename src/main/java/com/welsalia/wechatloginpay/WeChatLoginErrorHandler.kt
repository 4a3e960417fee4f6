/*
 * Turns a login failure given as an error code and a throwable into a callback with success false
 * and null data, passing the code and throwable through unchanged.
 */
package com.welsalia.wechatloginpay

import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

internal class WeChatLoginErrorHandler(private val callback: (success: Boolean, data: Pair<WxTokenBean, WxUserInfoBean>?, errorCode: Int?, throwable: Throwable?) -> Unit) :
    (Int, Throwable) -> Unit {
    override fun invoke(errorCode: Int, throwable: Throwable) {
        callback(
            false, null,
            errorCode, throwable
        )
    }

}
