/*
 * Centred popup for choosing between two payout methods, tracked in payType: 1 for the rbWeChat
 * option and 2 for rbAlipay. Tapping either option flips both selection states and shows only that
 * option's content block. The confirm button reports the current payType through callback, and the
 * cancel text reports 0. Each button dismisses the popup before invoking callback, and the
 * lifecycle overrides only add log lines.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WithdrawSelectPayTypeDialog(
    activity: Activity,
    value: Double = 0.0,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {
    /**
     * Public and mutable, so a caller can read it. onCreate never resets it, but the initial
     * selection below always shows rbAlipay as selected.
     */
    var payType = 2
    override fun getImplLayoutId() = R.layout.dialog_withdraw_select_pay_type_common

    override fun onDestroy() {
        super.onDestroy()
        Log.e("DialogTrace", "onDestroy---")
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("DialogTrace", "onDismiss---")
    }

    override fun onCreate() {
        super.onCreate()
        val binding =
            DataBindingUtil.bind<DialogWithdrawSelectPayTypeCommonBinding>(contentView)
        if (binding != null) {
            binding.tvCancel.setOnClickListener {
                dismiss()
                callback(0)
            }
            // The net effect of these three calls is rbAlipay selected, rbWeChat not selected and
            // llAlipayContent shown. llWeChatContent keeps its layout visibility until an option
            // is tapped.
            binding.rbWeChat.setSelected(true)
            binding.rbAlipay.setSelected(true)
            binding.rbWeChat.setSelected(false)
            binding.llAlipayContent.visibility = View.VISIBLE
            binding.rbWeChat.setOnClickListener {
                payType = 1
                binding.rbWeChat!!.setSelected(true)
                binding.rbAlipay!!.setSelected(false)
                binding.llWeChatContent.visibility = View.VISIBLE
                binding.llAlipayContent.visibility = View.GONE
            }
            binding.rbAlipay.setOnClickListener {
                payType = 2
                binding.rbAlipay!!.setSelected(true)
                binding.rbWeChat!!.setSelected(false)
                binding.llAlipayContent.visibility = View.VISIBLE
                binding.llWeChatContent.visibility = View.GONE
            }
            binding.btnConfirm.setOnClickListener {
                // Any payType other than 2 is reported as 1.
                if (payType == 2) {//支付宝
                    dismiss()
                    callback(2)
                } else {//微信
                    dismiss()
                    callback(1)
                }
            }
        }
    }

    fun setChecked(checked: Boolean) {}

}
