package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text with an outline: the text is drawn twice, first as a stroke of [setStrokeColor] and
 * [setStrokeWidth] px, then filled in its own colour on top. A width of 0 draws plain text.
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var strokeWidth = (2 * resources.displayMetrics.density).toInt()
    private var strokeColor = Color.parseColor("#843219")
    private var drawingStroke = false

    fun setStrokeWidth(width: Int) {
        strokeWidth = width
        invalidate()
    }

    fun setStrokeColor(color: Int) {
        strokeColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidth <= 0) {
            super.onDraw(canvas)
            return
        }
        val fillColors = textColors
        drawingStroke = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth.toFloat()
        setTextColor(strokeColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(fillColors)
        drawingStroke = false
        super.onDraw(canvas)
    }

    // Swapping the colour for the outline must not trigger another layout pass.
    override fun requestLayout() {
        if (!drawingStroke) super.requestLayout()
    }

    override fun invalidate() {
        if (!drawingStroke) super.invalidate()
    }
}
