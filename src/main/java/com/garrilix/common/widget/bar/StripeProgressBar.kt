package com.garrilix.common.widget.bar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal progress bar with light stripes over the filled part (golden egg). */
class StripeProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    private val stripePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x33FFFFFF }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (max <= 0) return
        val filled = width * progress / max.toFloat()
        val step = height.toFloat()
        canvas.save()
        canvas.clipRect(0f, 0f, filled, height.toFloat())
        var x = -step
        while (x < filled) {
            canvas.drawRect(x, 0f, x + step / 2, height.toFloat(), stripePaint)
            x += step
        }
        canvas.restore()
    }
}
