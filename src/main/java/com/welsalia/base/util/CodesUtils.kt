package com.welsalia.base.util

import java.security.MessageDigest

object CodesUtils {

    /**
     * Lower-case hex MD5 of the text's UTF-8 bytes ("" for null).
     */
    fun md5(text: String?): String {
        if (text == null) return ""
        return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }
}
