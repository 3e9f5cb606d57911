package unnamed;

/**
 * Callback for a login attempt: onResult carries a code, onCancel reports cancellation.
 * The Alipay login/bind answer (AlipayLoginPresenter) reaches implementers under the names they
 * chose: each default below hands on to the next name of its kind, so whichever one an
 * implementer overrides is called.
 */
public interface LoginStatusListener {

    default void onResult(String code) {
    }

    default void onCancel() {
    }

    /** The login call's answer code, and whether the user is now logged in. */
    default void onLoginStatus(int code, String message) {
    }

    default void LoginStatusListener(boolean status) {
    }

    default void onLoginSuccess() {
        onAlipayLoginSuccess();
    }

    default void onAlipayLoginSuccess() {
        onAlipayBindSuccess();
    }

    default void onAlipayBindSuccess() {
        onZfbBindSuccess();
    }

    default void onZfbBindSuccess() {
        onBindAlipaySuccess();
    }

    default void onBindAlipaySuccess() {
        onAlipayAuthSuccess();
    }

    default void onAlipayAuthSuccess() {
        onAlipayBound();
    }

    default void onAlipayBound() {
    }

    default void onError(String error) {
        onAlipayLoginFail(error);
    }

    default void onAlipayLoginFail(String msg) {
        onAlipayBindFailed(msg);
    }

    default void onAlipayBindFailed(String errCode) {
        onAlipayBindFail(errCode);
    }

    default void onAlipayBindFail(String msg) {
        onZfbBindFail(msg);
    }

    default void onZfbBindFail(String msg) {
        onBindAlipayFail(msg);
    }

    default void onBindAlipayFail(String msg) {
        onBindFailed(msg);
    }

    default void onBindFailed(String msg) {
    }
}
