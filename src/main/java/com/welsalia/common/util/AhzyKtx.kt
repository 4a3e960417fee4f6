/*
 * Each extension writes the message to Timber first, then reports it as a "log" statistic tagged
 * with its level name.
 */
package com.welsalia.common.util

import com.welsalia.common.AhzyLib
import org.json.JSONObject
import timber.log.Timber

private fun addLogStatistics(level: String, msg: String) {
    // The message is sent in a JSON extra under the key "msg", and the level string is the second
    // argument.
    val extra = JSONObject().apply {
        put("msg", msg)
    }
    AhzyLib.addStatistics("log", level, extra = extra)
}

fun Timber.Forest.ds(msg: String) {
    d(msg)
    addLogStatistics("debug", msg)
}

fun Timber.Forest.vs(msg: String) {
    v(msg)
    addLogStatistics("verbose", msg)
}

fun Timber.Forest.iss(msg: String) {
    i(msg)
    addLogStatistics("info", msg)
}

fun Timber.Forest.ws(msg: String) {
    w(msg)
    addLogStatistics("warn", msg)
}

fun Timber.Forest.es(msg: String) {
    e(msg)
    addLogStatistics("error", msg)
}
