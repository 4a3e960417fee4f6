/*
 * Backs an ad event log screen: loadLogs caches up to 300 recent entries from AdLogManager.store
 * in the private logs list and publishes them through logsLiveData. filterLogs publishes a
 * filtered copy while logs stays unfiltered, and exportLogs writes whatever logsLiveData currently
 * holds.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.base.ktx.toast
import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.AdLogManager
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import java.io.File

class AdLogViewModule : AhzyViewModel2() {
    private val logs = mutableListOf<AdEventLog>()
    val logsLiveData = MutableLiveData<List<AdEventLog>>()
    /**
     * Hold the last selections given to filterLogs; loadLogs publishes the full list without
     * reapplying them.
     */
    val typeFilter = mutableListOf<Int>()
    val resultFilter = mutableListOf<Int>()

    override fun onInit() {
        loadLogs()
    }

    fun clearLogs() {
        AdLogManager.store.delete()
        logs.clear()
        // Publishes the same list instance, now empty.
        logsLiveData.value = logs
    }

    // Writes the currently shown logs as JSON into the external cache "log" directory
    fun exportLogs() {
        val context: Context = get(Application::class.java)
        execute {
            val fileName = "adLog_${System.currentTimeMillis()}.log"
            val logs = logsLiveData.value
            // Serializes with a raw List adapter; a null LiveData value or null JSON yields an
            // empty file.
            val jsonString = if (logs != null) get<Moshi>(Moshi::class.java).adapter(List::class.java)
                .toJson(logs) ?: "" else ""
            val dirFile = File(context.externalCacheDir, "log")
            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            val logFile = File(dirFile, fileName)
            logFile.writeText(jsonString)
        }.onSuccess { context.toast("导出成功") }
            .onError { context.toast("导出失败") }
    }

    fun loadLogs() {
        execute {
            AdLogManager.store.getRecentLogs(300)
        }.onSuccess {
            logs.clear()
            // Reversed, so entries appear in the opposite order to getRecentLogs.
            logs.addAll(it.reversed())
            logsLiveData.value = logs
        }
    }

    fun filterLogs(typeList: List<Int>, resultList: List<Int>) {
        typeFilter.clear()
        typeFilter.addAll(typeList)
        resultFilter.clear()
        resultFilter.addAll(resultList)

        // With nothing loaded, the filters are still saved but the published value is left
        // unchanged.
        if (logs.isEmpty()) return

        // An empty filter list matches every log
        val filteredLogs = logs.filter {
            val typeMatch = typeList.isEmpty() || typeList.contains(it.adType)
            val resultMatch = resultList.isEmpty() || resultList.contains(it.adResult)
            typeMatch && resultMatch
        }
        // A new list is published, so logs keeps every entry for later filters.
        logsLiveData.value = filteredLogs
    }
}
