package com.mellavel.kneadface

import java.lang.reflect.Method
import kneadface.server.StandInServer
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * The app's Application as every test runs it (robolectric.properties): the backend stand-in is up before the app
 * starts, and Koin, which outlives one test in Robolectric's sandbox, is stopped after each test.
 */
class TestKneadFaceApplication : KneadFaceApplication(), TestLifecycleApplication {

    override fun onCreate() {
        StandInServer.ensureStarted()
        super.onCreate()
    }

    override fun beforeTest(method: Method?) {}

    override fun prepareTest(test: Any?) {}

    override fun afterTest(method: Method?) {
        stopKoin()
    }
}
