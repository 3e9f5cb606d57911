/*
 * Centered popup that explains why a withdrawal can't go ahead: a low balance when tipType is 0,
 * and used-up withdrawal counts otherwise. Both buttons dismiss it and report 0. The width is
 * capped at the screen width, and initPopupContent stretches the content past the screen height.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawTipBinding
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DeviceUtil

@SuppressLint("ViewConstructor")
class WithdrawTipDialog(
    activity: Activity,
    private val tipType: Int, //0:余额不够， 1:次数不够
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_tip

    /**
     * Capping at the full screen width lets the popup span the whole screen.
     */
    override fun getMaxWidth(): Int {
        return DeviceUtil.getScreenWidth(AppConfig.applicationContext)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        if (dialog != null) {
            dialog?.window?.attributes!!.apply {
                dimAmount = 0.7f
                dialog?.window?.attributes = this
                dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
        val mBinding = DataBindingUtil.bind<DialogWithdrawTipBinding>(contentView)
        mBinding?.run {
            // Any tipType other than 0, such as 1 or 2, shows the count-exhausted texts.
            titleText.text = if (tipType == 0) "账户红包余额不足" else "可提现次数不足"
            messageText.text = if (tipType == 0) "赚更多红包再来提现吧~" else "今日“极速提现”提现次数已\n用完，明日再来提现吧~"
            // Both buttons act the same, so the caller can't tell which one was pressed.
            dismissButton.setOnClickListener {
                dismiss()
                callback(0)
            }
            confirmButton.setOnClickListener {
                dismiss()
                callback(0)
            }
        }
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val params = popupContentView.layoutParams
        // The 100 added here is raw pixels, not dp; for example, a 1920px screen gives a 2020px
        // content height.
        params.height = DeviceUtil.getScreenHeight(AppConfig.applicationContext) + 100
        popupContentView.layoutParams = params
    }
}
