package com.garrilix.common.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Draws its characters at [textSize] px with an outline of [strokeWidth] px in [strokeColor]
 * under the text's own colour, moved [offsetX] px right, with [spacing] px after them.
 */
class StrokeSpan(
    private val strokeColor: Int,
    private val strokeWidth: Float,
    private val offsetX: Int,
    private val textSize: Float,
    private val spacing: Float,
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val p = Paint(paint).apply { textSize = this@StrokeSpan.textSize }
        if (fm != null) p.getFontMetricsInt(fm)
        return (p.measureText(text, start, end) + strokeWidth + offsetX + spacing).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val p = Paint(paint).apply { textSize = this@StrokeSpan.textSize }
        val left = x + offsetX + strokeWidth / 2
        p.style = Paint.Style.STROKE
        p.strokeWidth = strokeWidth
        p.strokeJoin = Paint.Join.ROUND
        p.color = strokeColor
        canvas.drawText(text, start, end, left, y.toFloat(), p)
        p.style = Paint.Style.FILL
        p.color = paint.color
        canvas.drawText(text, start, end, left, y.toFloat(), p)
    }
}
