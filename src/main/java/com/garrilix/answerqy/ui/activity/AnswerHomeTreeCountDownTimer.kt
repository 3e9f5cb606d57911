/*
 * Per-second countdown until money can be collected, shown on the tree countdown label. On finish
 * it hides that label, shows the take-money tip and calls cancelCountDown. Ticks and finish skip a
 * destroyed activity.
 */
package com.garrilix.answerqy.ui.activity

import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.TimeUtils

/**
 * 等待领取倒计时
 */
class AnswerHomeTreeCountDownTimer(
    millisInFuture: Long, private val activity: AnswerHomeActivity
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        if (!activity.isDestroyed) {
            activity.mDatabind.tvTreeCountDown.gone()
            activity.mDatabind.clTakeMoneyTip.visible()
            activity.cancelCountDown()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            activity.mDatabind.tvTreeCountDown.text = TimeUtils.formatMs(millisUntilFinished / 1000)
        }
    }
}
