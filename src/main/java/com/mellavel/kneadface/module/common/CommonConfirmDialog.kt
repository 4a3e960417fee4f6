/*
 * Shows a confirmation dialog whose layout is bound to a view model holding the title, message,
 * button labels and colors, and whose click handlers forward to open hooks.
 */
package com.mellavel.kneadface.module.common

import android.view.View
import com.mellavel.kneadface.databinding.DialogCommonConfirmBinding
import com.mellavel.kneadface.module.base.BaseDialogFragment

class CommonConfirmDialog(val commonConfirmDialogViewModel: CommonConfirmDialogViewModel) :
    BaseDialogFragment<DialogCommonConfirmBinding>() {

    override fun initView() {
        // Lets the binding observe lifecycle-aware data, scoped to this dialog.
        binding.lifecycleOwner = this
        binding.viewModel = commonConfirmDialogViewModel
    }


    open class CommonConfirmDialogViewModel(
        val title: String,
        val massage: String? = null,
        val negativeLabel: String? = null,
        val positiveLabel: String? = null,
        val negativeColor: Int? = null,
        val positiveColor: Int? = null,
    ) {

        /**
         * The View argument is unused and only fits the click-handler signature.
         */
        fun onNegativeClick(view: View) {
            onNegative()
        }

        fun onPositiveClick(view: View) {
            onPositive()
        }

        /**
         * Does nothing unless a subclass overrides it, as with onPositive.
         */
        open fun onNegative() {

        }

        open fun onPositive() {

        }
    }
}
