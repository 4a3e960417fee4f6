/*
 * Holds one app start-up timing record, with each phase time in milliseconds, and renders it as
 * text. The app id, channel, MD5-hashed device id and version code default to values read from the
 * Application that Koin resolves. getDetail builds a multi-line report from the other formatters
 * and lists only the phases that were recorded.
 */
package com.welsalia.common.data.bean

import android.app.Application
import com.welsalia.base.util.CodesUtils
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.java.KoinJavaComponent.get

/**
 * The defaults are evaluated when the object is built, so the Koin Application must also be an
 * AhzyApplication and an IAhzyParamsProvider.
 */
data class LaunchTimeReq(
    val sys_launch_time: Long,
    val sys_total_elapsed_ms: Long,
    val sys_start: Long,
    val sys_show_privacy_dialog: Long? = null,
    val sys_agree_privacy: Long? = null,
    val sys_init_ad: Long? = null,
    val sys_load_splash1: Long? = null,
    val sys_splash1_success: Long? = null,
    val sys_splash1_finsh: Long? = null,
    val app_id: String = (get(Application::class.java) as AhzyApplication).getAppId(),
    val channel: String = AhzyLib.getChannel(get(Application::class.java)),
    val device_num: String = CodesUtils.md5(DeviceUtil.getDeviceId(get(Application::class.java))),
    val version_code: String = (get(Application::class.java) as IAhzyParamsProvider).getVersionCode().toString(),
) : Serializable {

    /** 启动时间格式化，格式 yyyy-MM-dd HH:mm:ss **/
    fun getLaunchTimeStr(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The Long is formatted as epoch milliseconds in the device's time zone.
        return sdf.format(sys_launch_time)
    }

    /** 结果：开屏完成 **/
    fun getResultStr(): String = "开屏完成"

    /** 总耗时，如 5.21s **/
    fun getTotalElapsedStr(): String = String.format("%.2fs", sys_total_elapsed_ms / 1000.0)

    /** 详细时间点列表 **/
    fun getDetail(): String = buildString {
        // 统计结果
        appendLine("启动时间: ${getLaunchTimeStr()}")
        // A total of 5210 ms becomes "5.21s".
        appendLine("总耗时: ${getTotalElapsedStr()}")
        appendLine("─".repeat(21))

        // 详细时间（毫秒 -> 秒）
        fun ms2s(ms: Long?) = String.format("%.2f", ms?.let { it / 1000.0 })

        // sys_start 必定存在
        appendLine("启动: ${ms2s(sys_start)}s")

        // A phase whose time is null gets no line, so the report never prints an empty value.
        sys_show_privacy_dialog?.let { appendLine("显示隐私协议: ${ms2s(it)}s") }
        sys_agree_privacy?.let { appendLine("同意隐私协议: ${ms2s(it)}s") }
        sys_init_ad?.let { appendLine("初始化广告: ${ms2s(it)}s") }
        sys_load_splash1?.let { appendLine("开始加载开屏1: ${ms2s(it)}s") }
        // 优先显示成功时间，无成功时间则显示完成时间
        val splashSuccessTime = sys_splash1_success ?: sys_splash1_finsh
        // The success time wins; if it is null and the finish time is 3400, this prints "3.40s".
        splashSuccessTime?.let { appendLine("开屏1加载完成: ${ms2s(it)}s") }
    }.trimEnd() // 移除末尾多余的换行符
}
