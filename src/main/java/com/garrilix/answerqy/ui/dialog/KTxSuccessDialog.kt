/*
 * A popup confirming a withdrawal. It fills its title, icon, amount and follow-up task text from
 * UserWithdrawResultBean. The close icon reports 0 and the submit image reports 1 to callback,
 * then the popup dismisses. When result is null, every text and the icon keep their layout
 * defaults, but both buttons still work.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.UserWithdrawResultBean

@SuppressLint("ViewConstructor")
class KTxSuccessDialog(
    activity: Activity,
    private val result: UserWithdrawResultBean?,
    private val callback:(type:Int)-> Unit
) : BaseCenterPopup(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tx_success_new_k
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.titleTv)
        val moneyTv = findViewById<TextView>(R.id.moneyTv)
        val targetTv = findViewById<TextView>(R.id.targetTv)
        val tipsTv = findViewById<TextView>(R.id.tipsTv)
        val desTv = findViewById<TextView>(R.id.desTv)
        val topIv = findViewById<ImageView>(R.id.topIv)
        // Inside apply, txType and money resolve to result's properties.
        result?.apply {
            titleTv.text = "提现已到账"
            // txType 1 is WeChat, otherwise Alipay
            topIv.setImageResource(if (txType == 1) R.mipmap.dialog_icon_wechat_top else R.mipmap.icon_zhifubao_156)
            // Uses the same txType test as the icon, so the picture and the wallet name always
            // match. Any value other than 1, including null, selects the second wallet.
            desTv.text = "请至${if (txType == 1) "微信"
                else "支付宝"}余额查看，1小时到账"
            // The amount is only prefixed. For example, money "0.3" shows "+0.3".
            moneyTv.text = "+${money}"
            // Within this apply, bare `text` is targetTv's text, while tipsTv is set explicitly.
            targetTv.apply {
                // TextUtils.isEmpty treats null and "" alike. Non-empty tips show a new-task
                // heading with the tips, and otherwise the completed-task wording appears.
                if (!TextUtils.isEmpty(result.withdraw_tips)) {
                    tipsTv.text = "收到一个新的提现任务"
                    text = result.withdraw_tips
                }else{
                    tipsTv.text = "提现任务"
                    text = "已全部完成"
                }
            }
        }
        // The safe call skips the listener if the view is absent. The bound method references
        // route each tap to its handler.
        findViewById<ImageView>(R.id.close_btn)?.setOnClickListener(this::onCancelClick)
        findViewById<ImageView>(R.id.submitIv)?.setOnClickListener(this::onSubmitClick)
    }

    private fun onSubmitClick(view: View) {
        // There is no click throttle here, and the callback runs before dismiss.
        callback.invoke(1)
        dismiss()
    }

    private fun onCancelClick(view: View) {
        callback.invoke(0)
        dismiss()
    }
}
