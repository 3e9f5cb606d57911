/*
 * Shows the quiz result popup in one of two layouts chosen by resultType: 0 for success and 1 for
 * failure. The value is also passed into the binding. On success the fixed prize amount is
 * highlighted; on failure the popup shows the answered count, the server message and the remaining
 * chances from bean. The buttons report 0 or 1 through callBack and then dismiss. The exception is
 * when the first button reads "我知道了", which only dismisses.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogAnswerResultBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.AnswerNewQYResultBean
import unnamed.ClickUtil

@SuppressLint("ViewConstructor")
class AnswerResultDialog(
    mActivity: Activity,
    private val resultType: Int,//0 成功，1失败
    private val bean: AnswerNewQYResultBean?,
    private val callBack: (Int) -> Unit
) : BaseCenterPopup(mActivity) {

    private var binding: DialogAnswerResultBinding? = null


    override fun getImplLayoutId(): Int = R.layout.dialog_answer_result

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            this.resultType = this@AnswerResultDialog.resultType
            clickHandler = ResultClickHandler()
        }
        if (resultType == 0) { //0 成功，1失败
            val spannableString = SpannableString("您已获得1000元现金奖励")
            // In "您已获得1000元现金奖励" the size span covers indices 4–7, the digits "1000", and the
            // color span covers 4–8, which also includes "元"; span ends are exclusive whatever the
            // flag.
            spannableString.setSpan(AbsoluteSizeSpan(39, true), 4, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(context.getColor(R.color.color_F34229)), 4, 9, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // 设置文本到 TextView
            binding?.moneyTextView?.apply {
                text = spannableString
            }
        } else {
            var spannableString = SpannableString("您一共答过${bean?.cg_num}题")
            // Start 5 skips the "您一共答过" prefix and length − 1 drops the trailing "题", so only the
            // count is styled, e.g. "12" in "您一共答过12题".
            spannableString.setSpan(AbsoluteSizeSpan(44, true), 5, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(context.getColor(R.color.color_F34229)), 5, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding?.apply {
                // 设置文本到 TextView
                countTextView.text = spannableString
                messageTextView.text = bean?.cg_msg
                // A null count is treated as 0, so the button text switches, while the label below
                // still prints the raw value.
                val remainingCount = bean?.bm_surplus_count?: 0
                if (remainingCount <= 0) {
                    confirmButton.text = "我知道了"
                }
                remainingTextView.text = "还剩${bean?.bm_surplus_count}次机会"
            }
        }
    }

    // 点击事件处理类
    inner class ResultClickHandler {
        fun onButtonClick(v: View) {
            // 防抖，放置重复点击
            if (!ClickUtil.enableClickDelayed()) return
            // The button's current text decides the action, so the text set in onCreate controls
            // whether callBack(0) fires.
            if (TextUtils.equals((v as TextView).text, "我知道了"))dismiss()
            else {

                callBack(0)
                dismiss()
            }
        }

        fun onSecondButtonClick() {
            // 防抖，放置重复点击
            if (!ClickUtil.enableClickDelayed()) return
            callBack(1)
            dismiss()
        }
        fun onCloseClick(){
            dismiss()
        }
    }

}
