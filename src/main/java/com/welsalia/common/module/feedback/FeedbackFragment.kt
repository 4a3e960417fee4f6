/*
 * Feedback form screen that binds the form to FeedbackViewModel and leaves through the toolbar
 * back action once the view model reports success.
 */
package com.welsalia.common.module.feedback

import android.os.Bundle

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.databinding.AhzyFragmentFeedbackBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class FeedbackFragment :
    BaseVMFragment<AhzyFragmentFeedbackBinding, FeedbackViewModel>(),
    FeedbackViewModel.ViewModelAction {

    companion object {

        fun start(any: Any) {
            IntentStarter.create(any).startFragment(FeedbackFragment::class.java)
        }
    }

    override val mViewModel by viewModel<FeedbackViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets the layout observe the view model's LiveData fields.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        // Registering here lets the view model call onSubmitSuccess, and it must happen before a
        // submit can close the screen.
        mViewModel.setViewModelAction(this)
        mToolBar?.setTitle("意见反馈")
    }

    override fun onSubmitSuccess() {
        onToolbarBackPress()
    }
}
