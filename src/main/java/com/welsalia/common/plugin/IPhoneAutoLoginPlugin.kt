/*
 * Defines the contract for a phone auto-login plugin. It is initialised with the application and
 * an optional key and secret, then returns a token through a callback taking a nullable Int and
 * three nullable strings. The companion's codes 200, 501 and 500 mark success, no support and
 * unknown failure.
 */
package com.welsalia.common.plugin

import android.content.Context
import com.welsalia.common.AhzyApplication

interface IPhoneAutoLoginPlugin {

    companion object{
        const val CODE_SUCCESS = 200
        const val CODE_FAILURE_NOT_SUPPORT = 501
        const val CODE_FAILURE_UNKNOWN = 500
    }

    fun getUmengAutoPhoneLoginAppKey(): String

    fun init(
        application: AhzyApplication,
        umengAutoPhoneLoginAppKey: String? = null,
        umengAutoPhoneLoginSecret: String? = null
    )

    /**
     * @param customUi Nullable param.
     */
    fun getAutoPhoneLoginToken(
        context: Context,
        callback: (Int?, String?, String?, String?) -> Unit,
        customUi: ((Any)->Unit)? = null
    )


}
