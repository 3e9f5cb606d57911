/*
 * Creates a title-less dialog whose window background is transparent, so the passed view draws its
 * own shape; both setters only replace the content view.
 */
package com.common.withdraw.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

/**
 * The plain dialog the withdraw screens put their verify notice in (a view they inflate and
 * pass as custom view or content layout), on a transparent window.
 */
class VerifyDialog(context: Context?, cancelable: Boolean) : Dialog(context!!) {

    /**
     * A null context throws at construction because of the !!, and requestWindowFeature runs here
     * before any content is set, as the platform requires.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(cancelable)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setCustomView(view: View) {
        setContentView(view)
    }

    fun setContentLayout(view: View) = setCustomView(view)
}
