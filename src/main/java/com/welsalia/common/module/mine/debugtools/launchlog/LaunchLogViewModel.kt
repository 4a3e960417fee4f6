/*
 * Backs the launch log screen. onInit calls loadLogs, which reads LaunchLogStore's file with
 * limitSize 300 inside execute and publishes the list reversed on success. clearLogs deletes that
 * file and publishes an empty list.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.module.base2.AhzyViewModel2
import com.welsalia.common.util.log.LaunchLogStore

class LaunchLogViewModel : AhzyViewModel2() {

    val launchLogs = MutableLiveData<List<LaunchTimeReq>>()

    override fun onInit() {
        loadLogs()
    }

    fun clearLogs() {
        LaunchLogStore.logFile.delete()
        launchLogs.value = emptyList()
    }

    // Newest entries first
    fun loadLogs() {
        execute {
            LaunchLogStore.logFile.read(limitSize = 300)
        }.onSuccess { list ->
            launchLogs.value = list.reversed()
        }
    }

}
