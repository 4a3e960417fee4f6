package com.mellavel.kneadface

import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.Method
import kneadface.server.StandInServer
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * The app's Application as every test runs it (robolectric.properties): the backend stand-in is up before the app
 * starts, and what outlives one test in Robolectric's sandbox is let go after each test: Koin, and the lifecycle
 * library's shared view-model factory, which holds the test's Application.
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
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}
