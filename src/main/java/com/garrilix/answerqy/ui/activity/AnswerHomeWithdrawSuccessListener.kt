/*
 * Withdrawal-arrived handler that shows the success dialog with the amount and arguments 4 and 0.
 * Its callback sends code 7 to handleCaptchaCode.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog

/**
 * 提现到帐回调
 */
class AnswerHomeWithdrawSuccessListener(
    private val activity: AnswerHomeActivity
) : (String) -> Unit {

    override fun invoke(mMoney: String) {
        WithdrawSuccessDialog.show(activity, mMoney, 4, 0) {
            activity.handleCaptchaCode(7)
        }
    }
}
