package com.welsalia.statistics

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the app's live activities, so a crash can close them all. */
object ActivityManager : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun closeAll() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
