package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.BindingUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.feedback.FeedbackFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.Url

/**
 * The mine page of the library: user header and login, VIP card, feedback, policy, agreement,
 * contact, account setting and the update check. The app's page supplies the binding VB (whose
 * layout calls the onClick* handlers), the view model and its VIP page ([openVipPage]).
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {

    abstract val viewModel: VM

    /** Whether the library's default pay page is used; an app with its own VIP page says false. */
    open val isDefaultPayEnabled: Boolean
        get() = true

    private var mBinding: VB? = null

    fun getBinding(): VB = mBinding!!

    /** A view of the app's own to show on the page; null for none. */
    open fun getCloudMineView(): View? = null

    abstract fun getStoreType(): StoreType

    /** Opens the app's VIP page. */
    open fun openVipPage() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: VB = BindingUtil.inflate(this, inflater, container)
        mBinding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    fun onClickLogin(view: View) {
        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.launch(this)
        }
    }

    fun onClickVip(view: View) {
        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.launch(this)
            return
        }
        openVipPage()
    }

    fun onClickFeedback(view: View) {
        FeedbackFragment.start(this)
    }

    fun onClickPolicy(view: View) {
        WebPageFragment.launch(this, pageUrl("privacy_policy"), "隐私政策")
    }

    fun onClickAgreement(view: View) {
        WebPageFragment.launch(this, pageUrl("user_agreement"), "用户协议")
    }

    fun onClickContact(view: View) {
        WebPageFragment.launch(this, pageUrl("contact_us"), "联系我们")
    }

    /** Signed in: offers to sign out; else opens the sign-in. */
    fun onClickAccountSetting(view: View) {
        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.launch(this)
            return
        }
        AlertDialog.Builder(requireContext())
            .setTitle("账号设置")
            .setMessage("确定退出登录吗？")
            .setPositiveButton("退出登录") { _, _ -> viewModel.logout() }
            .setNegativeButton("取消", null)
            .show()
    }

    /** With a newer version on the server shows the update dialog, else says it is the newest. */
    fun onClickUpdate(view: View) {
        val info = viewModel.updateInfo
        if (info == null || viewModel.oIsNeedUpdate.value != true) {
            toast("已是最新版本")
            return
        }
        UpdateDialog(
            requireContext(), info.content, info.versionCode, info.forceUpdate, info.useDownloadUrl, info.downloadUrl
        ).show()
    }

    private fun pageUrl(page: String) = "${Url.baseUrl()}#/news/$page/${AhzyLib.getChannel(requireContext())}"
}
