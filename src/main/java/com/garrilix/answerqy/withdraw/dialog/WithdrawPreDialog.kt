/*
 * Pre-withdrawal popup showing the user's level and withdrawal rate as colored HTML, the computed
 * payable amount, the requested amount and the user's name. Its three buttons report through
 * callback with codes 0 (close), 1 (record) and 2 (withdraw). Close and withdraw dismiss the popup
 * before reporting. Record leaves the popup open.
 */
package com.garrilix.answerqy.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawPreBinding
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import java.math.RoundingMode
import java.text.DecimalFormat
import unnamed.AdConfig
import unnamed.DeviceUtil

/**
 * @description 预提现弹窗
 */
@SuppressLint("ViewConstructor")
class WithdrawPreDialog(
    activity: Activity,
    private val money: String,
    private val level: Int, // 等级
    private val curRate: Number, // 提现比例
    private val callback: (Int) -> Unit // 点击回调（0关闭，1提现记录，2立即提现）
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_pre

    override fun getMaxWidth() = DeviceUtil.getScreenWidth(AppConfig.applicationContext)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawPreBinding>(contentView)
        if (binding != null) {
            val text = "<font color=\"#8B6556\">当前等级</font><font color=\"#F23229\">$level</font><font color=\"#8B6556\">级，提现比例为</font><font color=\"#F23229\">${curRate}%</font>"
            // The font tags color the level and rate red (#F23229) and the connecting text brown
            // (#8B6556). curRate is printed as-is, followed by %.
            binding.tvLevel.text = Html.fromHtml(text)
            val df = DecimalFormat("#.##")
            df.roundingMode = RoundingMode.FLOOR
            // The payable amount is money × curRate / 100, floored to at most two decimals.
            // Example: "10" at rate 33 gives 3.3000…, shown as "3.3". "0.5" at rate 15 gives
            // 0.075, shown as "0.07". Text that is not a number counts as 0 and shows "0".
            binding.tvRate.text = df.format((money.toFloatOrNull() ?: 0f) * curRate.toFloat() * 0.01)
            binding.tvMoney.text = "${money}元"
            // When user_data is null the text is null, and the TextView shows it empty.
            binding.tvUserName.text = AdConfig.appConfigBean.user_data?.uname
            binding.btnClose.setOnClickListener {
                onCloseClick(it)
            }
            binding.btnWithdraw.setOnClickListener {
                onWithdrawClick(it)
            }
            binding.btnRecord.setOnClickListener {
                onRecordClick(it)
            }
        }
    }

    private fun onCloseClick(view: View) {
        this.dismiss()
        callback.invoke(0)
    }

    private fun onWithdrawClick(view: View) {
        this.dismiss()
        callback.invoke(2)
    }

    private fun onRecordClick(view: View) {
        // This handler does not dismiss the popup, so it stays under whatever the caller opens for
        // code 1.
        callback.invoke(1)
    }

}
