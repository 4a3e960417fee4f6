package com.mellavel.kneadface.module.base

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMFragment

/**
 * The app's page base: the base library's BaseVMFragment under the names the app's pages use
 * (getViewModel, getBinding, getTopBar, isTitleBarVisible, navigateBack).
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : BaseVMFragment<VB, VM>() {

    open fun getViewModel(): VM = mViewModel

    fun getBinding(): VB = mViewBinding

    /** Whether the page shows the default title bar. */
    open val isTitleBarVisible: Boolean
        get() = true

    override fun isDefaultEnabled(): Boolean = isTitleBarVisible

    fun getTopBar(): Toolbar? = mToolBar

    fun navigateBack() = closePage()
}
