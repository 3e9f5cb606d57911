/*
 * Shows a centered popup reporting a successful withdrawal. The show method builds it through
 * PopupHelper, and onCreate then binds the layout, normalizes the amount, requests a bottom feed
 * ad, styles the views for the pay channel and picks the action image from buttonType. After that,
 * highlightAmount puts a stroke span on every amount character except the dot. The ClickHandler
 * set on the binding dismisses the popup and tells closeListener whether confirm was pressed with
 * buttonType 0 while the activity is no longer valid.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.text.StrokeSpan
import com.lxj.xpopup.core.BasePopupView
import unnamed.ActivityUtils
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.PopupHelper

@SuppressLint("ViewConstructor")
class WithdrawSuccessDialog constructor(
    private val mActivity: Activity,
    private var amount: String?,
    private val buttonType: Int,
    private val payChannel: Int,
    private val closeListener: (Boolean) -> Unit
) : BaseCenterPopup(mActivity) {
    
    /**
     * Null until onCreate binds popupImplView; later code reaches it only through safe calls, so
     * if the bind fails the view setup is skipped.
     */
    private var binding: DialogWithdrawSuccessBinding? = null
    
    companion object {
        fun show(
            mActivity: Activity,
            amount: String?,
            buttonType: Int,
            payChannel: Int,
            closeListener: (Boolean) -> Unit
        ) {
            // Caps the popup height at the screen height, wraps the listener in a new lambda, and
            // passes the shown popup to onShown.
            PopupHelper.builder(mActivity)
                .maxHeight(DeviceUtil.getScreenHeight(mActivity))
                .asCustom(
                    WithdrawSuccessDialog(mActivity,
                        amount,
                        buttonType,
                        payChannel) { closeListener(it) }
                )
                .show()
                .also { onShown(it) }
        }
        
        @JvmStatic
        fun onShown(view: BasePopupView) {
        }
    }
    
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_success
    }
    
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Only the exact string "0" is rewritten, so "0" becomes "0.00" for both the HTML text and
        // the stroked amount, while "0.0" or "00" pass through unchanged.
        if (
            TextUtils.equals(amount, "0")
        ) {
            amount = "0.00"
        }
        
        // The container is null when binding failed; the param carries true, a placement label and
        // an empty string.
        showFeedAd(
            binding?.adContainer,
            BottomADParam(
                true,
                "答题首页支付宝提现成功弹窗底部",
                ""
            )
        )
        
        binding?.let {
            it.clickHandler = ClickHandler()
            // 根据支付渠道动态设置样式
            if (payChannel == 1) {
                // 微信提现 - 绿色主题
                it.backgroundView.setBackgroundResource(R.drawable.bg_wechat_withdraw)
                it.tipText.text = "请至微信余额查看，1小时内到账"
                it.titleText.run {
                    this.text = "微信提现"
                    this.setTextColor(context.getColor(R.color.color_2FC422))
                }
                it.iconView.setImageResource(R.drawable.icon_withdraw_wechat)
            } else {
                // 支付宝提现(0或其他) - 蓝色主题
                it.backgroundView.setBackgroundResource(R.drawable.bg_alipay_withdraw)
                it.tipText.text = "请至支付宝余额查看，1小时内到账"
                it.titleText.run {
                    this.text = "支付宝提现"
                    this.setTextColor(context.getColor(R.color.color_1A8EFB))
                }
                it.iconView.setImageResource(R.drawable.icon_withdraw_alipay)
            }
            // 恭喜成功提现X元，X元用黄色
            it.contentText.text =
                Html.fromHtml("恭喜成功提现<font color='#FEDC32'>${amount}元</font>", 0)
            // 根据buttonType设置按钮图片
            it.actionImage.setImageResource(
                when (buttonType) {
                    // buttonType values 1 to 4 each map to their own image; 0 and any other value
                    // fall to btn_alert_tomorrow, and only 0 changes what onConfirm reports.
                    1 -> R.drawable.btn_tomorrow_take
                    2 -> R.drawable.btn_take_more
                    3 -> R.mipmap.btn_continue_upgrade
                    4 -> R.mipmap.btn_continue_earn
                    else -> R.drawable.btn_alert_tomorrow
                }
            )
        }
        // Runs after the zero rewrite, so the stroked amount matches the amount shown in
        // contentText.
        highlightAmount()
    }
    
    /**
     * Example: "12.50" gets spans at indices 0, 1, 3 and 4 and none at the dot. Each span covers
     * one character and uses SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at its edges is not
     * stroked. An empty amount gets no spans.
     */
    private fun highlightAmount() {
        val text = SpannableString(amount)
        val textLength = text.length
        // Channel 1 uses color_22AC1A and every other channel uses color_0077E6, matching the
        // theme branch in onCreate.
        val strokeColor =
            context.getColor(if (payChannel == 1) R.color.color_22AC1A else R.color.color_0077E6)
        // The three sizes are converted from dp to pixels once and shared by every span.
        val strokeWidth = DimenUtils.dp2px(24).toFloat()
        val textSize = DimenUtils.dp2px(4).toFloat()
        val outlineWidth = DimenUtils.dp2px(3).toFloat()
        
        for (i in 0 until textLength) {
            val char = text[i]
            if (char == '.') {
                continue
            }
            //如果不是点的话 每个字符都描边
            text.setSpan(
                StrokeSpan(strokeColor, outlineWidth, 0, strokeWidth, textSize),
                i,
                i + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding?.amountText?.text = text
    }
    
    
    /**
     * Bound to the layout as clickHandler; both actions dismiss the popup before calling
     * closeListener.
     */
    inner class ClickHandler {
        fun onCancel() {
            dismiss()
            closeListener.invoke(false)
        }
        
        fun onConfirm() {
            dismiss()
            // Reports true only when buttonType is 0 and mActivity is no longer valid; for
            // example, buttonType 2 always reports false.
            if (buttonType == 0 && !ActivityUtils.isActivityValid(mActivity)) {
                closeListener.invoke(true)
                return
            }
            closeListener.invoke(false)
        }
    }
}
