package com.mellavel.kneadface.module.home

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.module.home.ListTestSupport.login
import com.mellavel.kneadface.module.home.ListTestSupport.open
import com.mellavel.kneadface.module.home.ListTestSupport.shown
import com.mellavel.kneadface.module.home.ListTestSupport.texts
import com.mellavel.kneadface.module.home.ListTestSupport.waitUntil
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.pinch.face.data.bean.CartoonFace
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CartoonFaceListFragmentTest {

    private val titles = listOf("圆脸娃娃", "眼镜少年", "双层发型")

    private fun openList(type: Int) =
        open(CartoonFaceListFragment::class.java, bundleOf(IntentConstants.INTENT_CARTOON_FACE_LIST_TYPE to type))

    private fun cards(activity: FragmentContainerActivity) = activity.findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun allListShowsTheTemplatesAndACardOpensTheEditor() {
        val activity = openList(IntentConstants.CARTOON_FACE_LIST_ALL)
        waitUntil { texts(cards(activity)).containsAll(titles) }

        cards(activity).getChildAt(1).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CartoonFaceDetailFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val args = started.getBundleExtra(FragmentContainerActivity.EXTRA_FRAGMENT_ARGS)!!
        assertEquals(1002L, args.getParcelable<CartoonFace>("intent_cartoon_face")!!.fkId)
        assertNotNull(args.getString("intent_img_base_prefix"))
    }

    @Test
    fun collectListAsksToLogInWhenLoggedOut() {
        val activity = openList(IntentConstants.CARTOON_FACE_LIST_COLLECT)
        waitUntil { shown(activity, "登录后查看收藏的模板") != null }

        shown(activity, "立即登录")!!.performClick()

        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCollectedTemplateShowsInTheCollectList() {
        login("collector")
        val all = openList(IntentConstants.CARTOON_FACE_LIST_ALL)
        val collected = openList(IntentConstants.CARTOON_FACE_LIST_COLLECT)
        waitUntil { texts(cards(all)).containsAll(titles) }
        assertEquals(emptyList<String>(), texts(cards(collected)))

        cards(all).getChildAt(2).findViewById<android.view.View>(R.id.collect).performClick()

        waitUntil { texts(cards(collected)).contains("双层发型") }
        assertEquals(listOf("双层发型"), texts(cards(collected)).filter { it in titles })
    }
}
