package unnamed;

/** A payment's outcome (AliPayPresenter); code 1 came from a PayResultEvent, 2 from Alipay itself. */
public interface PayCallback {
    void onPaySuccess(String msg, int code);

    default void onPayFailed(String msg, int code) {
    }

    default void onPayCancel(String msg, int code) {
    }
}
