/*
 * Per-second countdown until the rain red-pocket uses refresh, shown on the bottom bar's rain
 * counter. On finish it shows the remaining count, refreshes the home view and calls
 * onLifeOverDismiss. A destroyed activity is skipped.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import unnamed.TimeUtils

/**
 * 下雨红包次数刷新倒计时
 */
class AnswerHomeRainRedCountDownTimer(
    millisInFuture: Long, private val activity: AnswerHomeActivity
) : CountDownTimer(millisInFuture, 1000) {

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        if (!activity.isDestroyed) {
            // With a null home bean, string concatenation makes the label read 剩余null次.
            activity.mDatabind.includeHomeBottomBar.tvRainRedNum.text = "剩余" + activity.getAnswerHomeBean()?.rain_red_num + "次"
            activity.refreshHomeView()
            activity.onLifeOverDismiss()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            activity.mDatabind.includeHomeBottomBar.tvRainRedNum.text = TimeUtils.formatMs(millisUntilFinished / 1000)
        }
    }
}
