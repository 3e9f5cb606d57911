/*
 * Ends a reward flow on the home activity by turning answering off and running the life-over
 * dismiss step.
 */
package com.garrilix.answerqy.ui.activity

internal class RewardAccountCallback(
    private val moneySource: Enum<AnswerHomeActivity.MoneySource>,
    private val activity: AnswerHomeActivity
    ) : () -> Unit {

    override fun invoke() {
        // Only NEWER_RED and NEWER_DOUBLE_RED refresh the newer-red helper, and this happens
        // before answering is disabled.
        if (moneySource == AnswerHomeActivity.MoneySource.NEWER_RED || moneySource == AnswerHomeActivity.MoneySource.NEWER_DOUBLE_RED) {
            AnswerHomeActivity.getNewerRedHelperOf(activity).refresh()
        }
        AnswerHomeActivity.setAnsweringEnabled(activity, false)
        AnswerHomeActivity.onLifeOverDismiss(activity)
    }

}
