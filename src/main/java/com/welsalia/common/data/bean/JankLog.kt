/*
 * Holds one jank record and derives display text from it: a formatted time, a duration label, a
 * Chinese severity label, and a multi-line detail that combines these with the stack trace.
 */
package com.welsalia.common.data.bean

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Jank（卡顿）事件记录。
 */
data class JankLog(
    /** 记录时间戳 (ms) */
    val time: Long,
    /** 当时所在的页面名称 */
    val activityName: String,
    /** 帧总耗时 (ms) */
    val durationMs: Long,
    /** 预期帧间隔 (ms) */
    val expectedFrameMs: Float,
    /** 卡顿倍率 */
    val jankFactor: Float,
    /** 卡顿严重程度 */
    val severity: JankSeverity,
    /** 堆栈 */
    val stackTrace: String
) : Serializable {

    /**
     * Builds a new formatter on each read, using the default locale.
     */
    val timeStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time)

    val durationStr: String get() = "${durationMs}ms"

    val severityStr: String
        get() = when (severity) {
            JankSeverity.MILD -> "轻微"
            JankSeverity.MODERATE -> "中等"
            JankSeverity.SEVERE -> "严重"
        }

    val detail: String
        get() = buildString {
            appendLine("时间: $timeStr")
            appendLine("页面: $activityName")
            // Each float is printed with one decimal, so a budget of 16.666 shows as 16.7.
            appendLine("帧耗时: ${durationMs}ms（预算 %.1fms，超出 %.1f 倍）".format(expectedFrameMs, jankFactor))
            appendLine("严重等级: $severityStr")
            appendLine("─────────────────────")
            // trimEnd drops the newline left by the last appendLine.
            appendLine(stackTrace)
        }.trimEnd()
}
