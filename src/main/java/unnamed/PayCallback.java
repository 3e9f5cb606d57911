package unnamed;

/**
 * A payment's outcome (AliPayPresenter); code 1 came from a PayResultEvent, 2 from Alipay itself.
 * A failed or cancelled payment shows the presenter's message unless the screen answers it itself.
 */
public interface PayCallback {
    void onPaySuccess(String msg, int code);

    default void onPayFailed(String msg, int code) {
        ToastUtils.showShort(msg);
    }

    default void onPayCancel(String msg, int code) {
        ToastUtils.showShort(msg);
    }
}
