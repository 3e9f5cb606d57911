/*
 * Centred popup telling the user a payout failed because the account is not bound. The icon, title
 * and message are chosen by bindType: 2 selects one set and any other value selects the other. The
 * bottom area runs the optional confirmCallback, the cancel button passes bindType back through
 * callback, and both then dismiss. The popup's maximum width is the full screen width.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawBindPayBinding
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DeviceUtil

@SuppressLint("ViewConstructor")
class PayBindDialog(
    activity: Activity,
    private val bindType: Int,
    private val callback: (Int) -> Unit,
    private val confirmCallback: (() -> Unit)? = null,
) : CenterPopupView(activity) {
    override fun getImplLayoutId() = R.layout.dialog_withdraw_bind_pay
    override fun getMaxWidth(): Int {
        return DeviceUtil.getScreenWidth(AppConfig.instance)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawBindPayBinding>(contentView)
        // If binding the content view fails, the texts keep the layout defaults and no click
        // handler is set.
        if (binding != null) {
            binding.ivPay.setImageResource(if (bindType == 2) R.mipmap.withdraw_zfb else R.mipmap.withdraw_wx)
            binding.dialogTitle.text = "${if (bindType == 2) "支付宝" else "微信"}打款失败"
            // The message tests bindType != 2 rather than == 2, but it names the same account as
            // the title for every value.
            binding.content.text =
                "你的账号当前还未绑定${if (bindType != 2) "微信" else "支付宝"} \n绑定成功后方可提现～"
            binding.flBottom.setOnClickListener {
                confirmCallback?.invoke()
                dismiss()
            }
            binding.btnCancel.setOnClickListener {
                callback.invoke(bindType)
                dismiss()
            }
        }
    }
}
