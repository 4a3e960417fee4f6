package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {

    private const val META_CHANNEL = "UMENG_CHANNEL"
    private const val DEFAULT_CHANNEL = "test"

    /** The channel the build was made for: the manifest's UMENG_CHANNEL meta-data, else "test". */
    fun getUmengChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(META_CHANNEL)?.toString()?.takeIf { it.isNotEmpty() } ?: DEFAULT_CHANNEL
    }
}
