/*
 * A centre popup that inflates dialog_ali_pay_bind and binds it with data binding. Each button tap
 * becomes an action code for the caller. All three buttons dismiss the popup before the callback
 * runs, so each choice is reported once per tap.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.databinding.DialogAliPayBindBinding
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks for an Alipay account before paying [money] out: the callback gets 0 on close, 1 to bind
 * Alipay, 2 to change the money to the account (an account already bound, [isBound], needs no
 * bind button).
 */
@SuppressLint("ViewConstructor", "SetTextI18n")
class AliPayBindDialog(
    activity: Activity,
    private val money: Float,
    private val isBound: Boolean,
    private val onAction: (Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_ali_pay_bind

    override fun onCreate() {
        super.onCreate()
        // If the popup view has no binding, onCreate returns and no button is wired.
        val binding: DialogAliPayBindBinding = DataBindingUtil.bind(popupImplView) ?: return
        // Float.toString is used as is: 1.5f shows "1.5" and 2f shows "2.0".
        binding.moneyTextView.text = money.toString()
        // GONE removes the bind button's space as well, so the rest of the layout closes up.
        binding.bindTextView.visibility = if (isBound) GONE else VISIBLE
        binding.closeImageView.setOnClickListener { choose(0) }
        binding.bindTextView.setOnClickListener { choose(1) }
        binding.changeTextView.setOnClickListener { choose(2) }
    }

    private fun choose(action: Int) {
        // Dismisses before calling back, so the caller may open another popup from onAction.
        dismiss()
        onAction(action)
    }
}
