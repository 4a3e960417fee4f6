/*
 * Stores statistics events in a local database and sends them in batches through the configured
 * statisticsHelper, deleting the rows it has sent once an upload is accepted. init must run first,
 * because every other method reads the Application and config it stores. Events come in through
 * addStatistics, which stamps each one and may flush a batch first. They go out through the timed
 * loop in startGapUpload, or through uploadAll and uploadAllException. Crashes are stored as
 * "exception" rows, with their stack trace as JSON in extra.
 */
package com.welsalia.statistics

import android.app.Application
import android.os.Build
import android.util.Log
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import com.welsalia.statistics.exception.ExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.util.Calendar
import java.util.Locale

object StatisticsLib {

    /**
     * Both fields are lateinit, so any call before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Application
    private lateinit var mStatisticsConfig: StatisticsConfig

    fun init(context: Application, statisticsConfig: StatisticsConfig) {
        this.mContext = context
        this.mStatisticsConfig = statisticsConfig

        if (statisticsConfig.isNeedCloseActivityWhenCrash) {
            ActivityManager.register(context)
        }

        /**
         * 监听异常
         */
        ExceptionHandler().init {

            Log.e("StatisticsLib", "add exception")
            // runBlocking holds the crash handler until the exception row is written, so the
            // insert finishes before closeAll runs.
            runBlocking {
                addStatistics(
                    StatisticsEntity().apply {
                        name = "exception"
                        extra = JSONObject().put("stackTrace", it.stackTraceToString()).toString()
                    }
                )
            }
            Log.e("StatisticsLib", "add exception success")

            /// 关闭app
            if (statisticsConfig.isNeedCloseActivityWhenCrash) {
                ActivityManager.closeAll()
            }
        }

    }

    fun startGapUpload() {
        GlobalScope.launch {
            val db = StatisticsDatabase.getDatabase(mContext)
            // Each pass waits gapMillSeconds first, so the first upload comes one gap after start.
            // Any exception in a pass is caught, so the loop carries on.
            while (true) {
                delay(mStatisticsConfig.gapMillSeconds)
                try {
                    val entities = db.getMaxCountStatistics(mStatisticsConfig.maxCountOfUpload)
                    if (entities.isNotEmpty()) {
                        val uploadResult =
                            mStatisticsConfig.statisticsHelper.upload(
                                if (mStatisticsConfig.isNeedDeviceInfo) {
                                    // apply returns the same list, so the device fields are
                                    // written into the entities' extra in place before they are
                                    // sent.
                                    entities.apply { withDeviceInfo() }
                                } else {
                                    entities
                                }
                            )
                        if (uploadResult) {
                            entities.forEach {
                                // Rows are deleted only when the helper returns true; otherwise
                                // the same batch is read again on the next pass.
                                db.deleteStatistics(it.id!!)
                            }
                        }
                    }
                } catch (_: Exception) {
                }
            }
        }
    }

    suspend fun uploadAll() {
        val db = StatisticsDatabase.getDatabase(mContext)
        try {
            // With ignoreFailure each pass deletes its batch whatever the helper returns, so the
            // count falls and the loop ends.
            while (db.getStatisticsCount() > 0) upload(ignoreFailure = true)
        } catch (e: Exception) {
            Log.d("StatisticsLib", "uploadAll error: " + e.stackTraceToString())
        }
    }

    suspend fun uploadAllException() {
        val db = StatisticsDatabase.getDatabase(mContext)
        try {
            val entities = db.getStatisticsByName("exception")
            // The whole list goes in one call, whatever maxCountOfUpload is, and is deleted only
            // if that call returns true.
            if (entities.isNotEmpty()) upload(entities)
        } catch (e: Exception) {
            Log.d("StatisticsLib", "uploadAllException error: " + e.stackTraceToString())
        }
    }

    private suspend fun upload(
        statisticsEntityList: List<StatisticsEntity>? = null,
        ignoreFailure: Boolean = false
    ) {
        val db = StatisticsDatabase.getDatabase(mContext)
        // A null list means the next batch of up to maxCountOfUpload rows is read from the
        // database.
        val list =
            statisticsEntityList ?: db.getMaxCountStatistics(mStatisticsConfig.maxCountOfUpload)
        if (list.isEmpty()) return

        val uploadResult =
            mStatisticsConfig.statisticsHelper.upload(
                if (mStatisticsConfig.isNeedDeviceInfo) {
                    list.apply { withDeviceInfo() }
                } else {
                    list
                }
            )
        if (ignoreFailure || uploadResult) {
            list.forEach {
                // The id!! needs every row read from the database to have its id set.
                db.deleteStatistics(it.id!!)
            }
        }
    }

    suspend fun addStatistics(
        statisticsEntity: StatisticsEntity,
        ignoreCount: Boolean = false
    ) {
        try {
            val db = StatisticsDatabase.getDatabase(mContext)
            // The count is taken before the insert. With maxCountOfUpload 100 and 100 rows stored,
            // a batch is uploaded before the 101st row is added.
            val countAll = db.getStatisticsCount()
            if (!ignoreCount) {
                if (countAll >= mStatisticsConfig.maxCountOfUpload) {
                    try {
                        upload() // todo：想办法 异步 执行不要阻塞
                    } catch (e: java.lang.Exception) {
                        Log.e("StatisticsLib", "upload before add fail: " + e.message)
                    }
                }
            } else {
                // This path never uploads; it keeps the table near maxCountOfLive by deleting one
                // oldest row before each insert.
                if (countAll >= mStatisticsConfig.maxCountOfLive) {
                    db.deleteOldestStatistics()
                }
            }
            statisticsEntity.withStatisticsHelper()
            db.insertStatistics(statisticsEntity)
        } catch (e: java.lang.Exception) {
            Log.e("StatisticsLib", "addStatistics fail: " + e.message)
            // Retries once with ignoreCount so no upload is attempted. The oldest row is dropped
            // instead once maxCountOfLive is reached.
            if (!ignoreCount) {
                addStatistics(
                    StatisticsEntity().apply {
                        name = "exception"
                        extra = JSONObject().put("stackTrace", e.stackTraceToString()).toString()
                    }, ignoreCount = true
                )
            }
        }
    }

    fun StatisticsEntity.withStatisticsHelper() {
        this.user = mStatisticsConfig.statisticsHelper.user
        // timeInMillis is epoch milliseconds, so the locale passed here does not change the stored
        // value.
        this.time = Calendar.getInstance(Locale.CHINA).timeInMillis
        this.versionCode = mStatisticsConfig.statisticsHelper.versionCode
    }

    fun StatisticsEntity.withDeviceInfo() {
        // The existing extra JSON is kept, so an exception row still has stackTrace next to the
        // device keys, and calling this again just writes the same keys again.
        val entityJsonObject =
            if (this.extra != null) {
                JSONObject(this.extra!!)
            } else {
                JSONObject()
            }
        entityJsonObject.put("model", Build.MODEL)
        entityJsonObject.put("board", Build.BOARD)
        entityJsonObject.put("brand", Build.BRAND)
        entityJsonObject.put("systemVersion", Build.VERSION.RELEASE)
        entityJsonObject.put("androidVersion", Build.VERSION.SDK_INT)

        this.extra = entityJsonObject.toString()
    }

    fun List<StatisticsEntity>.withDeviceInfo() {
        this.forEach {
            it.withDeviceInfo()
        }
    }

}
