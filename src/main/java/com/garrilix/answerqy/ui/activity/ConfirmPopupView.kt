/*
 * Wraps XPopup's confirm builder so callers pass plain Kotlin lambdas and get the shown popup
 * back.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * The home's yes/no prompt, built on XPopup's confirm popup; [bindLayout] swaps in the app's own
 * layout for it.
 */
class ConfirmPopupView(
    private val context: Context,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val confirmText: String,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit,
    private val isHideCancel: Boolean
) {
    /**
     * Must be set before showPopupView. It is read only when the popup is built, so changing it
     * later has no effect on a popup already shown.
     */
    var bindLayout: Int = 0

    /**
     * Back presses and outside taps are ignored, so the popup closes only through its buttons. The
     * returned BasePopupView lets the caller dismiss it.
     */
    fun showPopupView(): BasePopupView = XPopup.Builder(context)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asConfirm(title, content, cancelText, confirmText, { onConfirm() }, { onCancel() }, isHideCancel, bindLayout)
        .show()
}
