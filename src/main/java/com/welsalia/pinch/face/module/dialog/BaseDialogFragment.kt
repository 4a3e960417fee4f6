/*
 * Base for dialog fragments that inflate a data-binding layout and run coroutines on the main
 * thread. onCreateDialog builds a dialog with no window or decor background and applies the
 * back-press and outside-touch cancel flags, which subclasses may override. onCreateView then
 * inflates the binding through BindingUtil and calls bindViewModel, so subclasses can use
 * mViewBinding from that point on. The fragment acts as its own CoroutineScope, backed by a
 * MainScope that is cancelled when the fragment detaches.
 */
package com.welsalia.pinch.face.module.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    /**
     * Created once per instance, so after onDetach cancels it, later launches through this
     * fragment do not run.
     */
    private val scope: CoroutineScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both backgrounds leaves only the inflated layout visible; window!! throws if
        // the dialog has no window.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(isBackCancelable())
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())

        // Key events are consumed unless the dialog may be dismissed by an outside touch
        dialog.setOnKeyListener { _, _, _ ->
            !isCanceledOnTouchOutside()
        }
        return dialog
    }

    open fun isBackCancelable(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingUtil.inflate(this, inflater, container)
        bindViewModel()
        return mViewBinding.root
    }

    open fun isCanceledOnTouchOutside(): Boolean = false

    abstract fun bindViewModel()

    /**
     * The window must already exist, because window!! throws otherwise.
     */
    fun applyFullScreen(dialog: Dialog) {
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Immersive sticky mode hiding the status and navigation bars.
        dialog.window!!.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }

}
