package unnamed;

/**
 * Answer of a request that carries only its code and msg (account deletion, WeChat binding, ad
 * config): onSuccess when the server answered, onFail when it did not or refused.
 */
public interface FailureListener {

    default void onSuccess(int code, String msg) {
    }

    void onFail(int code, String msg);
}
