/*
 * A centre popup that shows the amount with a yuan suffix and calls back whenever it closes.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ralrolio.common_business.R

/** The nine-grid prize was withdrawn: shows the amount; once it closes, onDismissed runs. */
@SuppressLint("ViewConstructor")
class NineLotteryWithdrawSuccessDialog(
    context: Context,
    private val money: String?,
    private val onDismissed: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_nine_lottery_withdraw_success

    override fun onCreate() {
        super.onCreate()
        // A null amount shows only the suffix. For example, null gives "元" and "8.8" gives "8.8元".
        findViewById<TextView>(R.id.tv_money)!!.text = "${money ?: ""}元"
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener { dismiss() }
    }

    override fun onDismiss() {
        super.onDismiss()
        // This runs after the popup's own dismiss handling, for every way of closing, not just the
        // confirm button.
        onDismissed()
    }
}
