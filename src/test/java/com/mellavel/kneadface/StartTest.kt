package com.mellavel.kneadface

import android.os.Looper
import android.widget.TabWidget
import android.widget.TextView
import com.mellavel.kneadface.data.event.ChangeTabEvent
import com.mellavel.kneadface.module.home.HomeHeadTabFragment
import com.mellavel.kneadface.module.home.HomeTabActivity
import com.mellavel.kneadface.module.mine.MineFragment
import com.welsalia.common.net.MainApi
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.net.CartoonFaceApi
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsTheThreeTabsOnTheStartedApp() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

        val koin = GlobalContext.get()
        assertNotNull(koin.get<MainApi>())
        assertNotNull(koin.get<CartoonFaceApi>())
        assertNotNull(PinchFaceManager.pinchFaceConfig.pinchFaceListener)

        val tabs = activity.findViewById<TabWidget>(android.R.id.tabs)
        val titles = (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(com.welsalia.base.R.id.tvTabText).text.toString()
        }
        assertEquals(listOf("首页", "广场", "我的"), titles)
        assertTrue(activity.tabBuild.getTabFragment(0) is HomeHeadTabFragment)
    }

    @Test
    fun changeTabEventSwitchesTheTab() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

        EventBus.getDefault().post(ChangeTabEvent(2))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, activity.tabBuild.getTabIndex())
        assertTrue(activity.tabBuild.getTabFragment(2) is MineFragment)
    }
}
