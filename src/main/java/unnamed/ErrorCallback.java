/*
 * Single-method callback that hands an Exception to onError.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception e);
}
