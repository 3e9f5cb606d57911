/*
 * Egg-crush result handler that hides the egg animation, then passes money and exp to
 * handleMoneySource tagged as CRUSH_EGG.
 */
package com.garrilix.answerqy.ui.activity

import me.hgj.jetpackmvvm.ext.view.gone

/**
 * 砸金蛋点击回调
 */
class AnswerHomeCrushEggListener(
    private val activity: AnswerHomeActivity
) : (String, Int) -> Unit {
    override fun invoke(money: String, mExp: Int) {
        activity.mDatabind.lavCruchEgg.gone()
        activity.handleMoneySource(money, mExp, AnswerHomeActivity.MoneySource.CRUSH_EGG)
    }
}
