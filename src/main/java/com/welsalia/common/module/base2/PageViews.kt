package com.welsalia.common.module.base2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.welsalia.common.R
import java.lang.reflect.ParameterizedType

/**
 * The head bar of the library's pages (layout ahzy_layout_page2): back icon, title, and an optional
 * right text and right icon.
 */
class HeadBarConfig internal constructor(private val root: View) {

    fun setRightText(block: TextView.() -> Unit) {
        root.findViewById<TextView>(R.id.ahzyTvRight).apply { visibility = View.VISIBLE }.block()
    }

    fun setRightIcon(block: ImageView.() -> Unit) {
        root.findViewById<ImageView>(R.id.ahzyIvRight).apply { visibility = View.VISIBLE }.block()
    }
}

/** The ViewModel class a page names as a type argument of its base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(page: Any): Class<VM> {
    var cls: Class<*>? = page.javaClass
    while (cls != null) {
        (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
            if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)) return arg as Class<VM>
        }
        cls = cls.superclass
    }
    throw IllegalArgumentException("${page.javaClass.name} names no ViewModel type")
}
