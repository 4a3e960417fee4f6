/*
 * Decrypts a Base64 AES/CBC string with a fixed key and a caller-supplied IV, and returns the
 * UTF-8 text or null.
 */
package com.mellavel.kneadface.common

import android.util.Base64
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object SignHelper {

    private const val ALGORITHM = "AES/CBC/PKCS5Padding"
    private const val AES_NAME = "AES"
    private const val CHARSET_NAME = "UTF-8"
    private const val KEY = "0000000000000000"

    fun decrypt(content: String?, iv: String?): String? {
        if (content.isNullOrEmpty() || iv.isNullOrEmpty()) return null

        return try {
            val cipher: Cipher = Cipher.getInstance(ALGORITHM)
            val key = SecretKeySpec(KEY.toByteArray(Charset.forName(CHARSET_NAME)), AES_NAME)
            // The IV bytes come from the default charset. AES needs exactly 16 bytes, or init
            // throws and the method returns null.
            val ivParameterSpec = IvParameterSpec(iv.toByteArray())
            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec)
            String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), Charset.forName(CHARSET_NAME))
        } catch (e: Exception) {
            // Bad Base64, bad padding and a wrong IV length all end here and give null.
            e.printStackTrace()
            null
        }
    }
}
