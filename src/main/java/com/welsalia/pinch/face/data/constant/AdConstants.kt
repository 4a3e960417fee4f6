/*
 * Holds string keys for ad placement IDs and for named operation settings that switch interstitial
 * or banner ads on and set free edit counts.
 */
package com.welsalia.pinch.face.data.constant

object AdConstants {
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"
    const val AD_POSITION_BANNER = "YOUR_BANNER_PLACEMENT_ID"

    const val OPERATION_INTERSTITIAL = "detail_interstitial_ad"
    const val OPERATION_BANNER = "detail_banner_ad"

    const val OPERATION_EDIT_RANDOM_FREE_TIMES = "edit_random_free_times"
    const val OPERATION_EDIT_OPEN_INTERSTITIAL_AD = "edit_open_interstitial_ad"

    // 好评弹窗下载多少次之后再弹出
    const val OPERATION_DOWNLOAD_FREE_TIMES_GOOD_COMMENT_DIALOG = "download_free_times_good_comment_dialog"
}
