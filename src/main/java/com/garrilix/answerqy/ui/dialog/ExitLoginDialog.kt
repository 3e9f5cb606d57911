/*
 * Asks before logging out, through a data-bound layout. onCreate hands the layout an
 * ExitLoginController whose methods the layout's click bindings call. dismiss only closes the
 * popup. logout ends the user session, closes the popup and then calls onLoggedOut, which defaults
 * to doing nothing.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogExitLoginBinding
import com.lxj.xpopup.core.CenterPopupView
import unnamed.UserManager

/** Asks before logging out: log-out ends the session and tells [onLoggedOut]; the rest just close. */
@SuppressLint("ViewConstructor")
class ExitLoginDialog(activity: Activity, private val onLoggedOut: () -> Unit = {}) : CenterPopupView(activity) {

    interface ExitLoginController {
        fun dismiss()
        fun logout()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_exit_login

    override fun onCreate() {
        super.onCreate()
        // With a null binding the safe call skips setHandler, so no handler reaches the layout.
        DataBindingUtil.bind<DialogExitLoginBinding>(popupImplView)?.setHandler(object : ExitLoginController {
            override fun dismiss() = this@ExitLoginDialog.dismiss()

            // onLoggedOut is reached only from here; the controller's dismiss never calls it.
            override fun logout() {
                UserManager.getInstance().logout()
                this@ExitLoginDialog.dismiss()
                onLoggedOut()
            }
        })
    }
}
