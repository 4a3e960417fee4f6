/*
 * Groups ad placement ids, operation keys that each name a screen and the ad format or dialog
 * shown there, a key for free download counts, and a map from channel name to service agreement
 * link. The placement ids and operation keys are plain strings, so any caller that compares
 * against them depends on these exact values.
 */
package com.mellavel.kneadface.data.constant

object AdConstants {

    // ad placement id
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"

    // ad placement id
    const val AD_POSITION_FULL_INTER = "YOUR_FULL_INTER_PLACEMENT_ID"

    // ad placement id
    const val AD_POSITION_BANNER = "YOUR_BANNER_PLACEMENT_ID"

    // ad placement id
    const val AD_POSITION_FEED = "YOUR_FEED_PLACEMENT_ID"

    // ad placement id
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"

    // ad placement id
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    /**
     * Keys are lowercase channel names, and all five entries share one link; get returns null for
     * any channel not listed, so callers need a fallback.
     */
    val SERVICE_PROTOCOL: Map<String, String> = mapOf(
        "xiaomi" to "http://protocol.example:8080/#/news/members_agreement/baidu/457",
        "huawei" to "http://protocol.example:8080/#/news/members_agreement/baidu/457",
        "vivo" to "http://protocol.example:8080/#/news/members_agreement/baidu/457",
        "oppo" to "http://protocol.example:8080/#/news/members_agreement/baidu/457",
        "qq" to "http://protocol.example:8080/#/news/members_agreement/baidu/457"
    )

    /**
     * Operation keys pair a screen with a format, e.g. the edit-finish step has both an
     * interstitial key and a work-detail banner key.
     */
    const val OPERATION_TEMPLATE_FULL_INTERSTITIAL_AD = "template_full_interstitial_ad"

    const val OPERATION_EDIT_FINISH_INTERSTITIAL_AD = "edit_finish_interstitial_ad"

    const val OPERATION_EDIT_FINISH_WORK_DETAIL_BANNER_AD = "edit_finish_work_detail_banner_ad"

    const val OPERATION_FEED = "home_feed_ad"

    const val OPERATION_WORK_DETAIL_INTERSTITIAL_AD = "work_detail_interstitial_ad"

    const val OPERATION_LAUNCH_INTERSTITIAL_AD = "launch_interstitial_ad"

    const val OPERATION_VIP_QUIT_CONFIRM_DIALOG = "vip_quit_confirm_dialog"

    /**
     * This is a key for a count of free downloads, not an operation key.
     */
    const val EXTRA_DOWNLOAD_FREE_TIMES = "download_free_times"

}
