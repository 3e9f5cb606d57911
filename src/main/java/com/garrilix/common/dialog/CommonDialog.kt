/*
 * Sets up a titleless dialog with a transparent window background and the caller's cancelable
 * flag; setView only sets the content.
 */
package com.garrilix.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

/**
 * A plain dialog around a view the caller inflates ([setView]); the window itself draws nothing,
 * so the view's own shape shows.
 */
class CommonDialog(context: Context?, cancelable: Boolean) : Dialog(context!!) {

    init {
        // Must come before any content is set, so it runs in init, ahead of setView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(cancelable)
    }

    fun setView(view: View) = setContentView(view)
}
