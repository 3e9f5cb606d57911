/*
 * Wraps an XPopup confirm popup that announces a finished account cancellation and runs the
 * caller's callback on confirm.
 */
package com.garrilix.common.destroy

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.garrilix.common.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class LogOutSuccessDialog(
    context: FragmentActivity,
    private val confirmCallback: () -> Unit
) : CenterPopupView(context) {
    override fun show(): BasePopupView {
        // Back presses and outside taps cannot dismiss it and the cancel button is hidden, so
        // confirming is the only way out.
        return XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asConfirm(
                "注销成功",
                "",
                "",
                "",
                {
                    dismiss()
                    confirmCallback()
                },
                null,
                true,
                R.layout.dialog_log_out_success
            ).show()
    }
}
