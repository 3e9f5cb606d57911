/*
 * Builds its content in code: a rounded, translucent black box holding a spinner and optional
 * white text. safeDismiss closes it without touching a screen that is going away.
 */
package com.garrilix.common.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A spinner with a message, shown while an ad loads. [transparent] leaves the screen behind it
 * undimmed.
 */
class LoadingDialog(
    context: Context?,
    message: String?,
    cancelable: Boolean,
    transparent: Boolean,
) : Dialog(context!!) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (transparent) window?.setDimAmount(0f)
        setCancelable(cancelable)
        // Outside taps never cancel it, even when cancelable is true; the back key still does in
        // that case.
        setCanceledOnTouchOutside(false)
        val density = context!!.resources.displayMetrics.density
        // 16 dp in pixels, e.g. 48 px at density 3; the corner radius below is 8 dp, converted the
        // same way.
        val pad = (16 * density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(0xCC000000.toInt())
                cornerRadius = 8 * density
            }
            addView(ProgressBar(context))
            // A null or empty message shows the spinner alone.
            if (!message.isNullOrEmpty()) addView(TextView(context).apply {
                text = message
                setTextColor(Color.WHITE)
            })
        }
        setContentView(content)
    }

    /** Dismisses only while showing and while the screen it belongs to is still there. */
    fun safeDismiss() {
        // With neither an owner activity nor an activity context, only isShowing decides.
        val owner = ownerActivity ?: (context as? Activity)
        if (isShowing && (owner == null || !owner.isFinishing && !owner.isDestroyed)) dismiss()
    }
}
