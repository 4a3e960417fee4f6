/*
 * Backs the "mine" screen by plugging this app's view model, StoreType.ERMA and Vip2Fragment into
 * the shared AhzyMineFragment base, then binding itself and the view model to the layout. Its
 * public click handlers each take a View and open the work list, the collected-info page or a web
 * page of the third-party SDK list, or toggle personalised recommendation. The switch's state is
 * kept in SharedPreferences under RECOMMEND_KEY and restored on activity creation.
 */
package com.mellavel.kneadface.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.mellavel.kneadface.databinding.FragmentMineBinding
import com.mellavel.kneadface.module.mine.sdkshare.SdkShareFragment
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment
import com.mellavel.kneadface.module.work.MyWorkListFragment
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.Url
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.ktx.spPutBoolean
import com.welsalia.base.ktx.toast
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override val isDefaultPayEnabled: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update the views while this
        // fragment is active.
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        // With nothing stored the value defaults to true, so recommendation shows as on until the
        // user turns it off.
        getBinding().recommandSwitcher.isChecked = spGetBoolean(requireContext(), RECOMMEND_KEY, true)
    }

    /**
     * Hands the base class a bare, empty TextView for this view.
     */
    override fun getCloudMineView() = TextView(requireContext())

    override fun getStoreType() = StoreType.ERMA

    override fun openVipPage() {
        // Passes the string "mine" along with this fragment.
        Vip2Fragment.launch(this, "mine")
    }

    fun onClickMyWork(view: View) {
        MyWorkListFragment.launch(this)
    }

    fun onClickRecommendSwitcher(view: View) {
        // The switch flips before saving, so the stored value and the toast both reflect the new
        // state: checked true becomes false, false is stored, and the "turned off" toast shows.
        getBinding().recommandSwitcher.isChecked = !getBinding().recommandSwitcher.isChecked
        spPutBoolean(requireContext(), RECOMMEND_KEY, getBinding().recommandSwitcher.isChecked)
        if (getBinding().recommandSwitcher.isChecked) {
            toast("个性化推荐已开启")
        } else toast("个性化推荐已关闭")
    }

    fun onClickUserInfoList(view: View) {
        SdkShareFragment.launch(this)
    }

    fun onClickSdkShareList(view: View) {
        WebPageFragment.launch(
            this,
            "${Url.baseUrl()}#/news/privacy_policy/vivo/2906",
            "第三方SDK共享清单"
        )
    }

    companion object {
        /** SharedPreferences key of the personalised-recommendation switch. */
        const val RECOMMEND_KEY = "personal_recommend_enabled"
    }
}
