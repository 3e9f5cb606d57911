/*
 * Only onFail must be implemented; both success callbacks default to nothing, so an error-only
 * caller overrides just onFail.
 */
package unnamed

/**
 * A request's outcome: success with the server's code and msg (onSuccess; onLoginSuccess for the
 * device login), or failure with the server's error code and msg.
 */
interface FailureListener {
    fun onSuccess(code: Int, msg: String?) {
    }

    fun onLoginSuccess(code: Int, msg: String?) {
    }

    fun onFail(code: Int, msg: String?)
}
