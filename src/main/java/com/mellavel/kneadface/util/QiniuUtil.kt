package com.mellavel.kneadface.util

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.welsalia.common.net.Url
import java.io.File

object QiniuUtil {

    /** The server setting (net.Url) serves the uploaded files back under their keys. */
    val QINIU_URL_PREFIX get() = "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/"

    /**
     * Lazy, so the upload manager and its configuration are built only on the first upload and
     * then shared by every call.
     */
    private val uploadManager by lazy {
        // 重用uploadManager。一般地，只需要创建一个uploadManager对象
        // The upload host is the server setting over http (a fixed zone, no zone query or DNS lookup).
        val configuration: Configuration = Configuration.Builder()
            .zone(FixedZone(arrayOf("${Url.API_DOMAIN}:${Url.API_PORT}")))
            .useHttps(false)
            .build()
        UploadManager(configuration)
    }

    /**
     * 上传文件
     * @param key 保存的文件名
     * @return 是否上传成功
     */
    suspend fun uploadFile(token: String, file: File, key: String): Boolean {
        // syncPut blocks until the upload finishes. Callers should use a background dispatcher.
        // Only an OK response counts as success.
        return uploadManager.syncPut(file, key, token, null).isOK()
    }

    /**
     * Same as the File overload, but the file is located by its path string.
     */
    suspend fun uploadFile(token: String, filePath: String, key: String): Boolean {
        return uploadManager.syncPut(filePath, key, token, null).isOK()
    }

    /**
     * Uploads in-memory bytes, so no file needs to exist on disk.
     */
    suspend fun uploadFile(token: String, fileByteArray: ByteArray, key: String): Boolean {
        return uploadManager.syncPut(fileByteArray, key, token, null).isOK()
    }

}
