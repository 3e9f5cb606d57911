/*
 * Each destroy call sends one clearUser request through BeanRequest.answer, reporting to the
 * listener fixed at construction.
 */
package unnamed;

/** Deletes the account on the server; the answer's code and msg go to the listener. */
public class DestroyPresenter {
    private final FailureListener listener;

    public DestroyPresenter(FailureListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        BeanRequest.answer("clearUser", listener);
    }
}
