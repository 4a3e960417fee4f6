/*
 * Makes the base IndicatorDrawable use one fixed ARGB color for both its light and dark indicator
 * colors, so both look the same.
 */
package com.mellavel.kneadface.widget

import android.content.Context
import com.welsalia.base.widget.itab.IndicatorDrawable

class CartoonIndicatorDrawable(context: Context) : IndicatorDrawable(context) {

    override fun getLightColor(): Int {
        return 0xffff5e8a.toInt()
    }

    override fun getDarkColor(): Int {
        return 0xffff5e8a.toInt()
    }

}
