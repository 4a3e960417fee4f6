package com.mellavel.kneadface.module.square

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.module.PageTestSupport.find
import com.mellavel.kneadface.module.home.ListTestSupport.login
import com.mellavel.kneadface.module.home.ListTestSupport.open
import com.mellavel.kneadface.module.home.ListTestSupport.shown
import com.mellavel.kneadface.module.home.ListTestSupport.waitUntil
import com.mellavel.kneadface.module.home.ListTestSupport.works
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment
import com.mellavel.kneadface.module.square.list.CartoonWorkListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.RemoteConfig
import com.welsalia.pinch.face.PinchFaceLib
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment

@RunWith(RobolectricTestRunner::class)
class CartoonWorkListFragmentTest {

    /** Shares a work of the signed-in user to the square and returns it as the square lists it. */
    private fun share(fkId: Long, positions: List<Int> = listOf(0, 1, 2)): CartoonFaceWork = runBlocking {
        PinchFaceManager.uploadCartoonWork(
            CartoonFaceWork(fkId = fkId, image = "http://127.0.0.1:${System.getProperty("kneadface.server.port")}/res/img/cover_$fkId.png", typePosList = positions, typeColorPosList = listOf(1, 0, 0))
        )
        PinchFaceLib.getLatestCartoonWork(0).content!!.first()
    }

    private fun openList(type: Int) =
        open(CartoonWorkListFragment::class.java, bundleOf(IntentConstants.INTENT_CARTOON_WORK_LIST_TYPE to type))

    private fun cards(activity: FragmentContainerActivity) = activity.findViewById<RecyclerView>(R.id.recyclerView)

    private fun openDetail(work: CartoonFaceWork) =
        open(CartoonFaceWorkDetailFragment::class.java, bundleOf(IntentConstants.INTENT_CARTOON_FACE_WORK to work))

    @Test
    fun hotAndLatestListTheWorksInTheirOrders() {
        login("painter")
        val a = share(1001).id
        val b = share(1002).id
        val c = share(1003).id
        runBlocking { PinchFaceLib.likeCartoonWork(b!!) }

        val latest = openList(IntentConstants.CARTOON_WORK_LIST_LATEST)
        val hot = openList(IntentConstants.CARTOON_WORK_LIST_HOT)
        waitUntil { works(latest).isNotEmpty() && works(hot).isNotEmpty() }

        assertEquals(listOf(c, b, a), works(latest).map { it.id }.filter { it in listOf(a, b, c) })
        assertEquals(listOf(b, c, a), works(hot).map { it.id }.filter { it in listOf(a, b, c) })
    }

    @Test
    fun theLatestListShowsAWorkSharedFromTheResultPage() {
        login("sharer")
        val first = share(1001).id
        val latest = openList(IntentConstants.CARTOON_WORK_LIST_LATEST)
        waitUntil { works(latest).any { it.id == first } }
        val shared = share(1002).id

        org.greenrobot.eventbus.EventBus.getDefault().post(com.mellavel.kneadface.data.event.CartoonFaceWorkEntityRefreshEvent())
        waitUntil { works(latest).any { it.id == shared } }
    }

    @Test
    fun loadMoreAppendsTheNextPage() {
        login("prolific")
        repeat(11) { share(1001) }
        val latest = openList(IntentConstants.CARTOON_WORK_LIST_LATEST)
        waitUntil { works(latest).isNotEmpty() }
        assertEquals(10, works(latest).size)

        cards(latest).scrollToPosition(9)

        waitUntil { works(latest).size > 10 }
    }

    @Test
    fun aLikeRaisesTheCountAndShowsInMyLikes() {
        login("liker")
        val work = share(1002)
        val latest = openList(IntentConstants.CARTOON_WORK_LIST_LATEST)
        val myLikes = openList(IntentConstants.CARTOON_WORK_LIST_MY_LIKE)
        waitUntil { works(latest).isNotEmpty() }
        assertTrue(works(myLikes).isEmpty())

        cards(latest).getChildAt(0).findViewById<View>(R.id.like).performClick()

        waitUntil { works(myLikes).map { it.id } == listOf(work.id) }
        assertEquals(1, works(latest).first { it.id == work.id }.likeCount.get())
        assertTrue(find(cards(latest).getChildAt(0)) { it is android.widget.TextView && it.text.toString() == "1" } != null)
    }

    @Test
    fun deleteRemovesOnesOwnWork() {
        login("owner")
        val work = share(1003)
        val detail = openDetail(work)
        waitUntil { shown(detail, "下载") != null }

        // the delete icon: the clickable icon at the end of the top bar (the back arrow is at its start)
        find(detail.window.decorView) { it is android.widget.ImageView && it.isShown && it.hasOnClickListeners() && it.x > 0 }!!.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        find(ShadowDialog.getLatestDialog().window!!.decorView) { it is android.widget.TextView && it.text.toString() == "删除" }!!.performClick()

        waitUntil { detail.isFinishing }
        val left = runBlocking { PinchFaceLib.getMyCartoonWorkList(0).content.orEmpty().map { it.id } }
        assertFalse(work.id in left)
    }

    @Test
    fun makeTheSameOpensTheEditorWithTheWorksPositions() {
        login("author")
        val work = share(1001, positions = listOf(2, 0, 1))
        login("viewer")
        val detail = openDetail(work)
        waitUntil { shown(detail, "捏同款") != null }

        (shown(detail, "捏同款")!!.parent as View).performClick()

        val started = shadowOf(detail).nextStartedActivity
        assertEquals(CartoonFaceDetailFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val args = started.getBundleExtra(FragmentContainerActivity.EXTRA_FRAGMENT_ARGS)!!
        assertEquals(listOf(2, 0, 1), args.getParcelable<CartoonFaceWork>("intent_cartoon_face_work")!!.typePosList)

        // signed out, the heart opens the sign-in page, as the card's does
        AhzyLib.logout(detail)
        detail.findViewById<View>(R.id.like).performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(detail).nextStartedActivity?.component?.className)
    }

    @Test
    fun downloadsStopAtTheFreeTimesAndOpenTheVipPage() {
        login("downloaded")
        val work = share(1002)
        login("downloader")
        waitUntil { RemoteConfig.getString("download_free_times") != null }
        val detail = openDetail(work)
        waitUntil { shown(detail, "免费次数：3") != null }
        val download = shown(detail, "下载")!!.parent as View

        repeat(3) { n ->
            download.performClick()
            waitUntil { usedDownloads() == n + 1 && ShadowToast.getTextOfLatestToast() == "已保存到相册" }
            ShadowToast.reset()
        }

        download.performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "免费下载次数已用完" }
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(Vip2Fragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        assertEquals(3, usedDownloads())
    }

    private fun usedDownloads() = runBlocking { PinchFaceLib.getUserUsedCount().downloadCount }
}
