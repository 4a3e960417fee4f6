/*
 * Adds headers to every outgoing OkHttp request: each non-null entry of the given map, a
 * millisecond timestamp, and a content value that AES-encrypts the timestamp plus a suffix and
 * then Base64-encodes it. The same timestamp feeds the header, the plaintext and the IV, so all
 * three agree within one request.
 */
package com.welsalia.pinch.face.data.net

import android.util.Base64

import java.io.IOException

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CartoonFaceHeaderParamsInterceptor(private val mNetParas: Map<String, Any?>) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(processToHeader(request))
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    @Throws(IOException::class)
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in mNetParas.keys) {
                // Null values are skipped rather than sent as the text null.
                val `object` = mNetParas[key] ?: continue

                builder.addHeader(key, `object`.toString())
            }

            val timeStamp = System.currentTimeMillis().toString()
            builder.addHeader("timeStamp", timeStamp)

            builder.addHeader(
                "content",
                encrypt(timeStamp + "YOUR_CONTENT_SALT", timeStamp + "aes")
            )
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is rethrown as IOException, so callers see it as an ordinary network
            // failure.
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun encrypt(content: String, iv: String): String {
        try {
            val instance = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val key = SecretKeySpec("0000000000000000".toByteArray(), "AES")
            // CBC needs a 16-byte IV: a 13-digit millisecond timestamp plus the three bytes of aes
            // gives exactly 16.
            instance.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv.toByteArray()))
            val encrypted = instance.doFinal(content.toByteArray())
            return Base64.encodeToString(encrypted, Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            return Base64.encodeToString(null, Base64.NO_WRAP)
        }
    }
}
