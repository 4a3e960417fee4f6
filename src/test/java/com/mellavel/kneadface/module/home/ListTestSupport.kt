package com.mellavel.kneadface.module.home

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.R
import org.robolectric.RuntimeEnvironment
import com.mellavel.kneadface.module.PageTestSupport.find
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.constants.ServerConstants
import com.welsalia.common.net.MainApi
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opening pages in the base container activity, waiting for the stand-in's answers, reading the screen. */
object ListTestSupport {

    fun open(fragment: Class<out Fragment>, args: Bundle): FragmentContainerActivity =
        Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), fragment, args)
        ).setup().get()

    /** Runs the main looper, frames included, until [condition] holds (the stand-in answers on other threads). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * Signs in as [openId] as the sign-in page does with the WeChat answer (its view model is left out: the
     * AndroidViewModel factory is a process-wide singleton that keeps the first test's Application).
     */
    fun login(openId: String) {
        val app = RuntimeEnvironment.getApplication()
        val resp = runBlocking {
            KoinJavaComponent.get<MainApi>(MainApi::class.java).login(
                LoginReq(ServerConstants.LOGIN_TYPE_WECHAT, "sha", "device", openId = openId, unionId = openId, nickName = openId)
            )
        }
        AhzyLib.onLogin(app, resp)
    }

    /** The texts shown under [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The works that the square list page (CartoonWorkListFragment) in [activity] holds. */
    @Suppress("UNCHECKED_CAST")
    fun works(activity: Activity) =
        (activity.findViewById<RecyclerView>(R.id.recyclerView).adapter as ListAdapter<CartoonFaceWork, *>).currentList

    fun shown(activity: Activity, text: String): View? = find(activity.window.decorView) { it is TextView && it.text.toString() == text && it.isShown }
}
