package com.welsalia.statistics

import com.welsalia.common.AhzyApplication
import com.welsalia.common.plugin.AhzyStatisticsHelper
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kneadface.server.StandInServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsLibTest {

    private lateinit var app: AhzyApplication
    private var previousHandler: Thread.UncaughtExceptionHandler? = null

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as AhzyApplication
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }

    private fun uploaded(): List<Map<*, *>> = StandInServer.received("statistics").map { it as Map<*, *> }

    @Test
    fun fullBatchIsUploadedToTheServerAndDeletedBeforeTheNextRowIsStored() {
        StatisticsLib.init(app, StatisticsConfig(AhzyStatisticsHelper(app), maxCountOfUpload = 1))
        val dao = StatisticsDatabase.getDatabase(app)
        runBlocking { StatisticsLib.uploadAll() }
        val sentBefore = uploaded().size

        runBlocking {
            StatisticsLib.addStatistics(StatisticsEntity().apply { name = "vip_enter" })
            StatisticsLib.addStatistics(StatisticsEntity().apply { name = "vip_buy" })
        }

        val sent = uploaded().drop(sentBefore).first { it["name"] == "vip_enter" }
        assertEquals(app.getAppId(), sent["appId"])
        assertEquals(app.versionCode.toDouble(), (sent["versionCode"] as Number).toDouble(), 0.0)
        assertEquals(listOf("vip_buy"), runBlocking { dao.getMaxCountStatistics(10) }.map { it.name })
        runBlocking { StatisticsLib.uploadAll() }
        assertEquals(0, runBlocking { dao.getStatisticsCount() })
    }

    @Test
    fun crashIsStoredAsExceptionRowWhoseStackTraceSurvivesTheUpload() {
        StatisticsLib.init(app, StatisticsConfig(AhzyStatisticsHelper(app)))
        val crash = IllegalStateException("bad \"quoted\" path C:\\tmp")
        val sentBefore = uploaded().size

        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)

        val dao = StatisticsDatabase.getDatabase(app)
        val rows = runBlocking { dao.getStatisticsByName("exception") }
        assertEquals(1, rows.size)
        assertTrue(JSONObject(rows[0].extra!!).getString("stackTrace").contains("bad \"quoted\" path C:\\tmp"))

        runBlocking { StatisticsLib.uploadAllException() }
        val extra = JSONObject(uploaded().drop(sentBefore).first { it["name"] == "exception" }["extra"] as String)
        assertTrue(extra.getString("stackTrace").contains("bad \"quoted\" path C:\\tmp"))
        assertTrue(extra.has("brand"))
        assertEquals(0, runBlocking { dao.getStatisticsByName("exception") }.size)
    }
}
