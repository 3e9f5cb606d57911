/*
 * Countdown until the signed-up area disappears. Each second it shows the time left in days, hours
 * and minutes with a disappear suffix. On finish it stops the sign-up button animation, hides the
 * signed-up group and reloads home data.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.TimeUtils

/**
 * 签到区域消失倒计时
 */
class AnswerHomeResumeCountDownTimer(
    millisInFuture: Long, private val activity: AnswerHomeActivity
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        if (!activity.isDestroyed) {
            activity.mDatabind.signupButton.clearAnimation()
            activity.mDatabind.gpSignuped.gone()
            activity.loadHomeData()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            // Integer division drops the partial second, so 90500 ms is shown as 90 seconds.
            activity.mDatabind.tvSignupDisappear.text =
                TimeUtils.formatDayHourMinute(millisUntilFinished / 1000) + "后消失"
        }
    }
}
