/*
 * Paints only the four corners of a width-by-width square in a solid color, so content beneath
 * looks rounded with a 16dp radius. onDraw builds the rounded path, clips it out, then fills the
 * square; setColor changes the paint and redraws.
 */
package com.welsalia.pinch.face.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View
import com.welsalia.pinch.face.PinchFaceManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class ClipMaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : View(
    context,
    attrs,
    defStyleAttr
) {
    private var maskPath: Path? = null
    private var maskRect: RectF? = null
    private val paint: Paint = Paint().apply {
        color = PinchFaceManager.primaryColor
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val radius: Float by lazy {
        QMUIDisplayHelper.dp2px(context,16).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        // The rect and path are built on the first draw only, from the width at that moment; the
        // square's height also uses width.
        if (null == maskPath) {
            maskRect = RectF(
                0f,
                0f,
                width.toFloat(),
                width.toFloat()
            )
            maskPath = Path().apply {
                addRoundRect(
                    maskRect!!,
                    radius,
                    radius,
                    Path.Direction.CCW
                )
            }
        }
        // Paint everything outside the rounded square
        canvas.clipPath(
            maskPath!!,
            Region.Op.DIFFERENCE
        )
        // With the rounded shape clipped out, this fill reaches only the corner gaps between the
        // square and its rounded outline.
        canvas.drawRect(
            maskRect!!,
            paint
        )
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }
}
