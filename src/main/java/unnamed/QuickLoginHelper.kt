/*
 * Wraps the QuickLogin SDK for one-step phone login as a lazily created singleton.
 * initAndPrefetch, also reached through login, initialises the SDK, installs the UI config and
 * prefetches the mobile number. Prefetch success sets prefetchSuccess, which getLoginToken
 * requires before it calls onePass. When callOnFailure is true, the prefetch callbacks carry the
 * flow on: success requests the token and failure notifies the listener. Failure paths in
 * getLoginToken close the SDK activity and call fail() on the listener, while token success
 * reports through onVerifyToken.
 */
package unnamed

import android.app.Activity
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener

class QuickLoginHelper private constructor() {

    private val TAG = QuickLoginHelper::class.java.simpleName
    private var listener: LoginListener? = null
    private var quickLogin: QuickLogin? = null
    /**
     * Set only by a successful prefetch and never reset, so it stays true across later
     * initAndPrefetch calls.
     */
    private var prefetchSuccess = false

    companion object {
        // Its getter would clash with getInstance() on the JVM.
        @get:JvmName("createdInstance")
        private var instance: QuickLoginHelper? = null
            get() {
                if (field == null) {
                    field = QuickLoginHelper()
                }

                return field
            }
            private set

        /**
         * Synchronized so that two threads cannot both see null and create separate helpers; the
         * !! cannot fail, because the getter never returns null.
         */
        @Synchronized
        fun getInstance(): QuickLoginHelper {
            return instance!!
        }
    }


    private fun onLoginFailed(activity: Activity) {
        // The activity argument is not used.
        listener?.fail()
    }

    fun initAndPrefetch(activity: Activity, callOnFailure: Boolean) {

        // 基础功能使用和秒验需要先调用 init
        quickLogin = QuickLogin.getInstance()
        quickLogin?.init(activity, QuickLoginConfig.KEY)

        // The UI callback closes the SDK activity and reports failure; its context and view
        // arguments are not used.
        quickLogin?.setUnifyUiConfig(UnifyUiConfigBuilder.build(activity) { context, view ->
            quickLogin?.quitActivity()
            onLoginFailed(activity)
        })
        quickLogin?.prefetchMobileNumber(object : QuickLoginPreMobileListener {
            override fun onGetMobileNumberSuccess(yDToken: String, mobileNumber: String) {
                Logger.e(TAG, "预取号成功")
                prefetchSuccess = true
                // With callOnFailure false, success only records the flag, and getLoginToken has
                // to be called separately.
                if (callOnFailure) {
                    getLoginToken(activity)
                }
            }

            override fun onGetMobileNumberError(YDToken: String, msg: String) {
                Logger.e(TAG, "预取号失败")
                if (callOnFailure) {
                    onLoginFailed(activity)
                }

            }
        })
    }

    fun setListener(listener: LoginListener){
        this.listener = listener
    }

    fun unregisterListener() {
        listener = null
    }

    fun login(activity: Activity, callOnFailure: Boolean) = initAndPrefetch(activity, callOnFailure)

    fun getLoginToken(activity: Activity) {
        if (prefetchSuccess) {
            quickLogin?.onePass(object : QuickLoginTokenListener {

                override fun onGetTokenSuccess(yDToken: String, accessCode: String) {
                    Logger.e(TAG, "onGetTokenSuccess YDToken==$yDToken")
                    quickLogin?.quitActivity()
                    listener?.onVerifyToken(yDToken, accessCode)
                }

                override fun onGetTokenError(yDToken: String, msg: String) {
                    Logger.e(TAG, "onGetTokenError YDToken==$yDToken,msg==$msg")
                    quickLogin?.quitActivity()
                    onLoginFailed(activity)
                }

                // Cancellation neither closes the activity nor notifies the listener.
                override fun onCancelGetToken() {
                }
            })
        } else {
            // Without a prefetched number, no token is requested and the flow ends as a failure.
            quickLogin?.quitActivity()
            onLoginFailed(activity)
        }
    }

}
