/*
 * Full-screen success popup showing "+money", a description and one button. It opens with a
 * scale-and-fade animation from the center and dims the window behind it to 0.8. The button
 * reports 2, then dismisses the popup. When showService is true, it also opens WebViewActivity
 * with waiter_url and then logs out the session; otherwise the button reads "继续赚钱" and does
 * nothing more.
 */
package com.garrilix.answerqy.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBigBinding
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import unnamed.SessionManager

/**
 * @description 提现成功弹窗
 * @param money 提现金额（ + ）
 * @param showService 显示客服按钮
 * @param big_desc_text 弹窗文案
 * @param big_btn_text 按钮文案
 * @param callback 点击回调（按钮点击时回调2）
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessBigDialog(
    activity: Activity,
    private val money: String,
    private val showService: Boolean, // 是否展示客服按钮
    private val big_desc_text: String,
    private val big_btn_text: String,
    private val waiter_url: String, // 联系客服的URL
    private val callback: (Int) -> Unit
) : FullScreenPopupView(activity) {

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter)
    }

    override fun getImplLayoutId() = R.layout.dialog_withdraw_success_big

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val dialog = dialog
        if (dialog != null) {
            // The dim amount only takes effect together with FLAG_DIM_BEHIND, which is added
            // below.
            val params: WindowManager.LayoutParams = dialog.window?.attributes!!
            // 遮罩层透明度
            params.dimAmount = 0.80f
            dialog.window?.attributes = params
            // 背景变暗
            dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        val binding = DataBindingUtil.bind<DialogWithdrawSuccessBigBinding>(contentView)
        if (binding != null) {
            binding.tvMoney.text = "+${money}"
            // big_btn_text is used only when the service button is shown.
            binding.btnService.text = if (showService) big_btn_text else "继续赚钱"
            binding.tvDesc.text = big_desc_text
            binding.btnService.setOnClickListener {
                // The callback runs before dismiss, so the caller hears of the click while the
                // popup is still attached.
                callback(2)
                this.dismiss()
                if (showService) {   // 注销登录并打开客服界面
                    val intent = Intent(context, WebViewActivity::class.java)
                    val bundle = Bundle()
                    // Extras are passed under fixed keys. Renaming a key changes what the opened
                    // web screen receives.
                    bundle.putString("Url", waiter_url)
                    bundle.putString("Task", "Login")
                    bundle.putString("Title", "客服反馈")
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                    // Logout runs after startActivity, so the service page is launched first.
                    SessionManager.instance.logout()
                }
            }
        }
    }

}
