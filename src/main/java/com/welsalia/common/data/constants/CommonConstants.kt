/*
 * Collects the string keys shared across the library: statistics action names for login, payment
 * and store ad upload, distribution channel names with the package name of each channel's app
 * store, an ad option key, a preference key for an ad show count, and device brand names. Brand
 * values are upper case, so an exact string comparison matches only a brand given in upper case.
 */
package com.welsalia.common.data.constants

object CommonConstants {

    // 统计行为
    const val STATISTICS_ACTION_WECHAT_LOGIN = "wechat_login"

    const val STATISTICS_ACTION_QQ_LOGIN = "qq_login"

    // 支付宝支付
    const val STATISTICS_ACTION_ALIPAY = "alipay"
    // 微信支付
    const val STATISTICS_ACTION_WEPAY = "wepay"

    // QQ一键登录
    const val STATISTICS_ACTION_PHONT_AUTO_LOGIN = "qq_auto_login"
    // QQ验证码登录
    const val STATISTICS_ACTION_PHONT_CODE_LOGIN = "qq_code_login"

    const val STATISTICS_ACTION_STORE_ADVERTISING_UPLOAD = "store_advertising_upload"

    // 渠道
    const val CHANNEL_HUAWEI = "huawei"
    const val CHANNEL_BAIDU = "baidu"
    const val CHANNEL_OPPO = "oppo"
    const val CHANNEL_QQ = "qq"
    const val CHANNEL_VIVO = "vivo"
    const val CHANNEL_XIAOMI = "xiaomi"

    // 不同商店的包名
    const val PACKAGE_NAME_HUAWEI_STORE = "com.huawei.appmarket"
    const val PACKAGE_NAME_BAIDU_STORE = "com.baidu.appsearch"
    const val PACKAGE_NAME_OPPO_STORE = "com.oppo.market"
    const val PACKAGE_NAME_QQ_STORE = "com.tencent.android.qqdownloader"
    const val PACKAGE_NAME_VIVO_STORE = "com.bbk.appstore"
    const val PACKAGE_NAME_XIAOMI_STORE = "com.xiaomi.market"

    const val AD_OPTION_UPLOAD_LOG = "upload_log"

    const val SP_AD_SHOW_COUNT = "sp_ad_show_count"

    // 品牌
    const val BRAND_HUAWEI = "HUAWEI"
    const val BRAND_HONOR = "HONOR"
    const val BRAND_OPPO = "OPPO"
    const val BRAND_VIVO = "VIVO"
    const val BRAND_XIAOMI = "XIAOMI"
}
