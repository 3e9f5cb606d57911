/*
 * Sign-up countdown whose ticks only store the whole seconds left in activity.lastTime. On finish
 * it sets isRewardPending and guideVisible, then runs the pending task. 800 ms later it stops the
 * sign-up button animation, hides the signed-up group and calls onLifeOverDismiss.
 */
package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import me.hgj.jetpackmvvm.ext.view.gone

/**
 * 签到倒计时
 */
class AnswerHomeSignupCountDownTimer(
    millisInFuture: Long, private val activity: AnswerHomeActivity
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        if (!activity.isDestroyed) {
            activity.isRewardPending = true
            activity.guideVisible = true
            activity.runPendingTask()
            activity.mDatabind.root.postDelayed({ hideSignupGroup(activity) }, 800)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (!activity.isDestroyed) {
            // Integer division truncates, so 1999 ms stores 1.
            activity.lastTime = millisUntilFinished / 1000
        }
    }

    companion object {
        private fun hideSignupGroup(activity: AnswerHomeActivity) {
            val mDatabind = activity.mDatabind
            mDatabind.signupButton.clearAnimation()
            mDatabind.gpSignuped.gone()
            activity.onLifeOverDismiss()
        }
    }
}
