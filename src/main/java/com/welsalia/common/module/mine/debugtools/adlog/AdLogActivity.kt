/*
 * Lists ad event logs in a RecyclerView fed by the view model's logsLiveData, with header actions
 * to clear and filter and a layout-bound export action. The view model owns the log list and the
 * current type and result filters. The activity only forwards user actions to it and resubmits
 * each emitted list to the adapter. Tapping a row opens AdLogDetailActivity for that log.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.R
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.databinding.AhzyItemAdLogBinding
import com.welsalia.common.databinding.ActivityAdLogBinding
import com.welsalia.common.module.base2.AhzyActivity2

class AdLogActivity : AhzyActivity2<ActivityAdLogBinding, AdLogViewModule>() {

    companion object {
        fun start(context: Context) {
            IntentStarter.create(context)
                .startActivity(AdLogActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 透明沉浸 浅色状态栏
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setHeadBarBackgroundColor(Color.WHITE)

        // Binding the page lets the layout's click expressions call back into this activity, such
        // as clickExport.
        getBinding().setPage(this)
        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener {
                    getViewModel().clearLogs()
                }
            }
            setRightIcon {
                setImageResource(R.drawable.ahzy_filter)
                setOnClickListener { showFilterDialog() }
            }
        }

        getBinding().rvAdLog.adapter = adLogAdapter

        getViewModel().logsLiveData.observe(
            this,
        ) {
            // toList() hands the adapter a new list instance on every emission. The diff then runs
            // even if the view model re-posts the same mutable list object.
            adLogAdapter.submitList(it.toList())
        }
    }

    /** Exports the shown logs (the layout's export button). */
    fun clickExport() {
        getViewModel().exportLogs()
    }

    /** 显示筛选对话框 */
    private fun showFilterDialog() {
        // Without a head bar there is nothing to anchor the dialog to, so the filter action does
        // nothing.
        val v = getHeadBar() ?: return
        val filterDialog = FilterDialog(this, v, this) { typeList, resultList ->
            getViewModel().filterLogs(typeList, resultList)
        }
        // The dialog is pre-filled with the view model's current filters, so reopening it shows
        // the last selection. Its callback pushes the new selection back through filterLogs.
        filterDialog.show(getViewModel().typeFilter, getViewModel().resultFilter)
    }

    /**
     * Every row uses one layout, with the AdEventLog bound to the BR.item variable. Row clicks are
     * routed to onItemClick.
     */
    private val adLogAdapter = object : CommonAdapter<AdEventLog>(
        ListHelper.getSimpleItemCallback(),
        BR.item,
        itemClickListener = ::onItemClick
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.ahzy_item_ad_log
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // super binds the item first, so the colour set below overrides whatever the layout
            // applied.
            super.onBindViewHolder(holder, position)
            val item = holder.binding as AhzyItemAdLogBinding
            val bean = getItem(position)
            // Only a result code of exactly 200 is shown in green; any other code, such as 404 or
            // 0, is red.
            if (bean.adResult == 200) {
                item.ahzyTvAdResult.setTextColor(Color.GREEN)
            } else {
                item.ahzyTvAdResult.setTextColor(Color.RED)
            }
        }
    }

    fun onItemClick(itemView: View, view: View, item: AdEventLog, position: Int) {
        AdLogDetailActivity.start(this, item)
    }

    override fun getPageTitle() = "广告操作日志"
}
