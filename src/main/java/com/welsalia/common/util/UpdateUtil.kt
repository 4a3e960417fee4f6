package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.welsalia.base.util.AppUtils
import com.welsalia.common.AhzyLib
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import timber.log.Timber

object UpdateUtil {

    /**
     * 跳转到应用市场
     *
     * @param gotoOtherAppStore 是否跳转到其他应用市场
     * @param jumpStore         目标应用市场渠道，为空时取友盟渠道
     * @param jumpPackageName   跳转得应用包名，默认取自己得包名
     */
    fun gotoAppStore(
        context: Context,
        gotoOtherAppStore: Boolean = false,
        jumpStore: String? = null,
        jumpPackageName: String? = null,
    ): Boolean {
        // When jumpPackageName is null, the id is this app's own package.
        val uri = Uri.parse("market://details?id=${jumpPackageName ?: context.packageName}")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // An explicit jumpStore wins; otherwise AhzyLib.getUmengChannel supplies the channel, and
        // any channel not listed maps to null.
        val store = jumpStore ?: AhzyLib.getUmengChannel(context)
        var marketPackage: String? = when (store) {
            "xiaomi" -> "com.xiaomi.market"
            "huawei" -> "com.huawei.appmarket"
            "oppo" -> "com.oppo.market"
            "vivo" -> "com.bbk.appstore"
            "baidu" -> "com.baidu.appsearch"
            "qq" -> "com.tencent.android.qqdownloader"
            else -> null
        }
        // A mapped store that is not installed is treated like an unknown channel, so the unpinned
        // path below is used.
        if (!AppUtils.isInstall(context, marketPackage)) marketPackage = null

        if (marketPackage == null) {
            // With no usable store, the method returns false unless gotoOtherAppStore lets any
            // handler of the market URI open it.
            if (!gotoOtherAppStore) return false
            return try {
                context.startActivity(intent)
                true
            } catch (e: Exception) {
                Timber.d("gotoAppStore, e: ${e.message}")
                false
            }
        }

        // Pinning the package means only that store may resolve the intent; if it cannot,
        // startActivity throws and false is returned.
        intent.setPackage(marketPackage)

        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            Timber.d("gotoAppStore, e: ${e.message}")
            false
        }
    }

    /**
     * 跳转到对应厂商的应用市场
     *
     * @param gotoOtherAppStore 如果没有对应厂商的应用市场，是否跳转到其他应用市场
     * @param jumpPackageName   跳转得应用包名，默认取自己得包名
     */
    fun gotoPhoneBrandStore(
        context: Context,
        gotoOtherAppStore: Boolean = false,
        jumpPackageName: String? = null
    ): Boolean {
        return gotoAppStore(context, gotoOtherAppStore, getPhoneBrandChannel(), jumpPackageName)
    }

    fun getPhoneBrandChannel(): String? {
        // The brand is upper-cased with Locale.ROOT, so "Honor" maps to huawei; other brands give
        // null, and gotoAppStore then falls back to the Umeng channel.
        return when (Build.BRAND.uppercase(Locale.ROOT)) {
            "HUAWEI", "HONOR" -> "huawei"
            "XIAOMI" -> "xiaomi"
            "OPPO" -> "oppo"
            "VIVO" -> "vivo"
            else -> null
        }
    }

    /**
     * 使用腾讯应用宝提供的H5界面来下载应用
     *
     * @param jumpPackageName 跳转得应用包名，默认取自己得包名
     */
    fun openYingYongBaoH5(context: Context, jumpPackageName: String? = null) {
        val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${jumpPackageName ?: context.packageName}")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * 下载文件并安装
     *
     * @param processCallback function  callback(totalLen:Long, currentDownloadLen: Long)
     */
    suspend fun saveFile(
        context: Context,
        body: ResponseBody,
        apkPath: String,
        processCallback: ((totalLen: Long, currentDownloadLen: Long) -> Unit)? = null
    ) {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null

        try {
            Timber.d("saveFile: body content length: %s", body.contentLength())
            var downloadedLen = 0L

            inputStream = body.byteStream()
            // Any leftover temp file is removed, so each download starts from an empty file.
            val apkFileTmp = File("$apkPath.tmp").apply {
                delete()
                createNewFile()
            }

            outputStream = FileOutputStream(apkFileTmp)

            val buff = ByteArray(2048)
            while (true) {
                val read = inputStream.read(buff)

                if (read == -1) break

                outputStream.write(buff, 0, read)
                downloadedLen += read

                // Progress is posted on the main thread after every chunk of up to 2048 bytes;
                // totalLen is -1 when the body length is unknown.
                withContext(Dispatchers.Main) {
                    processCallback?.invoke(body.contentLength(), downloadedLen)
                }
            }
            outputStream.flush()

            // The final path appears only after a complete write; if the rename fails, the method
            // returns without installing or throwing.
            if (!apkFileTmp.renameTo(File(apkPath))) {
                Timber.e("saveFile: rename fail")
                return
            }

            AppUtils.installApp(context, apkPath)
        } catch (e: FileNotFoundException) {
            Timber.e("saveFile: FileNotFoundException ")
            throw e
        } catch (e: Exception) {
            Timber.e("saveFile: IOException ${e.message}")
            throw e
        } finally {
            // Both streams are closed even when the copy fails, and the earlier catch blocks still
            // rethrow to the caller.
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                Timber.e("close stream fail IOException ${e.message}")
            } catch (e: Exception) {
                Timber.e("close stream fail ${e.message}")
            }
        }
    }
}
