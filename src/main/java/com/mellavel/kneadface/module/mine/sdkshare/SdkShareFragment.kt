/*
 * Shows the collected-personal-information page backed by SdkShareViewModel. On activity creation
 * it registers itself as the view model's action, binds the view model to the layout and sets the
 * top bar title. Launcher.launch starts it through IntentStarter from any caller.
 */
package com.mellavel.kneadface.module.mine.sdkshare

import android.os.Bundle
import com.mellavel.kneadface.databinding.FragmentSdkShareBinding
import com.mellavel.kneadface.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class SdkShareFragment :
    MYBaseFragment<FragmentSdkShareBinding, SdkShareViewModel>(),
    SdkShareViewModel.ViewModelAction {

    override val mViewModel by viewModel<SdkShareViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getViewModel().setAction(this)
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this
        // getTopBar may return null, in which case no title is set.
        this.getTopBar()?.setTitle(
            "已收集个人信息清单"
        )
    }

    companion object Launcher {
        fun launch(any: Any) = IntentStarter.create(any).startFragment(SdkShareFragment::class.java)
    }
}
