/*
 * Supports the debug screen. It holds the environment label and the device id as LiveData, and
 * refresh fills both. It also offers the destructive actions. clearAllData deletes databases,
 * SharedPreferences, caches and the files dir. killApp removes the app's tasks and ends the
 * process. switchEnv flips the "useTestEnv" flag around a wipe and then schedules killApp. Every
 * method takes the Application from Koin at call time.
 */
package com.welsalia.common.module.mine.debugtools

import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.ktx.toast
import timber.log.Timber
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process.killProcess
import android.os.Process.myPid
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import com.welsalia.base.ktx.spPutBoolean
import java.io.File
import kotlin.system.exitProcess

class DebugToolsViewModule : BaseViewModel2() {

    /**
     * refresh sets this to the label matching the "useTestEnv" flag.
     */
    val currentEnv = MutableLiveData<String>("") // 测试、生产
    val devicesId = MutableLiveData<String>("")

    /**
     * 清除所有表数据、sp文件
     */
    fun clearAllData() {
        // If any step throws, the remaining deletions are skipped and the failure is only logged,
        // so callers go on to kill the app either way.
        runCatching {
            val context: Context = KoinJavaComponent.get<Application>(Application::class.java)

            File(context.applicationInfo.dataDir, "databases").apply {
                if (exists() && isDirectory) {
                    // Deletes the entries inside databases but keeps the directory itself.
                    listFiles()?.forEach { it.deleteRecursively() }
                }
            }
            // 处理SharedPreferences文件（需先清除内存缓存）
            File(context.applicationInfo.dataDir, "shared_prefs").apply {
                if (exists() && isDirectory) {
                    listFiles()?.forEach { file ->
                        context.getSharedPreferences(file.nameWithoutExtension, Context.MODE_PRIVATE)
                            .edit()
                            .clear()
                            .commit() // 同步提交
                    }
                    // Removes the whole shared_prefs directory, not just the files in it.
                    deleteRecursively() // 再删除物理文件
                }
            }
            // These calls are null-safe, since a directory such as externalCacheDir may be null
            // when storage is unavailable.
            context.cacheDir?.deleteRecursively()            // 内部缓存
            context.codeCacheDir?.deleteRecursively()        // 代码缓存
            context.filesDir?.deleteRecursively()            // 应用私有文件目录
            context.externalCacheDir?.deleteRecursively()    // 外部存储缓存
        }.onSuccess {
            Timber.tag("阿木").d("clearCache onSuccess")
        }.onFailure {
            Timber.tag("阿木").d("clearCache onFailure")
        }
    }

    @SuppressLint("ServiceCast")
    fun killApp() {
        // The inner catch swallows Exceptions from task removal, and the finally block makes sure
        // the process ends even if an Error escapes.
        try {
            try {
                val context: Context = KoinJavaComponent.get<Application>(Application::class.java)
                val activityService = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Each finishAndRemoveTask also drops the task from the recents list.
                activityService.appTasks?.forEach { task ->
                    task.finishAndRemoveTask()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } finally {
            killProcess(myPid())
            // Nothing after killProcess is expected to run; exitProcess is a second stop.
            exitProcess(0)
        }
    }

    fun switchEnv() {
        val application = KoinJavaComponent.get<Application>(Application::class.java)

        // Example: the flag reads false, clearAllData wipes the prefs, then true is written.
        // Because the write comes after the wipe, the wipe does not erase it, and after restart
        // refresh shows "测试环境".
        val currentTestEnv = spGetBoolean(application, "useTestEnv")
        clearAllData()
        application.toast("切换环境会清除缓存，请稍后重启app")
        spPutBoolean(application, "useTestEnv", !currentTestEnv)

        // The delay lets the toast show. viewModelScope cancels the kill if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            delay(1000)
            killApp()
        }
    }


    override fun refresh() {
        currentEnv.value = if (spGetBoolean(KoinJavaComponent.get(Application::class.java), "useTestEnv")) {
            "测试环境"
        } else {
            "生产环境"
        }
        // The cast throws if the Application is not an AhzyApplication.
        val context = KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication

        devicesId.value = DeviceUtil.getDeviceId(context)
    }
}
