/*
 * Backs the jank log screen. onInit calls loadLogs, which reads JankLogStore's file with limitSize
 * 300 inside execute and publishes the list reversed on success. clearLogs deletes the file.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.JankLogStore

class JankLogViewModel : AhzyViewModel2() {

    val jankLogs = MutableLiveData<List<JankLog>>()

    override fun onInit() {
        loadLogs()
    }

    fun clearLogs() {
        JankLogStore.logFile.delete()
        // The empty list is published directly, without rereading the deleted file.
        jankLogs.value = emptyList()
    }

    // Newest entries first
    fun loadLogs() {
        execute {
            JankLogStore.logFile.read(limitSize = 300)
        }.onSuccess { list ->
            jankLogs.value = list.reversed()
        }
    }


}
