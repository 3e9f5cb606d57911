/*
 * Centered popup that tells the user the minimum withdrawal amount, given as money, and to keep
 * answering questions. The popup can be as wide as the screen. In onCreate the binding is attached
 * to the already inflated content view; if binding returns null, no text is set and the button
 * gets no listener. The confirm button only dismisses the popup.
 */
package com.garrilix.answerqy.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawMoneyNotEnoughBinding
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DeviceUtil

/**
 * @description 提现金额不足弹窗
 */
@SuppressLint("ViewConstructor")
class MoneyNotEnoughDialog(activity: Activity, private val money: String) :
    CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_money_not_enough

    override fun getMaxWidth() = DeviceUtil.getScreenWidth(AppConfig.applicationContext)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawMoneyNotEnoughBinding>(contentView)
        if (binding != null) {
            // money is inserted exactly as given, with no formatting. The \n splits the message
            // over two lines.
            binding.tvMessage.text = "当前最小提现金额为${money}，继续答\n题赚钱吧！"
            binding.btnConfirm.setOnClickListener {
                onConfirmClick(it)
            }
        }
    }

    private fun onConfirmClick(view: View) {
        this.dismiss()
    }

}
