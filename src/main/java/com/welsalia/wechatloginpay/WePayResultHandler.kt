/*
 * Logs a payment result with Timber, then passes success, errorCode and throwable to the callback
 * unchanged. The errorCode is not logged.
 */
package com.welsalia.wechatloginpay

import timber.log.Timber

internal class WePayResultHandler(private val callback: (success: Boolean, errorCode: Int?, exception: Throwable?) -> Unit): (Boolean, Int?, Throwable?)->Unit{
    override fun invoke(success: Boolean, errorCode: Int?, throwable: Throwable?) {
        Timber.d("wePay, success: $success, throwable: $throwable")
        callback(
            success, errorCode, throwable
        )
    }

}
