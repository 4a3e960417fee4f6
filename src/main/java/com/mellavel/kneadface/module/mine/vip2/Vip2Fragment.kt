package com.mellavel.kneadface.module.mine.vip2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.BR
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.bean.GoodInfoWrap
import com.mellavel.kneadface.data.constant.AdConstants
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.databinding.DialogVipForeverTipsBinding
import com.mellavel.kneadface.databinding.FragmentVip2Binding
import com.mellavel.kneadface.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.RemoteConfig
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: buyers' avatars and pay records, the perks, the goods of the channel's VIP group
 * from the server (one selected at a time), users' comments, the pay channel, and pay.
 */
class Vip2Fragment : MYBaseFragment<FragmentVip2Binding, Vip2ViewModel>() {

    override val mViewModel by viewModel<Vip2ViewModel>()

    override val isTitleBarVisible: Boolean
        get() = false

    private val goodAdapter = createPageAdapter<GoodInfoWrap>(BR.viewModel, R.layout.item_good2, BR.onItemClickListener)

    companion object {
        fun launch(any: Any, from: String) {
            IntentStarter.create(any)
                .with(IntentConstants.INTENT_VIP_FROM, from)
                .startFragment(Vip2Fragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        val powers = mViewModel.powers
        val records = mViewModel.userRecords
        mViewBinding.vipUserAvatarRecyclerView.show(mViewModel.avatars, R.layout.item_vip_user_avatar, horizontal())
        mViewBinding.vipUserRecyclerView1.show(records.take(records.size / 2), R.layout.item_vip_user_record, horizontal())
        mViewBinding.vipUserRecyclerView2.show(records.drop(records.size / 2), R.layout.item_vip_user_record, horizontal())
        mViewBinding.vipPowerRecyclerView1.show(powers.take(3), R.layout.item_vip_power2, GridLayoutManager(context, 3))
        mViewBinding.vipPowerRecyclerView2.show(powers.drop(3), R.layout.item_vip_power2, GridLayoutManager(context, 3))
        mViewBinding.userCommentRecyclerView.show(mViewModel.userComments, R.layout.item_vip_user_comment, LinearLayoutManager(context))

        mViewBinding.priceRecyclerView.layoutManager = horizontal()
        mViewBinding.priceRecyclerView.adapter = goodAdapter
        goodAdapter.itemClickListener = OnItemClickListener { _, _, good, _ -> selectGood(good) }
        mViewModel.oGoodList.observe(viewLifecycleOwner) { goods ->
            val list = goods.map { GoodInfoWrap(it) }
            (list.lastOrNull { it.goodInfo.selectedSwitch == true } ?: list.firstOrNull())?.select?.set(true)
            goodAdapter.submitList(list)
        }
        mViewModel.loadGoods()

        mViewBinding.protocol.setOnClickListener {
            WebPageFragment.launch(
                this,
                AdConstants.SERVICE_PROTOCOL[AhzyLib.getUmengChannel(requireContext())] ?: AdConstants.SERVICE_PROTOCOL.values.first(),
                "会员服务协议"
            )
        }
    }

    /** Only one good shows selected. */
    private fun selectGood(good: GoodInfoWrap) {
        goodAdapter.currentList.forEach { it.select.set(it === good) }
    }

    /**
     * Leaving the page offers the lifetime good once more when the remote switch is on.
     */
    fun onBackClick(view: View) {
        val forever = goodAdapter.currentList.firstOrNull { it.goodInfo.name.contains("永久") }
        if (forever == null || !RemoteConfig.isEnabled(AdConstants.OPERATION_VIP_QUIT_CONFIRM_DIALOG)) {
            navigateBack()
            return
        }
        bindDialog<DialogVipForeverTipsBinding> {
            layoutId = R.layout.dialog_vip_forever_tips
            action = { binding, dialog ->
                binding.viewModel = forever
                binding.onClickClose = View.OnClickListener {
                    dialog?.dismiss()
                    navigateBack()
                }
                binding.onClickPay = View.OnClickListener {
                    dialog?.dismiss()
                    selectGood(forever)
                    onPayClick(it)
                }
            }
        }.show(this)
    }

    fun onPayClick(view: View) {
        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }
        val good = goodAdapter.currentList.firstOrNull { it.select.get() } ?: return
        mViewModel.pay(good.goodInfo)
    }

    private fun horizontal() = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    private fun <T : Any> RecyclerView.show(items: List<T>, layoutId: Int, manager: RecyclerView.LayoutManager) {
        layoutManager = manager
        adapter = createPageAdapter<T>(BR.viewModel, layoutId, BR.onItemClickListener).also { it.submitList(items) }
    }
}
