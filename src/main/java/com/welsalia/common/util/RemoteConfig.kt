package com.welsalia.common.util


/**
 * Remote settings by key: the value and switch of the server's ad option of that name.
 */
object RemoteConfig {

    fun hasKey(key: String): Boolean = AdOptionUtil.getAdOption(key) != null

    fun getString(key: String): String? = AdOptionUtil.getAdOption(key)?.value

    fun getInt(key: String): Int? = getString(key)?.toIntOrNull()

    fun isEnabled(key: String): Boolean =
        AdOptionUtil.getAdOption(key)?.status == true
}
