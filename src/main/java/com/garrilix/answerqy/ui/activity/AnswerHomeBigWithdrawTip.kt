/*
 * Shows the big-withdrawal progress tip, parsed as HTML, then hides it after four seconds. A null
 * money or a blank tip hides it at once but still waits. Being suspend, it runs in a coroutine
 * whose context must allow view updates.
 */
package com.garrilix.answerqy.ui.activity

import android.text.Html
import android.view.View
import com.garrilix.common.bean.WithdrawalMoney
import kotlinx.coroutines.delay

/**
 * 大额提现进度描述
 */
suspend fun showBigWithdrawTip(activity: AnswerHomeActivity, money: WithdrawalMoney?) {
    if (money?.bigWithdrawProgressTip.isNullOrBlank()) {
        activity.mDatabind.includeAnswer.tvBigWithdrawTip.visibility = View.GONE
    } else {
        activity.mDatabind.includeAnswer.tvBigWithdrawTip.visibility = View.VISIBLE
        activity.mDatabind.includeAnswer.tvBigWithdrawTip.text = Html.fromHtml(money?.bigWithdrawProgressTip)
    }
    delay(4000)
    activity.mDatabind.includeAnswer.tvBigWithdrawTip.visibility = View.GONE
}
