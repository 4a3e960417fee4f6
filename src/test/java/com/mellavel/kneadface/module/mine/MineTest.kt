package com.mellavel.kneadface.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.mellavel.kneadface.module.PageTestSupport.app
import com.mellavel.kneadface.module.PageTestSupport.clickLabel
import com.mellavel.kneadface.module.PageTestSupport.dialogs
import com.mellavel.kneadface.module.PageTestSupport.idleUntil
import com.mellavel.kneadface.module.PageTestSupport.login
import com.mellavel.kneadface.module.PageTestSupport.savedWork
import com.mellavel.kneadface.module.PageTestSupport.startedPage
import com.mellavel.kneadface.module.PageTestSupport.texts
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment
import com.mellavel.kneadface.module.work.MyWorkListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyLib
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Mine tab and the pages it opens: login state, recommendation switch, VIP page, my works. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    private fun openMine() = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        FragmentContainerActivity.newIntent(app, MineFragment::class.java, null)
    ).setup()

    private fun mineRoot(controller: org.robolectric.android.controller.ActivityController<FragmentContainerActivity>): View =
        (controller.get().supportFragmentManager.fragments.first() as MineFragment).getBinding().root

    @Test
    fun showsTheLoginPromptLoggedOutAndTheNicknameAfterLogin() {
        val mine = openMine()
        assertTrue(texts(mineRoot(mine)).contains("立即登录"))
        login("捏脸小王")
        mine.pause().resume()
        idleUntil("the nickname") { texts(mineRoot(mine)).contains("捏脸小王") }
        assertFalse(texts(mineRoot(mine)).contains("立即登录"))
    }

    @Test
    fun recommendationSwitchKeepsItsState() {
        val first = openMine()
        val switch = mineRoot(first).findViewById<SwitchCompat>(com.mellavel.kneadface.R.id.recommandSwitcher)
        assertTrue(switch.isChecked)
        clickLabel(mineRoot(first), "个性化推荐")
        assertFalse(switch.isChecked)
        first.pause().stop().destroy()
        val again = mineRoot(openMine()).findViewById<SwitchCompat>(com.mellavel.kneadface.R.id.recommandSwitcher)
        assertFalse(again.isChecked)
    }

    @Test
    fun vipPageListsTheServersGoodsAndAPayAttemptLeavesNoVip() {
        login("想开会员")
        Vip2Fragment.launch(app, "mine")
        val page = startedPage<Vip2Fragment>()
        val prices = page.getBinding().priceRecyclerView
        idleUntil("the goods") { texts(prices).containsAll(listOf("月度会员", "年度会员", "永久会员")) }
        clickLabel(prices, "永久会员")
        assertEquals(listOf(false, false, true), page.goodsSelected())
        shadowOf(Looper.getMainLooper()).idle()
        val priceColors = (0..2).map { prices.findViewHolderForAdapterPosition(it)!!.itemView.priceView().currentTextColor }
        assertEquals(listOf(0xFFA4A3AA, 0xFFA4A3AA, 0xFF8C7D6F).map { it.toInt() }, priceColors)
        clickLabel(page.getBinding().root, "立即开通")
        idleUntil("the pay answer") { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(AhzyLib.isVip(app))
        assertFalse(runBlocking { AhzyLib.refreshUserInfo(app) }.mStatus)
    }

    /** A goods card's price, the second view of its price row. */
    private fun View.priceView(): TextView =
        (((this as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1) as TextView

    private fun Vip2Fragment.goodsSelected(): List<Boolean> =
        (getBinding().priceRecyclerView.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<*>).currentList
            .map { (it as com.mellavel.kneadface.data.bean.GoodInfoWrap).select.get() }

    @Test
    fun myWorksListsSavedWorksNewestFirstAndDeleteRemovesOne() {
        val older = savedWork(createTime = 1_000L)
        val newer = savedWork(createTime = 2_000L)
        MyWorkListFragment.launch(app)
        val page = startedPage<MyWorkListFragment>()
        val list = page.mViewBinding.recyclerView
        idleUntil("the works") { page.mAdapter.currentList.size >= 2 }
        assertEquals(listOf(newer.id, older.id), page.mAdapter.currentList.take(2).map { it.id })

        idleUntil("the items laid out") { list.childCount >= 2 }
        list.getChildAt(0).performLongClick()
        clickLabel(list.getChildAt(0), "删除")
        idleUntil("the confirm dialog") { page.requireActivity().dialogs().isNotEmpty() }
        clickLabel(page.requireActivity().dialogs().first(), "删除")
        idleUntil("the work gone") { page.mAdapter.currentList.none { it.id == newer.id } }
        val rows = runBlocking { CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.getCartoonFaceWorkList(0) }
        assertTrue(rows.none { it.id == newer.id } && rows.any { it.id == older.id })
    }

    @Test
    fun aSecondLoadMoreWhileTheNextPageLoadsAddsNoOtherPage() {
        repeat(25) { savedWork(createTime = 10_000L + it) }
        MyWorkListFragment.launch(app)
        val page = startedPage<MyWorkListFragment>()
        idleUntil("the first page") { page.mAdapter.currentList.size == 10 }
        page.mViewModel.onLoadMore()
        page.mViewModel.onLoadMore()
        idleUntil("the next page") { page.mAdapter.currentList.size >= 20 }
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val dao = CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao
        val firstTwoPages = runBlocking { dao.getCartoonFaceWorkList(0) + dao.getCartoonFaceWorkList(1) }
        assertEquals(firstTwoPages.map { it.id }, page.mAdapter.currentList.map { it.id })
    }

}
