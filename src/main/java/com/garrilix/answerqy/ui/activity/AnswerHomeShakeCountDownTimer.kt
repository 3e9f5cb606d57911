/*
 * Per-second countdown until the money-tree shake uses refresh, shown on the bottom bar's shake
 * counter. On finish it shows the remaining count, refreshes the home view and calls
 * onLifeOverDismiss. A destroyed activity is skipped.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import unnamed.TimeUtils

/**
 * 摇钱树次数刷新倒计时
 */
class AnswerHomeShakeCountDownTimer(
    millisInFuture: Long, private val activity: AnswerHomeActivity
) : CountDownTimer(millisInFuture, 1000) {

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        if (!activity.isDestroyed) {
            // With a null home bean, string concatenation makes the label read 剩余null次.
            activity.mDatabind.includeHomeBottomBar.tvShakeNum.text = "剩余" + activity.getAnswerHomeBean()?.shake_num + "次"
            activity.refreshHomeView()
            activity.onLifeOverDismiss()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            activity.mDatabind.includeHomeBottomBar.tvShakeNum.text = TimeUtils.formatMs(millisUntilFinished / 1000)
        }
    }
}
