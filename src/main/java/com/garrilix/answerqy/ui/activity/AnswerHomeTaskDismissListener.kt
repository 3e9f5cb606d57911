/*
 * Withdraw task dialog dismissal handler that logs type and exp. Only type 2 forwards exp, with
 * null money, to handleMoneySource as SPEED_UP_LEVEL. Other types stop after logging.
 */
package com.garrilix.answerqy.ui.activity

import android.util.Log
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment

/**
 * 提现任务弹窗回调
 */
class AnswerHomeTaskDismissListener(
    private val activity: AnswerHomeActivity
) : WithdrawTaskDialogFragment.TaskDismissListener {

    override fun onTaskDismiss(type: Int, exp: Int) {
        Log.e("qiming", "type:$type")
        Log.e("qiming", "exp:$exp")
        if (type == 2) {
            activity.handleMoneySource(null, exp, AnswerHomeActivity.MoneySource.SPEED_UP_LEVEL)
        }
    }
}
