/*
 * Connects the app's share interface to the UMeng share library for four targets: WeChat chat,
 * WeChat Moments, QQ and QZone. init registers app keys and file-provider authorities with the
 * library's static config. Each share method then checks its arguments and wraps the content in a
 * library media object with a thumbnail. It then either opens a platform picker or shares straight
 * to one chosen platform. Both routes wrap the caller's listener in an adapter that logs each
 * callback and maps the library's platform enum back to the interface's enum.
 */
package com.welsalia.share

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.welsalia.common.plugin.ISharePlugin
import com.tencent.tauth.Tencent
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.BaseMediaObject
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMVideo
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.media.UMusic
import timber.log.Timber
import java.io.File

/**
 * Holds no fields; all setup goes into the library's static PlatformConfig, so it does not depend
 * on which instance ran init.
 */
class SharePlugin : ISharePlugin {

    /**
     * Registers the keys and authorities that later share requests go through, so it belongs ahead
     * of the first share call.
     */
    override fun init(
        context: Context,
        wechatAppId: String,
        wechatAppSecret: String,
        qqAppId: String,
        qqAppSecret: String
    ) {
        // The authority comes from the package name: package "com.example.app" gives
        // "com.example.app.fileprovider" for both WeChat and QQ, which has to match a FileProvider
        // declared in the manifest.
        val packageName = context.packageName
        Tencent.setIsPermissionGranted(true)
        PlatformConfig.setWeixin(wechatAppId, wechatAppSecret)
        PlatformConfig.setWXFileProvider("$packageName.fileprovider")
        PlatformConfig.setQQZone(qqAppId, qqAppSecret)
        PlatformConfig.setQQFileProvider("$packageName.fileprovider")
        UMShareAPI.setSmartEnable(true)
    }

    /**
     * Panel route: the optional text and the media go into one ShareAction. The picker lists
     * exactly the four platforms the enum mappings below cover, so a callback for a picked entry
     * converts without throwing.
     */
    private fun showSharePanel(
        activity: Activity,
        media: BaseMediaObject,
        shareInfo: String?,
        umShareListener: UMShareListener
    ){
        val shareAction = ShareAction(activity)
        // A null shareInfo leaves the action without text, so only the media is shared.
        shareInfo?.let {
            shareAction.withText(it)
        }
        // Media is placed directly on the share content alongside the optional text
        shareAction.shareContent.mMedia = media
        shareAction
            .setDisplayList(
                SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.QQ,
                SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.QZONE
            )
            .setCallback(umShareListener).open()
    }

    /**
     * Used as an expression over the interface enum, this when must cover every constant, so a new
     * platform there fails to compile until it gets a mapping.
     */
    private fun getShareMediaBySharePlatform(
        sharePlatform: ISharePlugin.SharePlatform
    ): SHARE_MEDIA {
        return when (sharePlatform) {
            ISharePlugin.SharePlatform.Qq -> SHARE_MEDIA.QQ
            ISharePlugin.SharePlatform.QZone -> SHARE_MEDIA.QZONE
            ISharePlugin.SharePlatform.WeChat -> SHARE_MEDIA.WEIXIN
            ISharePlugin.SharePlatform.WeChatCircle -> SHARE_MEDIA.WEIXIN_CIRCLE
        }
    }

    /**
     * Reverse of the mapping above; any library platform other than the four throws a Throwable
     * carrying that platform's name.
     */
    private fun getSharePlatformByShareMedia(
        shareMedia: SHARE_MEDIA
    ): ISharePlugin.SharePlatform {
        return when (shareMedia) {
            SHARE_MEDIA.QQ -> ISharePlugin.SharePlatform.Qq
            SHARE_MEDIA.QZONE -> ISharePlugin.SharePlatform.QZone
            SHARE_MEDIA.WEIXIN -> ISharePlugin.SharePlatform.WeChat
            SHARE_MEDIA.WEIXIN_CIRCLE -> ISharePlugin.SharePlatform.WeChatCircle
            else -> throw Throwable("${shareMedia.getName()} not support")
        }
    }

    /**
     * Builds a fresh adapter for each share. With a null listener the callbacks are only logged.
     * Each callback converts the platform before forwarding it, so a platform outside the four
     * throws from inside that callback.
     */
    private fun getUmShareListenerByShareListener(
        shareListener: ISharePlugin.ShareListener?
    ): UMShareListener {
        return object : UMShareListener {
            override fun onStart(p0: SHARE_MEDIA) {
                Timber.d("onStart, p0: $p0")
                shareListener?.onStart(getSharePlatformByShareMedia(p0))
            }

            override fun onResult(p0: SHARE_MEDIA) {
                Timber.d("onResult, p0: $p0")
                shareListener?.onResult(getSharePlatformByShareMedia(p0))
            }

            override fun onError(p0: SHARE_MEDIA, p1: Throwable) {
                Timber.d("onError, p0: $p0, p1: $p1")
                shareListener?.onError(getSharePlatformByShareMedia(p0), p1)
            }

            override fun onCancel(p0: SHARE_MEDIA) {
                Timber.d("onCancel, p0: $p0")
                shareListener?.onCancel(getSharePlatformByShareMedia(p0))
            }
        }
    }

    override fun shareH5(
        activity: Activity,
        url: String,
        title: String,
        desc: String,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: ISharePlugin.SharePlatform?,
        shareListener: ISharePlugin.ShareListener?
    ) {
        if (!url.startsWith("http"))
            throw Throwable("url must start with http")
        // Direct mode needs a target, and this check is what keeps the sharePlatform!! in the else
        // branch from failing.
        if (!showPanel && sharePlatform == null)
            throw Throwable("sharePlatform must not null when showPanel is false")

        val umWeb = UMWeb(url)
        umWeb.title = title
        umWeb.description = desc
        // Each supported thumbnail type goes to the matching UMImage constructor. Null falls back
        // to the app icon's resource id. Any other type matches no branch, so the web media goes
        // out with no thumbnail.
        when (thumbImage) {
            is File -> umWeb.setThumb(UMImage(activity, thumbImage))
            is Int -> umWeb.setThumb(UMImage(activity, thumbImage))
            is String -> umWeb.setThumb(UMImage(activity, thumbImage))
            is ByteArray -> umWeb.setThumb(UMImage(activity, thumbImage))
            is Bitmap -> umWeb.setThumb(UMImage(activity, thumbImage))
            null -> umWeb.setThumb(UMImage(activity, activity.applicationInfo.icon))
        }
        // In panel mode the title is also sent as the share text, while the direct branch below
        // sends only the web media with no text.
        if (showPanel) {
            showSharePanel(
                activity,
                umWeb,
                title,
                getUmShareListenerByShareListener(shareListener)
            )
        } else {
            // Shares at once to the mapped platform without showing a picker; results come back
            // through the same adapter as in panel mode.
            ShareAction(activity)
                .withMedia(umWeb)
                .setPlatform(getShareMediaBySharePlatform(sharePlatform!!))
                .setCallback(getUmShareListenerByShareListener(shareListener)).share()
        }
    }

    /**
     * Follows the shareH5 flow without a URL check, except that the shared content is the image
     * itself, built from whichever supported type the caller passes.
     */
    override fun shareImage(
        activity: Activity,
        image: Any,
        title: String?,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: ISharePlugin.SharePlatform?,
        shareListener: ISharePlugin.ShareListener?
    ) {
        // Same precondition as in shareH5; it guards the sharePlatform!! in the direct branch.
        if (!showPanel && sharePlatform == null)
            throw Throwable("shareMedia must not null when showPanel is false")

        // Unlike an unmatched thumbnail, which is silently skipped, an image of an unsupported
        // type throws before anything is shared.
        val umImage = when (image) {
            is File -> UMImage(activity, image)
            is Int -> UMImage(activity, image)
            is String -> UMImage(activity, image)
            is ByteArray -> UMImage(activity, image)
            is Bitmap -> UMImage(activity, image)
            else -> throw Throwable("image class not support")
        }
        // Thumbnail rules match shareH5: supported types are wrapped, null uses the app icon, and
        // any other type adds no thumbnail.
        when (thumbImage) {
            is File -> umImage.setThumb(UMImage(activity, thumbImage))
            is Int -> umImage.setThumb(UMImage(activity, thumbImage))
            is String -> umImage.setThumb(UMImage(activity, thumbImage))
            is ByteArray -> umImage.setThumb(UMImage(activity, thumbImage))
            is Bitmap -> umImage.setThumb(UMImage(activity, thumbImage))
            null -> umImage.setThumb(UMImage(activity, activity.applicationInfo.icon))
        }
        if (showPanel) {
            showSharePanel(
                activity,
                umImage,
                title,
                getUmShareListenerByShareListener(shareListener)
            )
        } else {
            // Direct mode adds the title as text only when it is non-null, which matches how
            // showSharePanel treats it in panel mode.
            ShareAction(activity)
                .apply { title?.let { withText(it) } }
                .withMedia(umImage)
                .setPlatform(getShareMediaBySharePlatform(sharePlatform!!))
                .setCallback(getUmShareListenerByShareListener(shareListener)).share()
        }
    }

    /**
     * Music variant: musicUrl is the audio source and musicJumpUrl is set as the target link.
     * Title and description may be null and are assigned as they are.
     */
    override fun shareMusic(
        activity: Activity,
        musicUrl: String,
        musicJumpUrl: String,
        title: String?,
        desc: String?,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: ISharePlugin.SharePlatform?,
        shareListener: ISharePlugin.ShareListener?
    ) {
        // Required for the same reason as in the other share methods: the direct branch unwraps
        // sharePlatform with !!.
        if (!showPanel && sharePlatform == null)
            throw Throwable("shareMedia must not null when showPanel is false")

        val umusic = UMusic(musicUrl)
        umusic.title = title
        umusic.description = desc
        // The jump URL is kept apart from musicUrl, so the audio address and the page it links to
        // can differ.
        umusic.setmTargetUrl(musicJumpUrl)
        // Same thumbnail handling as the other share methods, including the app-icon fallback on
        // null.
        when (thumbImage) {
            is File -> umusic.setThumb(UMImage(activity, thumbImage))
            is Int -> umusic.setThumb(UMImage(activity, thumbImage))
            is String -> umusic.setThumb(UMImage(activity, thumbImage))
            is ByteArray -> umusic.setThumb(UMImage(activity, thumbImage))
            is Bitmap -> umusic.setThumb(UMImage(activity, thumbImage))
            null -> umusic.setThumb(UMImage(activity, activity.applicationInfo.icon))
        }
        if (showPanel) {
            showSharePanel(
                activity,
                umusic,
                title,
                getUmShareListenerByShareListener(shareListener)
            )
        } else {
            // The title is attached as text when present, and the music media carries the rest of
            // the content.
            ShareAction(activity)
                .apply { title?.let { withText(it) } }
                .withMedia(umusic)
                .setPlatform(getShareMediaBySharePlatform(sharePlatform!!))
                .setCallback(getUmShareListenerByShareListener(shareListener)).share()
        }
    }

    /**
     * Video variant: videoUrl is wrapped as UMVideo with title, description and thumbnail. The
     * checks and both share routes are the same as in shareMusic.
     */
    override fun shareVideo(
        activity: Activity,
        videoUrl: String,
        title: String?,
        desc: String?,
        thumbImage: Any?,
        showPanel: Boolean,
        sharePlatform: ISharePlugin.SharePlatform?,
        shareListener: ISharePlugin.ShareListener?
    ) {
        if (!showPanel && sharePlatform == null)
            throw Throwable("shareMedia must not null when showPanel is false")

        val umvideo = UMVideo(videoUrl)
        umvideo.title = title
        umvideo.description = desc
        // Same thumbnail rules as above; a thumbnail of an unsupported type is skipped without an
        // error.
        when (thumbImage) {
            is File -> umvideo.setThumb(UMImage(activity, thumbImage))
            is Int -> umvideo.setThumb(UMImage(activity, thumbImage))
            is String -> umvideo.setThumb(UMImage(activity, thumbImage))
            is ByteArray -> umvideo.setThumb(UMImage(activity, thumbImage))
            is Bitmap -> umvideo.setThumb(UMImage(activity, thumbImage))
            null -> umvideo.setThumb(UMImage(activity, activity.applicationInfo.icon))
        }
        if (showPanel) {
            showSharePanel(
                activity,
                umvideo,
                title,
                getUmShareListenerByShareListener(shareListener)
            )
        } else {
            ShareAction(activity)
                .apply { title?.let { withText(it) } }
                .withMedia(umvideo)
                .setPlatform(getShareMediaBySharePlatform(sharePlatform!!))
                .setCallback(getUmShareListenerByShareListener(shareListener)).share()
        }
    }

    /**
     * Releases the share library's state held through UMShareAPI for the given activity.
     */
    override fun release(activity: Activity) {
        UMShareAPI.get(activity).release()
    }

}
