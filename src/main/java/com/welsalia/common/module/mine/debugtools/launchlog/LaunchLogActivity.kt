/*
 * Lists launch time logs and opens a detail dialog when a row is tapped. initView makes the status
 * bar light with a white colour and adds a header action that clears the logs through
 * LaunchLogViewModel. It also observes the view model's launchLogs LiveData and feeds each value
 * to the adapter. The dialog shows the tapped LaunchTimeReq's launch time, total elapsed time and
 * detail text. A copy button puts the detail text on the clipboard.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.ktx.toast
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.ActivityLaunchLogBinding
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.rainy.dialog.DialogUtils

class LaunchLogActivity : AhzyActivity2<ActivityLaunchLogBinding, LaunchLogViewModel>() {

    override fun getPageTitle() = "启动时间日志"

    /**
     * Rows bind the item through BR.item and use one layout for every view type. A click passes
     * the tapped item to showLaunchDialog.
     */
    private val adapter = object : CommonAdapter<LaunchTimeReq>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        itemVariableId = BR.item,
        itemClickListener = { _, _, item, _ ->
            showLaunchDialog(item)
        }
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.ahzy_item_launch_log
        }
    }

    private fun showLaunchDialog(item: LaunchTimeReq) {
        DialogUtils.bindDialog<AhzyDialogLaunchLogBinding> {
            setWidthScale(0.9f)
            layoutId = R.layout.ahzy_dialog_launch_log
            setAction { binding, _ ->
                binding.tvLaunchTime.text = item.getLaunchTimeStr()
                binding.tvTotalElapsed.text = "总耗时: ${item.getTotalElapsedStr()}"
                binding.tvDetail.text = item.getDetail()
                binding.ivCopy.setOnClickListener {
                    // Copies the same detail text shown in tvDetail and confirms with a toast.
                    ClipboardUtils.copy(item.getDetail(), this@LaunchLogActivity)
                    this@LaunchLogActivity.toast("已复制")
                }
            }
        }.show(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setStatusBarColor(Color.WHITE)
        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener {
                    // Clearing sets launchLogs to an empty list, and the observer below then
                    // submits it to the adapter.
                    getViewModel().clearLogs()
                }
            }
        }
        getBinding().rvLaunchLog.adapter = adapter
        getViewModel().launchLogs.observe(this) {
            // Each emitted list goes to submitList, which diffs it against the current one using
            // the simple item callback.
            adapter.submitList(it.toList())
        }

    }

    companion object {
        fun start(context: Context) {
            IntentStarter.create(context).startActivity(LaunchLogActivity::class.java)
        }
    }
}
