package com.mellavel.kneadface.util

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.welsalia.common.net.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object QiniuUtil {

    /** The server setting (net.Url) serves the uploaded files back under their keys. */
    val QINIU_URL_PREFIX get() = Url.baseUrl()

    /**
     * Lazy, so the upload manager and its configuration are built only on the first upload and
     * then shared by every call.
     */
    private val uploadManager by lazy {
        // 重用uploadManager。一般地，只需要创建一个uploadManager对象
        // The upload host is the server setting over its own scheme (a fixed zone, no zone query or DNS lookup).
        // No upload statistics are recorded or sent to the SDK's own log host.
        com.qiniu.android.collect.Config.isRecord = false
        com.qiniu.android.collect.Config.isUpload = false
        val configuration: Configuration = Configuration.Builder()
            .zone(FixedZone(arrayOf("${Url.API_DOMAIN}:${Url.API_PORT}")))
            .useHttps(Url.API_SCHEMA == "https")
            .build()
        UploadManager(configuration)
    }

    /**
     * 上传文件
     * @param key 保存的文件名
     * @return 是否上传成功
     */
    suspend fun uploadFile(token: String, file: File, key: String): Boolean {
        // syncPut blocks until the upload finishes, so it runs on the IO dispatcher.
        // Only an OK response counts as success.
        return withContext(Dispatchers.IO) { uploadManager.syncPut(file, key, token, options()).isOK() }
    }

    /**
     * Same as the File overload, but the file is located by its path string.
     */
    suspend fun uploadFile(token: String, filePath: String, key: String): Boolean {
        return withContext(Dispatchers.IO) { uploadManager.syncPut(filePath, key, token, options()).isOK() }
    }

    /**
     * Uploads in-memory bytes, so no file needs to exist on disk.
     */
    suspend fun uploadFile(token: String, fileByteArray: ByteArray, key: String): Boolean {
        return withContext(Dispatchers.IO) { uploadManager.syncPut(fileByteArray, key, token, options()).isOK() }
    }

    /** This SDK version's syncPut needs options (no extra params, mime type from the key, no crc check). */
    private fun options() = UploadOptions(HashMap(), null, false, null, null)
}
