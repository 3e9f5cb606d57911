/*
 * Shows a one-button success popup for a paid-out amount, built on ConfirmPopupView.
 */
package com.garrilix.answerqy.ui.activity

import android.app.Activity
import com.garrilix.answerqy.R

/** Tells the RTA withdraw's result ([value] yuan paid out); [onClose] runs once it is closed. */
class RtaPopupView(
    private val activity: Activity,
    private val value: String,
    private val onClose: () -> Unit
) {
    /** True when the popup is shown (the activity is still alive). */
    fun showPopupView(): Boolean {
        // On false the popup is not shown and onClose never runs, so the caller must continue by
        // itself.
        if (activity.isFinishing || activity.isDestroyed) return false
        // value is inserted as given: "0.3" shows as 0.3 followed by the fixed text.
        ConfirmPopupView(activity, "提现成功", "${value}元已到账", "", "好的", onClose, onClose, true)
            .apply { bindLayout = R.layout.custom_dialog_exit_answer }
            .showPopupView()
        return true
    }
}
