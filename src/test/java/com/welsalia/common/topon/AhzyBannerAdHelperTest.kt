package com.welsalia.common.topon

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.anythink.banner.api.ATBannerView
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.AdOption
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.log.AdLogManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyBannerAdHelperTest {

    private lateinit var activity: FragmentActivity
    private lateinit var container: FrameLayout

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        container = FrameLayout(activity)
        AhzyAdUnitHelper.adUnitListResp = AdUnitListResp(listOf(AdUnitInfo(thirdAdUnitId = "b_unit", adUnitType = "BANNER")))
    }

    @After
    fun tearDown() {
        AdOptionUtil.adOptionInfo = null
        AhzyAdUnitHelper.adUnitListResp = null
    }

    private fun switch(open: Boolean) {
        AdOptionUtil.adOptionInfo = AdOptionInfo(adOptionList = listOf(AdOption("ad_detail_banner", status = open)))
    }

    private fun loggedEvents() = AdLogManager.store.getRecentLogs(10).map { "${it.event} ${it.adType} ${it.adResult}" }

    @Test
    fun closedSwitchHidesTheContainerAndLogsIt() {
        switch(open = false)

        AhzyBannerAdHelper(activity, "ad_detail_banner").attachBanner(container)

        assertEquals(View.GONE, container.visibility)
        assertEquals(0, container.childCount)
        assertEquals(listOf("adSwitchIsClose 5 401"), loggedEvents())
    }

    @Test
    fun openSwitchRequestsTheUnitAndTheFailureIsLoggedAndTold() {
        switch(open = true)
        var loaded: Boolean? = null

        AhzyBannerAdHelper(activity, "ad_detail_banner").attachBanner(container) { loaded = it }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, container.visibility)
        assertTrue(container.getChildAt(0) is ATBannerView)
        assertEquals(false, loaded)
        assertEquals(listOf("loading 5 0", "loadFail 5 500"), loggedEvents())
        assertEquals("b_unit", AdLogManager.store.getRecentLogs(10).last().adUnitId)
    }
}
