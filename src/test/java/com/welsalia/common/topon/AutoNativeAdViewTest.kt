package com.welsalia.common.topon

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoNativeAdViewTest {

    @After
    fun tearDown() {
        AdOptionUtil.adOptionInfo = null
        AhzyAdUnitHelper.adUnitListResp = null
    }

    /** Attaches the view to a started activity once the app's own load of the ad options is done. */
    private fun showAutoNativeAdView(units: List<AdUnitInfo>): AutoNativeAdView {
        AdOptionUtil.adOptionInfo = null // another test class may have left its options; wait for this app's own
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (AdOptionUtil.adOptionInfo == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        AdOptionUtil.adOptionInfo = AdOptionInfo(adOptionList = listOf(AdOption("ad_all", status = true)))
        AhzyAdUnitHelper.adUnitListResp = AdUnitListResp(units)
        val view = AutoNativeAdView(activity)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun loggedEvents() = AdLogManager.store.getRecentLogs(10).map { "${it.event} ${it.adType} ${it.adResult}" }

    @Test
    fun openSwitchRequestsTheNativeUnitAndLogsItsFailure() {
        val view = showAutoNativeAdView(listOf(AdUnitInfo(thirdAdUnitId = "n_unit", adUnitType = "NATIVE")))

        assertEquals(View.VISIBLE, view.visibility)
        assertTrue(view.getChildAt(0) is ATNativeAdView)
        assertEquals(listOf("loading 4 0", "loadFail 4 500"), loggedEvents())
        assertEquals("n_unit", AdLogManager.store.getRecentLogs(10).last().adUnitId)
    }

    @Test
    fun noUnitForTheSwitchHidesTheViewAndLogsIt() {
        val view = showAutoNativeAdView(listOf(AdUnitInfo(thirdAdUnitId = "b_unit", adUnitType = "BANNER")))

        assertEquals(View.GONE, view.visibility)
        assertEquals(listOf("adIsEmpty 4 400"), loggedEvents())
    }
}
