/*
 * Shows the day's sign-in reward as a two-button confirm popup. Confirming runs onMarked and then
 * onClaimed with the money string. The cancel button does nothing beyond closing.
 */
package com.garrilix.answerqy.ui.activity

import android.app.Activity
import com.garrilix.answerqy.R
import com.garrilix.common.bean.SignInDataHomeBean

/**
 * The daily gold of the sign-in: taking it marks the day ([onMarked]) and claims the amount
 * ([onClaimed]); closing it leaves the day open.
 */
class SignInDialog(
    private val activity: Activity,
    private val dailyGold: SignInDataHomeBean.DailyGold?,
    private val onClaimed: (String) -> Unit,
    private val onMarked: () -> Unit,
    private val listener: OnDialogEventListener
) {
    /** What the withdraw behind the claim reports: paid out, or an Alipay account bound for it. */
    interface OnDialogEventListener {
        fun withdrawSuccess(amount: String?, dismissDelayMs: Long)
        fun bindSuccess()
    }

    fun showPopupView() {
        // Without reward data no popup is shown and no callback runs.
        val gold = dailyGold ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        // A null money becomes "", and that empty string still reaches onClaimed on confirm.
        val money = gold.money.orEmpty()
        // A null day shows as 0.
        ConfirmPopupView(activity, "每日签到", "第${gold.day ?: 0}天 可领${money}元", "明天再来", "立即领取", {
            // onMarked runs first, so the day is recorded before the claim begins.
            onMarked()
            onClaimed(money)
        }, {}, false).apply { bindLayout = R.layout.custom_dialog_exit_answer }.showPopupView()
    }
}
