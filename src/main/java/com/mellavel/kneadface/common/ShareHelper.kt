/*
 * Sends text or an image to other apps through an ACTION_SEND intent, which can be aimed at one
 * package or one activity. share checks that the image can be read before it builds the intent,
 * and it shows a toast and returns if the image cannot be read.
 */
package com.mellavel.kneadface.common

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import androidx.core.net.toUri
import com.welsalia.base.ktx.longToast
import java.io.File

object ShareHelper {

    fun fixSharePhotoError() {
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }

    /**
     * @param activity    上下文参数
     * @param packageName 包名（如com.tencent.mm）通过手机安装的应用进行一键分享
     * @param componentName  界面名（如com.tencent.mm.ui.tools.ShareImgUI）
     * @param text        分享的文本
     * @param imagePathOrUri        分享的图片路径或Uri
     */
    fun share(
        activity: Activity,
        packageName: String? = null,
        componentName: String? = null,
        text: String? = null,
        imagePathOrUri: String? = null
    ) {
        val isContentUri = imagePathOrUri?.contains("://") ?: false

        if (isContentUri) {
            try {
                activity.contentResolver.openFileDescriptor(imagePathOrUri?.toUri()!!, "r")
            } catch (e: Exception) {
                activity.longToast("要分享的图片不存在")
                return
            }
        } else if (imagePathOrUri != null && !File(imagePathOrUri).exists()) {
            activity.longToast("要分享的图片不存在")
            return
        }

        val intent = Intent()
        var isComponent = false
        if (componentName != null) {
            isComponent = true
            // A component also needs packageName, or the !! throws.
            intent.component = ComponentName(packageName!!, componentName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (!isComponent && packageName != null) {
            intent.setPackage(packageName)
        }
        intent.action = Intent.ACTION_SEND
        // Text takes priority: when both text and an image are given, the image is not attached.
        if (text != null) { // 使用文本分享
            intent.type = "image/text"
            intent.putExtra(Intent.EXTRA_TEXT, text)
        } else if (imagePathOrUri != null) { // 使用图片分享
            intent.type = "image/jpeg"
            intent.putExtra(
                Intent.EXTRA_STREAM,
                if (isContentUri) imagePathOrUri.toUri() else Uri.fromFile(File(imagePathOrUri))
            )
        }
        activity.startActivity(intent)
    }
}
