/*
 * Shows the amount with a yuan suffix and offers two buttons. Each button goes through choose,
 * which dismisses the popup and then passes true for cash or false for skip to onResult, so each
 * tap yields one answer.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The level-up money: the callback gets true to cash [money] out with the upgrade, false to
 * upgrade only.
 */
@SuppressLint("ViewConstructor", "SetTextI18n")
class TakeMoneySuccessDialog(
    activity: Activity,
    private val money: String,
    private val onResult: (Boolean) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_take_money_success

    override fun onCreate() {
        super.onCreate()
        // money is shown exactly as passed, with no formatting: "12.5" shows as 12.5元.
        popupImplView.findViewById<TextView>(R.id.tv_take_money_amount).text = "${money}元"
        popupImplView.findViewById<TextView>(R.id.tv_take_money_cash).setOnClickListener { choose(true) }
        popupImplView.findViewById<TextView>(R.id.tv_take_money_skip).setOnClickListener { choose(false) }
    }

    /**
     * Both buttons share this so the popup always closes before the caller hears the choice.
     */
    private fun choose(cash: Boolean) {
        dismiss()
        onResult(cash)
    }
}
