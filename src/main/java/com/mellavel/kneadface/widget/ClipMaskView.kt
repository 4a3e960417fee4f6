/*
 * Paints the primary color only in the four corners of a square the width of the view, outside a
 * rounded rectangle with 16dp corners, so content underneath looks rounded.
 */
package com.mellavel.kneadface.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.mellavel.kneadface.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class ClipMaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val mPaint = Paint().apply {
        color = context.getColor(R.color.color_primary)
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val mRadius: Float by lazy {
        QMUIDisplayHelper.dp2px(context,16).toFloat()
    }

    private var mRect : RectF? = null

    private var mPath : Path? = null

    /**
     * Rect and path are built once, on the first draw, with the width used for both sides. A later
     * size change keeps the old shape, and anything below that square stays unpainted.
     */
    override fun onDraw(canvas: Canvas) {
        if (mPath == null){
            mRect = RectF(0f,0f,width.toFloat(), width.toFloat())
            mPath = Path().apply {
                addRoundRect(mRect!!,mRadius,mRadius,Path.Direction.CCW)
            }
        }
        // Clipping out the rounded path leaves only the corner regions for drawRect to fill.
        canvas.clipOutPath(mPath!!)
        canvas.drawRect(mRect!!,mPaint)
    }
}
