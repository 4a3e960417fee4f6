/* Replacement for the dialog library com.rainy.dialog (not served here): builds a CommonBindDialog and
 * runs the caller's setup on it; show it with show(activity) or show(fragment). */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogUtils {
    fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(init)
}

fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    DialogUtils.bindDialog(init)
