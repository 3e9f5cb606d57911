/*
 * Per-second countdown for a normal answering round that writes the time left to the answer
 * panel's countdown label. Every callback skips a destroyed activity. In flag mode, each tick also
 * lowers answerCount by 2, and calls onLifeOverDismiss once the count is zero or less. When the
 * time runs out, it reloads home data and calls onLifeOverDismiss.
 */
package com.garrilix.answerqy.ui.activity

import android.os.CountDownTimer
import unnamed.TimeUtils

/**
 * 普通闯关倒计时
 */
class AnswerHomeAnswerCountDownTimer(
    millisInFuture: Long, private val activity: AnswerHomeActivity, private val flag: Boolean
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        if (!activity.isDestroyed) {
            activity.loadHomeData()
            activity.onLifeOverDismiss()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            var time = millisUntilFinished
            // In flag mode, the label follows activity.countDownMillis, which drops 2000 ms per
            // tick, not the timer's own remaining time. For example, 10000 becomes 8000 and shows
            // 8.
            if (flag) {
                activity.countDownMillis = activity.countDownMillis - 2000
                time = activity.countDownMillis
            }
            if (flag) {
                if (activity.answerCount > 0) {
                    activity.answerCount = activity.answerCount - 2
                } else {
                    activity.onLifeOverDismiss()
                }
            }
            if (time > 0) {
                activity.mDatabind.includeAnswer.tvCountDown.text = TimeUtils.formatMs(time / 1000)
            } else {
                // After cancel the timer delivers no further callbacks, including its own
                // onFinish, so onFinish is called directly here.
                cancel()
                onFinish()
            }
        }
    }
}
