/*
 * Sets the signup-guide flag in SpUtils, turns off the guide's in-window location check and
 * refreshes home data through the view model.
 */
package com.garrilix.answerqy.ui.activity

import com.binioter.guideview.Guide
import unnamed.SpUtils

internal class AnswerSignupGuideCallback(
    private val guideComp: Guide,
    private val activity: AnswerHomeActivity
    ) : () -> Unit {
    override fun invoke() {
        SpUtils.put("KEY_ANSWER_SIGNUP_GUIDE", true)
        guideComp.setShouldCheckLocInWindow(false)
        activity.mViewModel.refreshHomeData()
    }

}
