package com.welsalia.base

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonAdapterTest {

    private fun log(i: Int) = JankLog(i * 1000L, "Page$i", 40L + i, 16.7f, 2.4f, JankSeverity.MILD, "at x")

    @Test
    fun nextPageIsInsertedBehindTheShownItemsAndClicksReachTheirItem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val clicked = mutableListOf<Pair<String, Int>>()
        val adapter = object : CommonAdapter<JankLog>(
            ListHelper.getSimpleItemCallback(), BR.item,
            itemClickListener = { _, _, item, position -> clicked += item.activityName to position },
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.ahzy_item_jank_log
        }
        val inserted = mutableListOf<Pair<Int, Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart to itemCount
            }
        })
        val recyclerView = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        recyclerView.adapter = adapter
        activity.setContentView(recyclerView)

        val firstPage = listOf(log(1), log(2))
        adapter.submitList(firstPage)
        adapter.submitList(firstPage + listOf(log(3), log(4)))
        shadowOf(Looper.getMainLooper()).idle()
        recyclerView.measure(0, 0)
        recyclerView.layout(0, 0, 1080, 4000)

        assertEquals(listOf(0 to 2, 2 to 2), inserted)
        assertEquals(4, recyclerView.childCount)
        val third = recyclerView.getChildAt(2)
        // the item layout's second text is the page name
        assertEquals("Page3", ((third as ViewGroup).getChildAt(1) as TextView).text.toString())
        third.performClick()
        assertEquals(listOf("Page3" to 2), clicked)
    }
}
