package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.feedback.FeedbackFragment
import com.mellavel.kneadface.module.mine.MineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.net.Url
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.RemoteConfig
import com.welsalia.common.util.log.AdLogManager
import com.welsalia.common.util.log.JankLogStore
import com.welsalia.common.util.log.LaunchLogStore
import com.welsalia.common.util.log.LogFileStore
import java.io.File
import kneadface.server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The common library's jobs through its screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommonJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun openFeedback(): FeedbackFragment {
        FeedbackFragment.start(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.single() as FeedbackFragment
    }

    @Test
    fun feedbackIsSentAndStored() {
        val before = StandInServer.received("feedback").size
        val page = openFeedback()
        page.mViewBinding.contentEditor.setText("换装太少了")
        page.mViewBinding.phoneEditor.setText("13800000000")
        page.mViewBinding.submitBtn.performClick()

        waitUntil("the page to close") { page.requireActivity().isFinishing }
        val sent = StandInServer.received("feedback").drop(before).single() as Map<*, *>
        assertEquals("换装太少了", sent["content"])
        assertEquals("13800000000", sent["phone"])
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFeedbackIsRefused() {
        val before = StandInServer.received("feedback").size
        val page = openFeedback()
        page.mViewBinding.submitBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("您的心思我猜不到哦，请直接吩咐吧~", ShadowToast.getTextOfLatestToast())
        assertEquals(before, StandInServer.received("feedback").size)
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun feedbackTheServerRefusesKeepsTheInput() {
        val page = openFeedback()
        page.mViewBinding.contentEditor.setText("   ")
        page.mViewBinding.submitBtn.performClick()

        waitUntil("the failure") { ShadowToast.getTextOfLatestToast() == "提交失败，请稍后再试" }
        assertEquals("   ", page.mViewBinding.contentEditor.text.toString())
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun remoteSwitchesComeFromTheServersAdOptions() {
        waitUntil("the ad options") { AdOptionUtil.adOptionInfo != null }
        assertEquals(3, RemoteConfig.getInt("download_free_times"))
        assertTrue(RemoteConfig.isEnabled("download_free_times_good_comment_dialog"))
        assertFalse(AdOptionUtil.adIsShow("detail_interstitial_ad"))
        assertEquals(10, AdOptionUtil.adNumValue("detail_interstitial_ad"))
        assertFalse(RemoteConfig.hasKey("no_such_switch"))
    }

    @Test
    fun updateMarkFollowsTheServersVersion() {
        val versionCode = (app as AhzyApplication).versionCode
        StandInServer.setLatestVersion(versionCode, "1.0.0", "", false, null)
        val viewModel = AhzyMineViewModel(app)
        viewModel.refresh()
        waitUntil("the update info") { viewModel.updateInfo != null }
        assertEquals(false, viewModel.oIsNeedUpdate.value)

        StandInServer.setLatestVersion(versionCode + 1, "1.1.0", "新增发型", false, null)
        viewModel.refresh()
        waitUntil("the update mark") { viewModel.oIsNeedUpdate.value == true }
        assertEquals("新增发型", viewModel.updateInfo?.content)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun debugToolsShowEnvAndDeviceAndOpenTheLogs() {
        DebugToolsFragment.launch(app)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.any { it.text.toString() == "生产环境" })
        assertTrue(shown.any { it.text.toString() == DeviceUtil.getDeviceId(app) })

        (shown.first { it.text.toString() == "广告操作日志" }.parent as View).performClick()
        assertEquals(AdLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        (shown.first { it.text.toString() == "应用信息" }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val info = texts(ShadowDialog.getLatestDialog().window!!.decorView).map { it.text.toString() }
        assertTrue(info.containsAll(listOf("test", "false")))
    }

    /** Offers [newVersion] with its apk at [downloadUrl], opens Mine and taps its "检查更新". */
    private fun openUpdateDialog(newVersion: Int, force: Boolean, downloadUrl: String): UpdateDialog {
        StandInServer.setLatestVersion(newVersion, "1.1.0", "新增发型", force, downloadUrl)
        val activity = Robolectric.buildActivity(
            FragmentContainerActivity::class.java, FragmentContainerActivity.newIntent(app, MineFragment::class.java, null)
        ).setup().get()
        waitUntil("the update mark") { texts(activity.window.decorView).any { it.text.toString() == "应用有更新" } }

        (texts(activity.window.decorView).first { it.text.toString() == "检查更新" }.parent as View).performClick()
        return ShadowDialog.getLatestDialog() as UpdateDialog
    }

    @Test
    fun minesUpdateMarkOpensTheUpdateDialogWhichDownloadsTheApk() {
        val newVersion = (app as AhzyApplication).versionCode + 1
        val dialog = openUpdateDialog(newVersion, false, Url.baseUrl() + "res/img/cover_1001.png")
        assertEquals("新增发型", dialog.findViewById<TextView>(R.id.updateContent).text.toString())
        dialog.findViewById<View>(R.id.updateConfirm).performClick()
        val apk = File(app.externalCacheDir ?: app.cacheDir, "$newVersion.apk")
        waitUntil("the downloaded apk") { apk.exists() }
    }

    @Test
    fun aFailedApkDownloadLeavesTheForcedUpdatesButtonWorking() {
        val dialog = openUpdateDialog((app as AhzyApplication).versionCode + 1, true, Url.baseUrl() + "res/no_such.apk")
        val updateNow = dialog.findViewById<View>(R.id.updateConfirm)
        updateNow.performClick()
        assertFalse(updateNow.isEnabled)
        waitUntil("the button back after the failed download") { updateNow.isEnabled }
        assertTrue(dialog.isShowing)
    }

    /** Opens the log screen, checks it lists [count] rows, taps the head bar's "清除" and checks the list and store are empty. */
    private fun listsAndClears(screen: Class<out Activity>, count: Int, storeIsEmpty: () -> Boolean) {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val list = activity.findViewById<RecyclerView>(
            listOf(R.id.rv_ad_log, R.id.rv_http_log, R.id.rv_jank_log, R.id.rv_launch_log)
                .first { activity.findViewById<View>(it) != null })
        waitUntil("the list") { list.adapter?.itemCount == count }

        val clear = activity.findViewById<TextView>(R.id.ahzyTvRight)
        assertEquals("清除", clear.text)
        clear.performClick()
        waitUntil("the cleared list") { list.adapter?.itemCount == 0 }
        assertTrue(storeIsEmpty())
    }

    @Test
    fun adLogListsAndClears() {
        AdLogManager.store.append(AdEventLog(event = "loading", adType = 1, adResult = 200))
        AdLogManager.store.append(AdEventLog(event = "adIsEmpty", adType = 2, adResult = 400))
        listsAndClears(AdLogActivity::class.java, 2) { AdLogManager.store.getRecentLogs(300).isEmpty() }
    }

    @Test
    fun adLogFiltersByResult() {
        AdLogManager.store.append(AdEventLog(event = "loading", adType = 1, adResult = 200))
        AdLogManager.store.append(AdEventLog(event = "adIsEmpty", adType = 2, adResult = 400))
        val activity = Robolectric.buildActivity(AdLogActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_ad_log)
        waitUntil("the list") { list.adapter?.itemCount == 2 }

        activity.findViewById<View>(R.id.ahzyIvRight).performClick()
        val panel = shadowOf(app).latestPopupWindow.contentView
        texts(panel).single { it.text.toString() == "400" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        texts(panel).single { it.text.toString() == "确定" }.performClick()
        waitUntil("the filtered list") { list.adapter?.itemCount == 1 }
    }

    @Test
    fun httpLogListsAndClears() {
        LogFileStore.instance.add(HttpLog("http://127.0.0.1/api/a", "200", 1L, 2L))
        LogFileStore.instance.add(HttpLog("http://127.0.0.1/api/b", "500", 3L, 4L))
        listsAndClears(HttpLogActivity::class.java, 2) { LogFileStore.instance.file().readText().isEmpty() }
    }

    @Test
    fun httpLogFiltersFailures() {
        LogFileStore.instance.add(HttpLog("http://127.0.0.1/api/a", "200", 1L, 2L))
        LogFileStore.instance.add(HttpLog("http://127.0.0.1/api/b", "500", 3L, 4L))
        val activity = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_http_log)
        waitUntil("the list") { list.adapter?.itemCount == 2 }

        activity.findViewById<View>(R.id.ahzyIvRight).performClick()
        val panel = shadowOf(app).latestPopupWindow.contentView
        texts(panel).single { it.text.toString() == "失败" }.performClick()
        texts(panel).single { it.text.toString() == "确定" }.performClick()
        waitUntil("the filtered list") { list.adapter?.itemCount == 1 }
    }

    @Test
    fun jankLogListsAndClears() {
        JankLogStore.logFile.append(JankLog(1L, "HomeTabActivity", 80, 16.7f, 4.8f, JankSeverity.SEVERE, "at x"))
        listsAndClears(JankLogActivity::class.java, 1) { JankLogStore.logFile.read(300).isEmpty() }
    }

    @Test
    fun launchLogListsAndClears() {
        LaunchLogStore.logFile.append(LaunchTimeReq(1L, 5210L, 10L))
        listsAndClears(LaunchLogActivity::class.java, 1) { LaunchLogStore.logFile.read(300).isEmpty() }
    }

    @Test
    fun vipStaysUnpaidAfterAPayAttempt() {
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java).setup().get()
        texts(login.window.decorView).single { it.text.toString() == "微信登录" }.performClick()
        waitUntil("the sign-in") { login.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        assertTrue(AhzyLib.isLogin(app))

        val viewModel = AhzyVipViewModel(app)
        viewModel.loadGoodList("1608801872632717314")
        waitUntil("the goods") { viewModel.oGoodList.value.orEmpty().isNotEmpty() }
        for (channel in PayChannel.values()) {
            viewModel.selectPayChannel(channel)
            viewModel.pay(viewModel.oGoodList.value!!.first())
            waitUntil("the pay result") { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
        assertFalse(AhzyLib.isVip(app))
        assertEquals(false, AhzyLib.getUserInfo(app)?.mStatus)
    }
}
