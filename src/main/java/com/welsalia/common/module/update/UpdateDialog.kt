/*
 * Shows an update prompt whose layout and images can be swapped through the library config.
 * Pressing update either downloads this version's APK into the cache directory or sends the user
 * to a store; a failed download clears the URL and falls back to the store path. gotoAppStore
 * tries the brand store, then a general store, then the download URL, and finally a web page. With
 * forceUpdate the later button is hidden and the dialog is not cancelable, so the user cannot
 * close it.
 */
package com.welsalia.common.module.update

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.AppUtils
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.UpdateUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class UpdateDialog(
    context: Context,
    content: String?,
    private val versionCode: Int,
    private val forceUpdate: Boolean = false,  // 是否强制更新
    private var useDownloadUrl: Boolean = false,
    private var downloadUrl: String? = null
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    /**
     * Both buttons are disabled while a download runs and enabled again when it fails.
     */
    private lateinit var mUpdateLaterBtn: TextView
    private lateinit var mUpdateNowBtn: TextView

    init {
        val config = AhzyLib.ahzyConfig
        // A layout from the config replaces the default one, so it must still contain every id
        // looked up below.
        setContentView(config.updateDialogLayoutId ?: R.layout.dialog_update)

        config.updateDialogTopDrawableId?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }

        findViewById<TextView>(R.id.updateContent).text = content
        // init widget
        mUpdateLaterBtn = findViewById(R.id.updateCancel)
        mUpdateNowBtn = findViewById(R.id.updateConfirm)

        config.updateBtnBgDrawableId?.let {
            mUpdateNowBtn.background = AppCompatResources.getDrawable(context, it)
        }

        // register listener
        mUpdateLaterBtn.setOnClickListener(this)
        mUpdateNowBtn.setOnClickListener(this)
        if (forceUpdate) {
            mUpdateLaterBtn.visibility = View.GONE
        }

        // Back presses and outside taps are ignored, so only the buttons or a finished download
        // close the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel ->
                // 稍后更新
                dismiss()

            // The direct download runs only when the flag is set and the URL is non-empty;
            // otherwise the store path runs.
            R.id.updateConfirm -> {
                // 立即更新
                if (useDownloadUrl && !downloadUrl.isNullOrEmpty()) {
                    // Buttons are locked only when a download actually started; an APK already in
                    // the cache installs at once and leaves them enabled.
                    if (downloadInstallApk()) {
                        mUpdateLaterBtn.isEnabled = false
                        mUpdateNowBtn.isEnabled = false
                    }
                } else {
                    gotoAppStore()
                }
            }
        }
    }

    /**
     * 下载并安装apk，已开始下载时返回true
     */
    private fun downloadInstallApk(): Boolean {
        // 优先安装apk
        val apkPath =
            "${context.externalCacheDir?.path ?: context.cacheDir.path}/$versionCode.apk"
        // The file is named by versionCode, e.g. 42.apk in the external cache, or in the internal
        // cache when there is no external one, so an APK already saved for the same version is
        // installed instead of fetched again.
        if (File(apkPath).exists()) {
            AppUtils.installApp(context, apkPath)
            return false
        } else {
            // The download runs on the IO dispatcher in a new MainScope, not tied to the dialog,
            // so this method returns true at once.
            MainScope().launch(Dispatchers.IO) {
                try {
                    val responseBody = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.download(downloadUrl!!)
                    // Progress is shown as a whole percentage, e.g. 512 of 2048 bytes gives 25%.
                    UpdateUtil.saveFile(context, responseBody, apkPath) { total: Long, progress: Long ->
                        // 下载进度回调
                        mUpdateNowBtn.text = "下载中（${((100f * progress / total).toInt())}%）"

                        // The dialog closes only when the reported progress equals the total.
                        if (total == progress) {
                            dismiss()
                        }
                    }
                } catch (e: Exception) {
                    // 下载失败，改为跳转应用市场
                    useDownloadUrl = false
                    // With the URL cleared, later clicks and gotoAppStore skip the download
                    // branch, so a failed download cannot start another download.
                    downloadUrl = null
                    // Button state and the store launch run on the main thread.
                    withContext(Dispatchers.Main) {
                        mUpdateLaterBtn.isEnabled = true
                        mUpdateNowBtn.isEnabled = true
                        gotoAppStore()
                    }
                }
            }
            return true
        }
    }

    private fun gotoAppStore() {
        // 跳转应用市场更新
        if (!UpdateUtil.gotoPhoneBrandStore(context)) {
            // Each fallback runs only when the attempt before it returns false.
            if (!UpdateUtil.gotoAppStore(context)) {
                // 跳转不成功
                // 有下载地址就直接下载安装，否则打开应用宝网页
                downloadUrl?.let {
                    // An empty URL is treated like a missing one and opens the web page.
                    if (it.isEmpty()) {
                        UpdateUtil.openYingYongBaoH5(context)
                    } else {
                        // Reached when no store opens; this can start the direct download even
                        // though useDownloadUrl is false.
                        if (downloadInstallApk()) {
                            mUpdateLaterBtn.isEnabled = false
                            mUpdateNowBtn.isEnabled = false
                        }
                    }
                } ?: UpdateUtil.openYingYongBaoH5(context)
            }
        }
    }
}
