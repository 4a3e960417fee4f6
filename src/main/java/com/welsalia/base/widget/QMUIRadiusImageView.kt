package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The library's rounded image view (the dialogs' bindings name it): QMUI's, as served.
 */
open class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
