package unnamed;

/**
 * Callback for a login attempt: onResult carries a code, onCancel reports cancellation.
 */
public interface LoginStatusListener {

    void onResult(String code);

    void onCancel();


}
