package com.welsalia.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A page of the base library: a text as its content, loading once with the page state. */
class ProbeFragment : BaseVMFragment<ProbeBinding, ProbeViewModel>() {
    override val mViewModel by lazy { ViewModelProvider(this).get(ProbeViewModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.load(requireArguments().getString("fail_times")!!.toInt())
    }
}

class ProbeViewModel(app: Application) : BaseViewModel(app) {
    var loaded: String? = null
    private var calls = 0

    fun load(failTimes: Int) {
        executeWithPageState {
            if (++calls <= failTimes) throw IOException("server down $calls")
            "content $calls"
        }.onSuccess { loaded = it }
    }
}

class ProbeBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) =
            ProbeBinding(TextView(inflater.context).apply { text = "page content" })
    }
}

@RunWith(RobolectricTestRunner::class)
class PageHostTest {

    private val app = RuntimeEnvironment.getApplication()


    private fun startProbe(failTimes: Int): FragmentContainerActivity {
        IntentStarter.create(app).with("fail_times", failTimes.toString()).with("unset", null)
            .startFragment(ProbeFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun containerShowsFragmentStartedByClassWithItsArguments() {
        val activity = startProbe(0)
        val fragment = activity.supportFragmentManager.fragments.single() as ProbeFragment
        assertEquals("0", fragment.requireArguments().getString("fail_times"))
        assertTrue(!fragment.requireArguments().containsKey("unset"))
        assertEquals("content 1", fragment.mViewModel.loaded)
        assertTrue(fragment.requireView().findViewById<View>(R.id.state_view) == null)
    }

    @Test
    fun failedLoadShowsErrorStateAndRetryLoadsAgain() {
        val activity = startProbe(1)
        val fragment = activity.supportFragmentManager.fragments.single() as ProbeFragment
        val stateView = fragment.requireView().findViewById<View>(R.id.state_view)
        assertEquals("server down 1", stateView.findViewById<TextView>(R.id.state_view_msg).text.toString())
        assertNull(fragment.mViewModel.loaded)

        stateView.findViewById<View>(R.id.state_view_bt_retry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("content 2", fragment.mViewModel.loaded)
        assertNull(fragment.requireView().findViewById<View>(R.id.state_view))
    }
}
