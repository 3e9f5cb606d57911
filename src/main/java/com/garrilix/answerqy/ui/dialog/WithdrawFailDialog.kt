/*
 * Tells the user a payout failed because the account has no bound payment method. A payType of 2
 * picks the Alipay title, tip and icon, and any other value picks WeChat. Confirm closes the popup
 * and passes payType to bindListener. Close closes it and calls closeListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawFailBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam

@SuppressLint("ViewConstructor")
class WithdrawFailDialog(
    activity: Activity,
    title: String?,
    private val payType: Int,//2-支付宝，其他-微信
    private val bindListener: (payType: Int) -> Unit,
    private val closeListener: () -> Unit,
) : BaseCenterPopup(activity) {

    private var binding: DialogWithdrawFailBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_fail
    }

    override fun onCreate() {
        super.onCreate()

        // The binding must exist before the feed ad and texts are set; if binding fails, the
        // null-safe calls skip the setup.
        binding = DataBindingUtil.bind(popupImplView)
        showFeedAd(
            binding?.adContainer,
            BottomADParam(true, "签到打款失败弹窗底部", "")
        )

        binding?.run {
            click = WithdrawFailClickHandler()

            tvTip.text =
                if (payType == 2) "你的账号当前还未绑定支付宝，绑定成功后方可提现~"
                else "你的账号当前还未绑定微信，绑定成功后方可提现~"

            tvTitle.text = if (payType == 2) "支付宝打款失败" else "微信打款失败"
            val dri = if (payType == 2) R.mipmap.icon_zhifubao_156 else R.mipmap.icon_weixin_156
            // Places the payment icon above the title text; the zeros leave the other sides empty.
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(0,dri,0,0)
        }
    }

    inner class WithdrawFailClickHandler {

        fun onCloseClick() {
            // Both handlers dismiss before invoking their callbacks, so the callback runs after
            // the popup starts closing.
            dismiss()
            closeListener.invoke()
        }

        fun onConfirmClick() {
            dismiss()
            bindListener.invoke(payType)
        }
    }
}
