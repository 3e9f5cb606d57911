/*
 * onDismissed forwards to onDismiss, so implementers write only onDismiss.
 */
package unnamed;

/**
 * Told when a dialog has closed. Some dialogs report it as onDismissed; that reaches the same
 * handler.
 */
public interface DismissCallback {

    void onDismiss();

    default void onDismissed() {
        onDismiss();
    }
}
