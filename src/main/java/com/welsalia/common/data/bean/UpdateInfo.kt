package com.welsalia.common.data.bean

/**
 * The newest version the server knows for this packet and channel.
 */
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String? = null,
    val content: String? = null,
    val forceUpdate: Boolean = false,
    val useDownloadUrl: Boolean = false,
    val downloadUrl: String? = null,
)
