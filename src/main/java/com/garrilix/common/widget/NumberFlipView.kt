package com.garrilix.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * An amount shown one character per tile, counting up from a start to an end value (the payment
 * dialog's "money arrives" animation).
 */
class NumberFlipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var charBackground = 0
    private var animator: ValueAnimator? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /** The drawable behind each digit tile. */
    fun setCharDefaultBackground(resId: Int) {
        charBackground = resId
        for (i in 0 until childCount) getChildAt(i).setBackgroundResource(resId)
    }

    /**
     * Counts from [startNumber] to [endNumber] in steps of [incrementValue] over [duration] ms,
     * each value printed with [numberFormat] (e.g. "%.2f"); it ends on the exact end value.
     */
    fun setText(startNumber: Float, endNumber: Float, duration: Long, incrementValue: Float, numberFormat: String) {
        animator?.cancel()
        show(String.format(numberFormat, startNumber))
        animator = ValueAnimator.ofFloat(startNumber, endNumber).apply {
            this.duration = duration
            addUpdateListener {
                val value = it.animatedValue as Float
                val stepped = if (incrementValue > 0) startNumber + ((value - startNumber) / incrementValue).toInt() * incrementValue else value
                show(String.format(numberFormat, if (it.animatedFraction >= 1f) endNumber else stepped))
            }
            start()
        }
    }

    private fun show(text: String) {
        while (childCount < text.length) addView(TextView(context).apply {
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            gravity = Gravity.CENTER
            if (charBackground != 0) setBackgroundResource(charBackground)
        })
        while (childCount > text.length) removeViewAt(childCount - 1)
        text.forEachIndexed { i, c -> (getChildAt(i) as TextView).text = c.toString() }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
