/*
 * Draws child views in a caller-chosen order: setChildOrder turns on custom drawing order and
 * stores a list mapping each drawing position to a child index. The list is used only while its
 * size equals the current child count; otherwise the framework's default order applies.
 */
package com.mellavel.kneadface.widget

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

@Deprecated("哪里有问题，效果不对")
class CustomViewOrderFrameLayout : QMUIRoundFrameLayout {
    private var mChildOrderList: List<Int>? = null

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    fun setChildOrder(list: List<Int>) {
        setChildrenDrawingOrderEnabled(true)
        mChildOrderList = list
    }

    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        val childOrderList = mChildOrderList
        // Example: with [2, 0, 1] and three children, child 2 is drawn first and child 1 last;
        // after a fourth child is added, the list is ignored.
        return if (childOrderList != null && childOrderList.size == childCount) {
            childOrderList[drawingPosition]
        } else {
            super.getChildDrawingOrder(childCount, drawingPosition)
        }
    }
}
