/*
 * Withdrawal-pending action: sets pendingType to 2, refreshes home data, then sends code 8.
 */
package com.garrilix.answerqy.ui.activity

/**
 * 提现处理中回调
 */
class AnswerHomePendingAction(
    private val activity: AnswerHomeActivity
) : () -> Unit {

    override fun invoke() {
        activity.pendingType = 2
        activity.mViewModel.refreshHomeData()
        activity.handleCaptchaCode(8)
    }
}
