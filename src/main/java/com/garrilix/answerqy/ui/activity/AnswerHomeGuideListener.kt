/*
 * Sign-up guide listener. Dismissal and skip both show the layout again and store
 * KEY_ANSWER_SIGNUP_GUIDE as true. Only dismissal also sends code 22 to handleCaptchaCode.
 */
package com.garrilix.answerqy.ui.activity

import androidx.constraintlayout.widget.ConstraintLayout
import com.binioter.guideview.GuideBuilder
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.SpUtils

/**
 * 新手引导消失监听
 */
class AnswerHomeGuideListener(
    private val layout: ConstraintLayout,
    private val activity: AnswerHomeActivity
) : GuideBuilder.Listener {

    override fun onShown() {}

    override fun onDismiss() {
        layout.visible()
        SpUtils.put("KEY_ANSWER_SIGNUP_GUIDE", true)
        activity.handleCaptchaCode(22)
    }

    override fun onSkip() {
        layout.visible()
        SpUtils.put("KEY_ANSWER_SIGNUP_GUIDE", true)
    }

    override fun onReset() {}
}
