/*
 * Shows the jank log list held by JankLogViewModel and opens a detail dialog for a tapped entry.
 * The view model's jankLogs LiveData feeds the adapter, and the header's right button asks the
 * view model to clear the logs. Rows and the dialog share one severity-to-colour mapping. The
 * dialog's copy button puts the entry's full detail text on the clipboard.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.ktx.toast
import androidx.core.view.WindowInsetsControllerCompat
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2

class JankLogActivity :
    AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    companion object {
        fun start(context: Context) {
            IntentStarter.create(context).startActivity(JankLogActivity::class.java)
        }
    }

    override fun getPageTitle(): String = "卡顿日志"

    /**
     * Items are bound through the BR.item layout variable, and a click on a row opens
     * showDetailDialog for that row's item.
     */
    private val adapter = object : CommonAdapter<JankLog>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        itemVariableId = BR.item,
        itemClickListener = { _, _, item, _ -> showDetailDialog(item) }
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_jank_log

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            // The base class binds the item first; the severity colour is set after it so the base
            // binding does not overwrite it.
            super.onBindViewHolder(holder, position)
            // The cast holds only because getLayoutId always returns the layout that produces this
            // binding class.
            val binding = holder.binding as AhzyItemJankLogBinding
            val item = getItem(position)
            binding.tvSeverity.setTextColor(getSeverityColor(item.severity))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Dark navigation bar icons, to match the white status bar set below.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = true
        setStatusBarColor(Color.WHITE)
        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener { getViewModel().clearLogs() }
            }
        }

        // The adapter has to be attached before the observer below submits any list to it.
        getBinding().rvJankLog.setAdapter(adapter)

        getViewModel().jankLogs.observe(this) {
            // toList gives the adapter its own copy, so the list it compares against stays
            // separate from the observed list.
            adapter.submitList(it.toList())
        }
    }

    /**
     * The when has no else, so a new JankSeverity value will not compile until it gets a colour
     * here.
     */
    private fun getSeverityColor(severity: JankSeverity): Int {
        return when (severity) {
            JankSeverity.MILD -> Color.parseColor("#FFC107")
            JankSeverity.MODERATE -> Color.parseColor("#FF9800")
            JankSeverity.SEVERE -> Color.RED
        }
    }

    private fun showDetailDialog(item: JankLog) {
        // The binding type and layoutId must name the same layout, because setAction receives the
        // binding inflated from it.
        com.rainy.dialog.DialogUtils.bindDialog<AhzyDialogJankLogBinding> {
            widthScale = 0.9f
            layoutId = R.layout.ahzy_dialog_jank_log
            setAction { binding, dialog ->
                binding.tvTime.text = item.timeStr
                binding.tvActivity.text = item.activityName
                // String.format uses the default locale, so the decimal separator can change; for
                // example, a budget of 16.666 and a factor of 3 render as 16.7 and 3.0 in an
                // English locale.
                binding.tvDuration.text =
                    "帧耗时: ${item.durationMs}ms（预算 %.1fms，超出 %.1f 倍）".format(
                        item.expectedFrameMs, item.jankFactor
                    )
                binding.tvSeverity.text = "严重等级: ${item.severityStr}"
                binding.tvSeverity.setTextColor(getSeverityColor(item.severity))
                binding.tvStackTrace.text = item.stackTrace

                binding.ivCopy.setOnClickListener { view ->
                    ClipboardUtils.copy(item.detail, this@JankLogActivity)
                    this@JankLogActivity.toast("已复制")
                }
            }
        }.show(this)
    }
}
