package com.welsalia.common.util.log

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyLib
import java.io.File

internal val logMoshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

internal fun logDir(): File = File(AhzyLib.app.filesDir, "log")

/**
 * A debug log kept as one JSON record a line in the app's files/log directory.
 */
open class LogFile<T>(private val name: String, type: Class<T>) {

    private val adapter = logMoshi.adapter(type)

    fun file(): File = File(logDir(), name)

    @Synchronized
    fun append(item: T) {
        val file = file()
        file.parentFile?.mkdirs()
        file.appendText(adapter.toJson(item) + "\n")
    }

    /** The last [limitSize] records, oldest first; lines that don't parse are skipped. */
    @Synchronized
    fun read(limitSize: Int): List<T> {
        val file = file()
        if (!file.exists()) return emptyList()
        return file.readLines().filter { it.isNotBlank() }.takeLast(limitSize)
            .mapNotNull { runCatching { adapter.fromJson(it) }.getOrNull() }
    }

    @Synchronized
    fun delete() {
        file().delete()
    }
}
