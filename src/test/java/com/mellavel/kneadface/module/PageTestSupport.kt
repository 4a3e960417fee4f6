package com.mellavel.kneadface.module

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** What the result-page and mine tests share: log in, save a work, open the page a call started. */
object PageTestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [done] holds (network and Room answer on other threads). */
    fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; last toast: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}")
            Thread.sleep(20)
        }
    }

    /** Signs in through the WeChat sign-in page with the stand-in's answer for a new WeChat user. */
    fun login(nickname: String) {
        val activity = Robolectric.buildActivity(WeChatLoginActivity::class.java).setup().get()
        val openId = UUID.randomUUID().toString()
        activity.onWeChatLoginResult(
            true,
            WxTokenBean(access_token = "code-$openId", refresh_token = "r", openid = openId, scope = "snsapi_userinfo", unionid = openId) to
                WxUserInfoBean(nickname = nickname, openid = openId, unionid = openId),
            null, null
        )
        idleUntil("login") { AhzyLib.isLogin(app) && AhzyLib.getUserInfo(app) != null }
    }

    /** A work the editor saved: its picture in the album and its row in Room. */
    fun savedWork(createTime: Long = System.currentTimeMillis(), color: Int = Color.RED): CartoonFaceWorkEntity {
        val name = "work-$createTime.jpg"
        val bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        val uri = DeviceUtil.saveImageToGallery(bitmap, app, "cartoonFace", name)
        val entity = CartoonFaceWorkEntity(
            fkid = 1001, localPath = uri.toString(), imageName = name, createTime = createTime,
            typePositionList = mutableListOf(1, 2, createTime.toInt() and 0xff), typeColorPositionList = mutableListOf(0, 1),
        )
        entity.id = runBlocking { CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.insert(entity) }
        return entity
    }

    /** The page that the last start call opened in the fragment container, shown and resumed. */
    inline fun <reified F : Fragment> startedPage(): F {
        val intent: Intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.first { it is F } as F
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the view that shows [label], or the nearest clickable view around it. */
    fun clickLabel(root: View, label: String) {
        val view = find(root) { it.contentDescription == label || (it is TextView && it.text.toString() == label) } ?: throw AssertionError("no \"$label\" in ${texts(root)}")
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    fun FragmentActivity.dialogs(): List<View> = supportFragmentManager.fragments
        .flatMap { listOf(it) + it.childFragmentManager.fragments }
        .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }

    fun FragmentActivity.dialogTexts(): List<String> = dialogs().flatMap { texts(it) }
}
