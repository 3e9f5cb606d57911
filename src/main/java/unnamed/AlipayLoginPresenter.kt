/*
 * Each auth entry point runs the blocking Alipay authorization on a new thread and hands its
 * outcome to the main thread through HandlerUtil. A granted code is passed to onResult and also
 * sent to the chosen server path. The server's answer then reaches the listener through three
 * calls in turn. authenticate, startLogin and release are other names for bind.
 */
package unnamed

import android.app.Activity
import com.alipay.sdk.app.AuthTask
import com.garrilix.common.network.RequestBuilder2

/**
 * Alipay sign-in and binding: the Alipay SDK's authorization gives an auth code, which goes to the
 * server (alipayLogin to log in, bindAlipay to bind the withdraw account); the answer reaches the
 * listener (see [LoginStatusListener] for its names). Built with a task id instead, it reports
 * that task's data and answers the status listener.
 */
class AlipayLoginPresenter(private val activity: Activity?, private var listener: LoginStatusListener?) {

    private var taskId: String? = null
    private var statusListener: ((Int) -> Unit)? = null

    /**
     * The listener is the activity itself when it implements LoginStatusListener. Otherwise it is
     * null, and every listener call is skipped.
     */
    constructor(activity: Activity?, taskId: String?) : this(activity, activity as? LoginStatusListener) {
        this.taskId = taskId
    }

    fun login() = authorize("alipayLogin")

    fun bind() = authorize("bindAlipay")

    fun authenticate() = bind()

    fun startLogin() = bind()

    /** The home screen hands an unbound account here: it binds Alipay. */
    fun release() = bind()

    fun setStatusListener(listener: (Int) -> Unit) {
        statusListener = listener
    }

    /** Reports the task; 1 when the server took it, 2 when it refused (local data out of date). */
    fun checkInitAndReportTaskData() {
        RequestBuilder2.call("reportTaskData", RequestBuilder2.fields("task_id", taskId),
            RequestBuilder2.TypedReply<Any>(Any::class.java) { ok, _, _, _, _, _ -> statusListener?.invoke(if (ok) 1 else 2) })
    }

    /** The SDK's authorization blocks, so it runs off the main thread; answers come back on it. */
    private fun authorize(path: String) {
        // Without an activity, nothing starts and no listener hears anything.
        val act = activity ?: return
        Thread {
            val result = AuthTask(act).authV2("", true)
            // The auth code is the auth_code= part of the &-separated result. For
            // "a=1&auth_code=xyz&b=2" it is xyz, and with no such part it is null.
            val authCode = result["result"]?.split("&")?.firstOrNull { it.startsWith("auth_code=") }?.substringAfter("=")
            when {
                result["resultStatus"] == "9000" && !authCode.isNullOrEmpty() -> {
                    HandlerUtil.post { listener?.onResult(authCode) }
                    send(path, authCode)
                }
                // 6001 means the user cancelled. Any other status, or 9000 without a code, reports
                // the memo or a fixed failure message.
                result["resultStatus"] == "6001" -> HandlerUtil.post { listener?.onCancel() }
                else -> HandlerUtil.post { listener?.onError(result["memo"] ?: "支付宝授权失败") }
            }
        }.start()
    }

    private fun send(path: String, authCode: String) {
        RequestBuilder2.call(path, RequestBuilder2.fields("auth_code", authCode),
            RequestBuilder2.TypedReply<Any>(Any::class.java) { ok, _, code, msg, _, _ ->
                val l = listener ?: return@TypedReply
                // With no listener at reply time, none of the three calls runs. On failure, the
                // server's msg becomes the error text.
                l.onLoginStatus(code, msg)
                l.LoginStatusListener(ok)
                if (ok) l.onLoginSuccess() else l.onError(msg)
            })
    }
}
