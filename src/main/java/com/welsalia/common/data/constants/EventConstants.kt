/*
 * Names the event parameter for a link and the click events for interstitial, bottom banner and
 * floating ads.
 */
package com.welsalia.common.data.constants

object EventConstants {
    // 事件参数：链接
    const val PARAMS_URL = "url"

    // 插屏
    const val EVENT_INTERACTIVE_AD_INTERSTITIAL_CLICK = "interactive_ad_interstitial_click"

    // 底部Banner
    const val EVENT_INTERACTIVE_AD_BANNER_CLICK = "interactive_ad_banner_click"

    // 浮窗
    const val EVENT_INTERACTIVE_AD_FLOAT_CLICK = "interactive_ad_float_click"
}
