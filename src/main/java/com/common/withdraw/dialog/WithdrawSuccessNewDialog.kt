/*
 * Full-screen popup that shows a withdrawal result in one of two modes chosen by manualReview: a
 * success view, or a review notice that sends the user to customer support. onCreate dims the
 * window, binds the inflated layout, then sets the amount, user name, box height, icon, title and
 * button text for the chosen mode. The close button reports 1 and the action button reports 2
 * through callback, and both dismiss the popup. In review mode the action button also opens
 * waiter_url in WebViewActivity and logs the session out.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.AdConfig
import unnamed.DeviceUtil
import unnamed.Logger
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import unnamed.SessionManager

/**
 * 提现成功弹窗样式：新版
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessNewDialog(
    activity: Activity,
    private val money: String,
    private val manualReview: Boolean = false,
    big_desc_text: String = "",
    private val big_btn_text: String = "",
    private val waiter_url: String = "",
    private val callback: (Int) -> Unit
) : FullScreenPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_success_new

    /**
     * The popup scales and fades in from the center, over the duration the base class gives.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(
            popupContentView, getAnimationDuration(),
            PopupAnimation.ScaleAlphaFromCenter
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The attributes are assigned back so the window applies the 0.8 dim, and FLAG_DIM_BEHIND
        // is needed for dimAmount to take effect.
        if (dialog != null) {
            dialog?.window?.attributes!!.apply {
                dimAmount = 0.8f
                dialog?.window?.attributes = this
                dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
        // Binds to the view already inflated from getImplLayoutId; if binding is null, none of the
        // text, sizing or click listeners below are set.
        val mBinding = DataBindingUtil.bind<DialogWithdrawSuccessNewBinding>(contentView)
        mBinding?.run {
            moneyText.text = "+${money}"
            nameText.text = AdConfig.appConfigBean.user_data?.uname
            val params = contentLayout.layoutParams
            // The content box is 133dp tall in review mode and 90dp otherwise, converted to pixels
            // for this device.
            params.height = DeviceUtil.dp2px(
                context,
                if (manualReview) 133f else 90f
            )
            contentLayout.layoutParams = params
            manualReviewTag.visibility = if (manualReview) View.VISIBLE else View.GONE
            statusIcon.setImageResource(
                if (manualReview) R.mipmap.icon_withdraw_dialog_gt
                else R.mipmap.icon_withdraw_dialog_gou
            )
            titleText.text = if (manualReview) "联系客服进行人工审核" else "提现成功"
            // In review mode the label comes from the caller's big_btn_text, so the empty default
            // leaves the button blank.
            actionButton.text = if (manualReview) big_btn_text else "继续赚钱"
            closeButton.setOnClickListener {
                Logger.log("WithdrawSuccessNewDialog", "lottery_withdraw_close_type66")
                callback(1)
                dismiss()
            }
            actionButton.setOnClickListener {
                Logger.log("WithdrawSuccessNewDialog", "lottery_withdraw_close_type55")
                callback(2)
                dismiss()

                // Starting the activity after dismiss still works, because the popup's context
                // stays valid.
                if (manualReview) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    val mBundle = Bundle()
                    // These bundle keys are read by WebViewActivity: the support URL, a "Login"
                    // task and the page title.
                    mBundle.putString("Url", waiter_url)
                    mBundle.putString("Task", "Login")
                    mBundle.putString("Title", "客服反馈")
                    intent.putExtras(mBundle)
                    context.startActivity(intent)
                    // Logout runs right after the support page is launched, so the user reaches
                    // support signed out.
                    SessionManager.getInstance().logout()
                }
            }
        }
    }
}
