/*
 * Runs the debug-tools screen. onViewReady styles the status bar from the library's status bar
 * config, then connects the data-binding layout to this fragment, its ViewModel and the view
 * lifecycle. After that, the click* handlers fall into three groups: some open log activities,
 * some copy or show device and account facts, and the rest hand off to the ViewModel to wipe data
 * or switch environment and then end the process. Each reset path runs in the same order: wipe,
 * toast, wait one second, kill.
 */
package com.welsalia.common.module.mine.debugtools

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.ktx.toast
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogAppInfoBinding
import com.welsalia.common.databinding.AhzyFragmentDebugToolsBinding
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.util.AdSwitchUtils
import com.rainy.dialog.DialogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debug screen whose buttons are wired by the binding's click listener to the click* methods;
 * each button opens a log screen, copies data, or resets the app.
 */
class DebugToolsFragment : AhzyFragment2<AhzyFragmentDebugToolsBinding, DebugToolsViewModule>() {
    companion object {
        fun launch(context: Context) {
            // The caller's context is all that is needed, because IntentStarter starts this
            // fragment class by itself.
            IntentStarter.create(context).startFragment(DebugToolsFragment::class.java)
        }
    }

    /**
     * Called last from onViewReady, after the binding already has its click handler, ViewModel and
     * lifecycle owner.
     */
    fun initViews() {
    }

    fun clickADLog(view: View) {
        AdLogActivity.start(requireActivity())
    }

    fun clickClearCache(view: View) {
        getViewModel().clearAllData()
        toast("已经清除，即将关闭app，请关闭清除后台后再次打开")

        // The one-second wait gives the toast time to appear before killApp ends the process.
        // lifecycleScope is cancelled when the fragment is destroyed, so leaving the screen within
        // that second skips the kill even though the data is already wiped.
        lifecycleScope.launch {
            delay(1000)
            getViewModel().killApp()
        }
    }

    fun clickCopyDeviceId(view: View) {
        // The device id is read once to copy it and read again to show it in the toast.
        ClipboardUtils.copy(DeviceUtil.getDeviceId(requireActivity()), requireActivity())
        toast("已复制设备号：${DeviceUtil.getDeviceId(requireActivity())}")
    }

    fun clickDeviceInfo(view: View) {
        AdSwitchUtils.isAuditing()
        // The dialog is 90% of the screen width. Its fields are filled in setAction when the
        // dialog binds, and booleans are turned into the text "true" or "false" through string
        // templates.
        DialogUtils.bindDialog<AhzyDialogAppInfoBinding> {
            setWidthScale(0.9f)

            layoutId = R.layout.ahzy_dialog_app_info
            setAction { binding, _ ->
                binding.ahzyTvAuditing.text = "${AdSwitchUtils.isAuditing()}"
                binding.ahzyTvMark.text = "${AdSwitchUtils.getMark()}"
                // this@bindDialog is the builder's receiver, so its own activity supplies the
                // context for the channel, login and VIP lookups.
                binding.ahzyTvChannel.text = AhzyLib.getChannel(this@bindDialog.requireActivity())
                binding.ahzyTvLogin.text = "${AhzyLib.isLogin(this@bindDialog.requireActivity())}"
                binding.ahzyTvVip.text = "${AhzyLib.isVip(this@bindDialog.requireActivity())}"
            }
        }.show(this)
    }

    fun clickEnv(view: View) {
        // No delay or kill is needed here, because switchEnv wipes the data and schedules the kill
        // itself.
        getViewModel().switchEnv()
    }

    fun clickJankLog(view: View) {
        JankLogActivity.start(requireActivity())
    }

    fun clickLaunchLog(view: View) {
        LaunchLogActivity.start(requireActivity())
    }

    fun clickNetLog(view: View) {
        // Unlike the other log screens, the network log is started from the fragment rather than
        // its activity.
        HttpLogActivity.start(this)
    }

    override fun getTitle(): String {
        return "调试工具"
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        activity?.window?.apply {
            // A null color from the config falls back to white.
            statusBarColor = AhzyLib.getStatusBarConfig().getColor() ?: Color.WHITE
        }
        // Light mode means dark status bar icons, so a config asking for dark text picks light
        // mode.
        if (AhzyLib.getStatusBarConfig().isDarkText()) {
            QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(requireActivity())
        }

        QMUIStatusBarHelper.translucent(requireActivity())

        // Binds this fragment as the click handler so the layout can call the click* methods;
        // setting the lifecycle owner lets the ViewModel LiveData update the views.
        getBinding().setOnClickListener(this)
        getBinding().viewModule = getViewModel()
        getBinding().lifecycleOwner = viewLifecycleOwner

        setNavigationIcon(R.drawable.lib_ahzy_back)
        setTitleColor(Color.WHITE)

        initViews()

    }
}
