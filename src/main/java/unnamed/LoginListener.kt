/*
 * Only onVerifyToken must be implemented; success, fail, cancel and the guest answer all default
 * to doing nothing.
 */
package unnamed

import com.garrilix.answerqy.ui.activity.YouKeBean

/**
 * The home screen's login answers: the one-tap phone login's carrier token and access code
 * (QuickLoginHelper), its failure or cancel, and the guest login's code.
 */
interface LoginListener {
    fun onVerifyToken(code: String?, message: String?)

    fun onVerifySuccess(code: String?, message: String?) {}

    fun fail() {}

    fun cancel() {}

    fun LoginListener(youkeBean: YouKeBean, code: Int) {}
}
