package com.welsalia.base

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.module.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The base library's page host and page states, through the pages that use them. */
@RunWith(RobolectricTestRunner::class)
class PageHostTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun openStartedPage(): FragmentContainerActivity {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun containerShowsThePageStartedByClassWithItsArguments() {
        WebPageFragment.launch(app, "http://127.0.0.1/policy.html", "隐私政策")
        val activity = openStartedPage()

        val page = activity.supportFragmentManager.fragments.single() as WebPageFragment
        val view = page.requireView()
        assertEquals("隐私政策", view.findViewById<TextView>(com.welsalia.common.R.id.ahzyTvTitle).text.toString())
        val webView = view.findViewById<android.widget.FrameLayout>(com.welsalia.common.R.id.ahzyContent).getChildAt(0) as WebView
        assertEquals("http://127.0.0.1/policy.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun refusedRequestShowsTheErrorPageAndRetrySendsAgain() {
        FeedbackFragment.start(app)
        val page = openStartedPage().supportFragmentManager.fragments.single() as FeedbackFragment
        page.mViewBinding.contentEditor.setText("   ")
        page.mViewBinding.submitBtn.performClick()

        waitUntil("the error page") { page.requireView().findViewById<View>(R.id.state_view_bt_retry) != null }
        val stateView = page.requireView().findViewById<View>(R.id.state_view)
        assertEquals("反馈内容为空", stateView.findViewById<TextView>(R.id.state_view_msg).text.toString())
        assertFalse(page.requireActivity().isFinishing)

        page.mViewBinding.contentEditor.setText("模板再多一些")
        stateView.findViewById<View>(R.id.state_view_bt_retry).performClick()
        waitUntil("the page to close after the retry is accepted") { page.requireActivity().isFinishing }
    }
}
