/*
 * Ignores day and dayFlag, and passes captcha code 20 to the activity only when the bean is
 * non-null with isHomeFlow true.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.common.bean.SignInDataHomeBean

internal class SignupDialogSecondCallback(
    private val bean: SignInDataHomeBean?,
    private val activity: AnswerHomeActivity
    ) : (Int, String?) -> Unit {
    override fun invoke(day: Int, dayFlag: String?) {
        if (bean?.isHomeFlow == true) {
            AnswerHomeActivity.handleCaptchaCode(activity, 20)
        }
    }

}
