/*
 * Confirm dialog that hands a ConfirmDialogViewModel to its data-binding layout. The getters
 * expose the constructor values, and the title is the only one that cannot be null. The click
 * methods take a View, which fits binding click handlers, and forward to onNegative and
 * onPositive. Both hooks do nothing unless a subclass overrides them.
 */
package com.welsalia.pinch.face.module.dialog

import android.view.View
import com.welsalia.pinch.face.databinding.DialogPinchFaceCommonConfirmBinding

class CommonConfirmDialog(private val commonConfirmDialogViewModel: ConfirmDialogViewModel) :
    BaseDialogFragment<DialogPinchFaceCommonConfirmBinding>() {

    override fun bindViewModel() {
        // With the fragment as lifecycle owner, the binding observes LiveData against the
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = commonConfirmDialogViewModel
    }

    open class ConfirmDialogViewModel(
        private val title: String,
        private val message: String? = null,
        private val negativeLabel: String? = null,
        private val positiveLabel: String? = null,
        private val negativeColor: Int? = null,
        private val positiveColor: Int? = null,
    ) {

        fun getTitle(): String = title
        fun getMessage(): String? = message

        /**
         * cancel的颜色
         */
        fun getNegativeColor(): Int? = negativeColor

        /**
         * 确认的颜色
         */
        fun getPositiveColor(): Int? = positiveColor

        /**
         * 取消的文字
         */
        fun getNegativeLabel(): String? = negativeLabel

        /**
         * 确认的文字
         */
        fun getPositiveLabel(): String? = positiveLabel

        /**
         * No-op by default; override it to react to the negative button.
         */
        open fun onNegative() = Unit

        fun onNegativeClick(view: View) {
            onNegative()
        }

        /**
         * No-op by default; override it to react to the positive button.
         */
        open fun onPositive() = Unit

        fun onPositiveClick(view: View) {
            onPositive()
        }
    }
}
