package com.welsalia.common.plugin

import android.app.Activity
import android.content.Context

/**
 * Sharing to WeChat and QQ: a web page, an image, music or a video, either through a panel where
 * the user picks the platform or straight to [SharePlatform]. Results come back through
 * [ShareListener].
 */
interface ISharePlugin {

    enum class SharePlatform { Qq, QZone, WeChat, WeChatCircle }

    interface ShareListener {
        fun onStart(platform: SharePlatform)
        fun onResult(platform: SharePlatform)
        fun onError(platform: SharePlatform, throwable: Throwable)
        fun onCancel(platform: SharePlatform)
    }

    fun init(context: Context, wechatAppId: String, wechatAppSecret: String, qqAppId: String, qqAppSecret: String)

    fun shareH5(
        activity: Activity,
        url: String,
        title: String,
        desc: String,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: SharePlatform?,
        shareListener: ShareListener?
    )

    fun shareImage(
        activity: Activity,
        image: Any,
        title: String?,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: SharePlatform?,
        shareListener: ShareListener?
    )

    fun shareMusic(
        activity: Activity,
        musicUrl: String,
        musicJumpUrl: String,
        title: String?,
        desc: String?,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: SharePlatform?,
        shareListener: ShareListener?
    )

    fun shareVideo(
        activity: Activity,
        videoUrl: String,
        title: String?,
        desc: String?,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: SharePlatform?,
        shareListener: ShareListener?
    )

    fun release(activity: Activity)
}
