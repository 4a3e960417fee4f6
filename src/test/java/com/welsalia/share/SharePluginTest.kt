package com.welsalia.share

import android.app.Activity
import com.welsalia.common.plugin.ISharePlugin
import com.welsalia.common.plugin.ISharePlugin.SharePlatform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharePluginTest {

    private val events = mutableListOf<String>()

    private val listener = object : ISharePlugin.ShareListener {
        override fun onStart(platform: SharePlatform) { events += "start $platform" }
        override fun onResult(platform: SharePlatform) { events += "result $platform" }
        override fun onError(platform: SharePlatform, throwable: Throwable) { events += "error $platform" }
        override fun onCancel(platform: SharePlatform) { events += "cancel $platform" }
    }

    @Test
    fun shareReportsThroughItsListenerInThePlatformsOfThePlugin() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val plugin = SharePlugin()
        plugin.init(activity, "wxAppId", "wxSecret", "qqAppId", "qqSecret")

        plugin.shareH5(activity, "http://127.0.0.1/share", "title", "desc", null, false, SharePlatform.Qq, listener)
        plugin.shareImage(activity, "http://127.0.0.1/a.png", null, null, true, null, listener)

        // the stand-in has no target app: the share starts and fails; the panel reports its first platform
        assertEquals(listOf("start Qq", "error Qq", "start WeChat", "error WeChat"), events)
    }

    @Test
    fun directShareWithoutPlatformOrWithNonHttpUrlIsRefused() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val plugin = SharePlugin()
        assertThrows(Throwable::class.java) {
            plugin.shareH5(activity, "http://127.0.0.1/share", "t", "d", null, false, null, listener)
        }
        assertThrows(Throwable::class.java) {
            plugin.shareH5(activity, "ftp://127.0.0.1/share", "t", "d", null, true, null, listener)
        }
        assertEquals(emptyList<String>(), events)
    }
}
