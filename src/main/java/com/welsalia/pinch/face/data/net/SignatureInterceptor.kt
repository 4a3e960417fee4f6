/*
 * Adds signing headers to every outgoing request: intercept passes it through buildSignedRequest
 * before proceeding. That method copies the shared parameter map into headers, then adds appId, a
 * SHA-256 hash of the device id, a millisecond timestamp, and that same timestamp AES-encrypted
 * and Base64-encoded. Any exception while building the headers is rethrown as IOException, which
 * OkHttp reports as a failed call.
 */
package com.welsalia.pinch.face.data.net

import android.app.Application
import android.util.Base64
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.IAhzyParamsProvider
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import network.EncodeUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.koin.java.KoinJavaComponent

/**
 * 签名拦截器
 */
class SignatureInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {

    /**
     * Resolved on first use, so Koin must provide Application before the first request goes out.
     */
    private val applicationLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(buildSignedRequest(request))
    }

    private fun buildSignedRequest(request: Request): Request {
        // 添加公共请求头参数
        val builder = request.newBuilder()
        try {
            for (keyName in mNetParas.keys) {
                val value = mNetParas[keyName]
                // Null values are skipped. addHeader appends, so a key the request already has
                // gets a second value instead of being replaced.
                if (value != null) {
                    builder.addHeader(keyName, value.toString())
                }
            }
            // One value feeds both the timeStamp header and the encrypted content, so the two stay
            // consistent. A 13-digit millisecond count plus the three characters of "aes" yields
            // the IV.
            val timestamp = System.currentTimeMillis().toString()
            // appId
            builder.addHeader("appId", (getApplication() as IAhzyParamsProvider).apiSecret)
            // 设备码
            builder.addHeader(
                "deviceNum",
                EncodeUtil.sha256(DeviceUtil.getDeviceId(getApplication()))
            )
            // 时间戳
            builder.addHeader("timeStamp", timestamp)
            // 内容加密：时间戳作为 AES/CBC 的明文，时间戳 + "aes"（16 字节）作为向量
            builder.addHeader(
                "content",
                encryptContent(timestamp, timestamp + "aes")
            )

            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Rewrapping keeps the failure within the IOException type that intercept declares.
            throw IOException("make header fail-->" + e.message)
        }
    }

    fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }


    private fun getApplication(): Application {
        return applicationLazy.value
    }

    fun encryptContent(content: String, iv: String): String {
        var result: ByteArray?
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val key = SecretKeySpec("0000000000000000".toByteArray(), "AES")
            // AES/CBC requires the IV to be exactly 16 bytes; any other length makes init throw,
            // which lands in the catch below.
            cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv.toByteArray()))
            result = cipher.doFinal(content.toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            result = null
        }

        // NO_WRAP keeps the output on one line, which a header value needs.
        return Base64.encodeToString(result, Base64.NO_WRAP)
    }

}
