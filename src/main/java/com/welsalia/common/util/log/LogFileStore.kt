package com.welsalia.common.util.log

import com.squareup.moshi.Types
import com.welsalia.common.data.bean.HttpLog
import java.io.File

/**
 * The HTTP log of the debug tools: a JSON array of [HttpLog], oldest first, written by the base
 * library's HttpLoggingInterceptor through [add]; it keeps the last [MAX_SIZE] requests.
 */
class LogFileStore private constructor() {

    companion object {
        const val MAX_SIZE = 300
        val instance = LogFileStore()
    }

    private val adapter = logMoshi.adapter<List<HttpLog>>(
        Types.newParameterizedType(List::class.java, HttpLog::class.java)
    )

    fun file(): File = File(logDir(), "http_log.json").apply {
        parentFile?.mkdirs()
        if (!exists()) createNewFile()
    }

    @Synchronized
    fun add(log: HttpLog) {
        val file = file()
        val logs = runCatching { adapter.fromJson(file.readText()) }.getOrNull().orEmpty()
        file.writeText(adapter.toJson((logs + log).takeLast(MAX_SIZE)))
    }
}
