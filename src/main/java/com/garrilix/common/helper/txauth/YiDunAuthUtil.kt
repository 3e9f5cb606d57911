/*
 * Wraps QuickLogin's two-step phone check in one process-wide instance. init registers the
 * business id, setListener or its aliases store one callback, and start runs the check with it.
 * prefetchMobileNumber has to succeed before onePass is asked for a token. Every error or cancel
 * in either step reports two empty strings. Only the last listener set is kept, so two flows using
 * the helper replace each other's callback.
 */
package com.garrilix.common.helper.txauth

import android.app.Activity
import android.content.Context
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener

/**
 * Yidun phone verification before a withdrawal or an upgrade: the SIM's number is confirmed
 * through QuickLogin, and the listener gets its token and access code ("", "" when it fails, so
 * the caller falls back to the SMS check). The withdraw and upgrade flows reach the one helper as
 * instance(), get(), getHelper() and launcher.session().
 */
class YiDunAuthUtil private constructor() {

    interface AuthCallback {
        fun onPassed()
    }

    /**
     * One slot shared by every caller of the singleton; a later setListener overwrites an earlier
     * one.
     */
    private var listener: ((String, String) -> Unit)? = null

    /**
     * onReady runs straight after QuickLogin.init returns, with nothing awaited in between.
     */
    fun init(context: Context, onReady: () -> Unit = {}) {
        QuickLogin.getInstance().init(context, BUSINESS_ID)
        onReady()
    }

    fun session(): YiDunAuthUtil = this

    fun setListener(listener: (String, String) -> Unit) {
        this.listener = listener
    }

    fun setResultCallback(listener: (String, String) -> Unit) = setListener(listener)

    fun verify(listener: (String, String) -> Unit) = setListener(listener)

    fun start() {
        // With no stored listener, start returns without contacting QuickLogin.
        startPhoneVerify(listener ?: return)
    }

    /**
     * Takes its callback as an argument, so it can run without touching the stored listener.
     */
    fun startPhoneVerify(callback: (String, String) -> Unit) {
        val quickLogin = QuickLogin.getInstance()
        quickLogin.prefetchMobileNumber(object : QuickLoginPreMobileListener {
            override fun onGetMobileNumberSuccess(ydToken: String, mobileNumber: String) {
                // onePass is only reached from the prefetch success, so the number check always
                // comes before the token request.
                quickLogin.onePass(object : QuickLoginTokenListener {
                    override fun onGetTokenSuccess(ydToken: String, accessCode: String) {
                        callback(ydToken, accessCode)
                    }

                    override fun onGetTokenError(ydToken: String, msg: String) {
                        callback("", "")
                    }

                    override fun onCancelGetToken() {
                        callback("", "")
                    }
                })
            }

            override fun onGetMobileNumberError(ydToken: String, msg: String) {
                callback("", "")
            }
        })
    }

    /** The withdrawal goes on only from a screen that is still open. */
    fun checkAuth(activity: Activity, onFail: () -> Unit, callback: AuthCallback) {
        // A finishing or destroyed activity takes onFail. Nothing else is checked, so any open
        // screen passes.
        if (activity.isFinishing || activity.isDestroyed) onFail() else callback.onPassed()
    }

    companion object {
        /** The Yidun business id of the app's phone check (a placeholder, as the WeChat app id). */
        private const val BUSINESS_ID = "YOUR_YIDUN_BUSINESS_ID"

        /**
         * The one instance is created on first use under Kotlin's default synchronized lazy mode.
         * Every accessor below returns it.
         */
        private val shared by lazy { YiDunAuthUtil() }

        @JvmStatic
        fun instance(): YiDunAuthUtil = shared

        @JvmStatic
        fun get(): YiDunAuthUtil = shared

        @JvmStatic
        fun getHelper(): YiDunAuthUtil = shared

        @JvmStatic
        val launcher: YiDunAuthUtil get() = shared
    }
}
