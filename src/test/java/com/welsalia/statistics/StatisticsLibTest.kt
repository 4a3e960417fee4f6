package com.welsalia.statistics

import android.app.Application
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsLibTest {

    private val uploaded = mutableListOf<StatisticsEntity>()
    private var previousHandler: Thread.UncaughtExceptionHandler? = null

    private val helper = object : StatisticsConfig.StatisticsHelper {
        override val user: String? = "u1"
        override val versionCode: Int = 7
        override suspend fun upload(list: List<StatisticsEntity>): Boolean {
            uploaded += list
            return true
        }
    }

    @Before
    fun setUp() {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        stopKoin()
    }

    @Test
    fun crashIsStoredAsExceptionRowWhoseExtraStaysJsonAndUploads() {
        val app = RuntimeEnvironment.getApplication() as Application
        StatisticsLib.init(app, StatisticsConfig(helper))
        val crash = IllegalStateException("bad \"quoted\" path C:\\tmp")

        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)

        val dao = StatisticsDatabase.getDatabase(app)
        val rows = runBlocking { dao.getStatisticsByName("exception") }
        assertEquals(1, rows.size)
        assertEquals("u1", rows[0].user)
        assertEquals(7, rows[0].versionCode)
        assertTrue(JSONObject(rows[0].extra!!).getString("stackTrace").contains("bad \"quoted\" path C:\\tmp"))

        // the device info is merged into the JSON of the row, and the sent row goes from the store
        runBlocking { StatisticsLib.uploadAllException() }
        assertEquals(1, uploaded.size)
        assertTrue(JSONObject(uploaded[0].extra!!).has("brand"))
        assertEquals(0, runBlocking { dao.getStatisticsCount() })
    }
}
