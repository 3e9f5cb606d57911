package com.garrilix.common.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/** Puts each digit of a countdown on its own small dark tile, in white. */
class TextSpan : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (paint.measureText(text, start, end) + paint.textSize * 0.5f).toInt()

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val width = getSize(paint, text, start, end, null).toFloat()
        val p = Paint(paint)
        p.color = 0xFF333333.toInt()
        val gap = paint.textSize * 0.1f
        canvas.drawRoundRect(RectF(x + gap, top.toFloat(), x + width - gap, bottom.toFloat()), gap * 2, gap * 2, p)
        p.color = 0xFFFFFFFF.toInt()
        canvas.drawText(text, start, end, x + paint.textSize * 0.25f, y.toFloat(), p)
    }
}
