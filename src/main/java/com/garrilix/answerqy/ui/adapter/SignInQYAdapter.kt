/*
 * Fills each sign-in day cell with its number, state and selection background.
 */
package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerSignInBean

/** The challenge sign-in days: each day with its state; the selected day is highlighted. */
class SignInQYAdapter :
    BaseQuickAdapter<AnswerSignInBean.Result.Daily_gold, BaseViewHolder>(R.layout.item_answer_qy_sign_in) {

    override fun convert(holder: BaseViewHolder, item: AnswerSignInBean.Result.Daily_gold) {
        // Order matters: a day already signed shows as signed even when it is today. is_today is
        // compared with true, so null counts as not today.
        val state = when {
            item.is_signed == 1 -> "已签"
            item.is_today == true -> "今天"
            else -> "未签"
        }
        holder.getView<TextView>(R.id.tv_sign_in_day).apply {
            text = "第${item.day}天\n$state"
            setBackgroundColor(if (item.isSelect) Color.rgb(255, 224, 178) else Color.TRANSPARENT)
        }
    }
}
