/*
 * Shows short or long toasts from a Fragment or a Context; the Fragment versions pass through to
 * the hosting activity.
 */
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * requireActivity throws when the fragment is not attached, so call these only while it is
 * attached.
 */
fun Fragment.toast(@StringRes message: Int) = requireActivity().toast(getString(message))
fun Fragment.toast(message: CharSequence) = requireActivity().toast(message)
fun Fragment.longToast(message: CharSequence) = requireActivity().longToast(message)

fun Context.toast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.longToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
