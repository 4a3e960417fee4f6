/*
 * Reads a JSON array of HTTP log entries from the log file, keeps it newest-last-reversed in
 * memory, and publishes it or a filtered view of it through logsLiveData. loadLogs is the only
 * path that fills the in-memory list, and it runs on init and again after clearLogs empties the
 * file. filterLogs never rereads the file; it filters that in-memory list by ad URL, status and
 * keyword, and stores its arguments in the public fields.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.base.ktx.toast
import com.welsalia.common.util.log.LogFileStore
import org.koin.core.context.GlobalContext
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base2.AhzyViewModel2
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent

class HttpLogViewModule : AhzyViewModel2() {

    var requestType = 0 //0:所有请求 1:成功 2：失败
    /**
     * Full unfiltered list in reverse file order; filterLogs always filters from here, never from
     * the LiveData.
     */
    private val logs = mutableListOf<HttpLog>()
    val logsLiveData = MutableLiveData<List<HttpLog>>()
    /**
     * keyWord, onlyAdRequest and requestType only record the last filterLogs arguments; nothing
     * here reads them back.
     */
    var keyWord = ""
    var onlyAdRequest = false  // 是否只查看广告请求

    override fun onInit() {
        loadLogs()
    }

    fun loadLogs() {
        execute {
            val file = LogFileStore.instance.file()
            val moshi = GlobalContext.get().get<Moshi>()
            // The element type must be passed explicitly, because a raw List class would not tell
            // Moshi to build HttpLog objects.
            val type = Types.newParameterizedType(List::class.java, HttpLog::class.java)
            val adapter = moshi.adapter<List<HttpLog>>(type)
            // use closes the source even when parsing throws.
            file.source().buffer().use { bufferedSource ->
                try {
                    // Parse errors are turned into an empty list here, so only failures outside
                    // this try, such as opening the file, can end in onError.
                    adapter.fromJson(bufferedSource)?.toMutableList() ?: mutableListOf()
                } catch (e: Exception) {
                    mutableListOf()
                }
            }
        }.onSuccess { logs ->
            this@HttpLogViewModule.logs.clear()
            // Reversed so the file's last entry comes first.
            this@HttpLogViewModule.logs.addAll(logs.reversed())
            // Posts the whole list; a filter set earlier is not reapplied until filterLogs runs
            // again.
            this@HttpLogViewModule.logsLiveData.setValue(this@HttpLogViewModule.logs)
        }.onError {
            KoinJavaComponent.get<Application>(Application::class.java).toast("获取日志错误")
        }
    }

    fun clearLogs() {
        // An empty file makes fromJson throw an EOFException, which the catch in loadLogs turns
        // into an empty list.
        LogFileStore.instance.file().writeText("")
        loadLogs()
    }

    fun filterLogs(keyWord: String, onlyAdRequest: Boolean, requestType: Int) {
        this.keyWord = keyWord
        this.onlyAdRequest = onlyAdRequest
        this.requestType = requestType

        // With nothing loaded, it returns before posting, so the LiveData keeps its old value.
        if (logs.isEmpty()) return
        
        val filteredLogs = logs.filter { log ->
            // 广告请求过滤
            val matchesAdRequest = if (onlyAdRequest) {
                // Exact string equality with one fixed URL; query strings or other hosts do not
                // match.
                log.requestUrl == "https://ad-api.example/ad_network_api/v1/ad_unit/list"
            } else {
                true
            }
            
            // 请求类型过滤
            val matchesRequestType = when (requestType) {
                // Any value other than 0, 1 or 2 reaches else and keeps every log, just like 0.
                0 -> true //所有请求
                // The status is compared as text, so "201" counts as failed under type 2.
                1 -> log.statusCode == "200" //成功
                2 -> log.statusCode != "200"  //失败
                else -> true
            }
            
            // 关键词过滤
            val matchesKeyword = if (!onlyAdRequest && keyWord.isNotEmpty()) {
                log.requestUrl.contains(keyWord)
            } else {
                true
            }
            
            matchesAdRequest && matchesRequestType && matchesKeyword
        }
        
        logsLiveData.setValue(filteredLogs)
    }
}
