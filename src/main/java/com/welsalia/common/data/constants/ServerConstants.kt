/*
 * Holds string values exchanged with the server: login type names, the app's store review states,
 * and the flags that switch ad display on or off.
 */
package com.welsalia.common.data.constants

object ServerConstants {

    // 登录类型
    const val LOGIN_TYPE_PHONE = "PHONE"

    const val LOGIN_TYPE_QQ = "QQ"

    const val LOGIN_TYPE_WECHAT = "WECHAT"

    const val LOGIN_TYPE_DEVICE_NUM = "DEVICE_NUM"

    // 商店APP上架审核状态
    const val AD_OPTION_APP_STATUS_ONLINE = "ONLINE"

    const val AD_OPTION_APP_STATUS_AUDITING = "AUDITING"

    // 商店APP 显示广告title/显示广告
    const val AD_OPTION_APP_STATUS_SHOW = "1"
    const val AD_OPTION_APP_STATUS_HIDE = "0"
}
