/*
 * Shows a one-button popup on the current top activity. On every path it ends by calling
 * onDismiss, even when nothing can be shown.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.answerqy.R
import unnamed.AppManager

/**
 * The security check the server asks for (home banner msg_captcha) before the daily gold: shown
 * over the top activity; [onDismiss] goes on with the daily gold once it is closed.
 * [useDailySign] words it for the daily sign-in.
 */
class CaptchaPopupView(
    private val useDailySign: Boolean,
    private val onDismiss: () -> Unit
) {
    fun showPopupView() {
        val activity = AppManager.getInstance().topActivity()
        // With no live activity, onDismiss runs at once so the caller's flow does not stall.
        if (activity == null || activity.isFinishing) {
            onDismiss()
            return
        }
        val content = if (useDailySign) "签到前请先完成安全验证" else "领取前请先完成安全验证"
        // Confirm and cancel both map to onDismiss and the cancel button is hidden, so the caller
        // goes on the same way however the popup closes.
        ConfirmPopupView(activity, "安全验证", content, "", "确定", onDismiss, onDismiss, true)
            .apply { bindLayout = R.layout.custom_dialog_exit_answer }
            .showPopupView()
    }
}
