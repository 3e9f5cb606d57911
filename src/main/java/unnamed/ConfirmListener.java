/*
 * Callback pair that reports whether the user confirmed or cancelled a prompt.
 */
package unnamed;

public interface ConfirmListener {
    void onConfirm();
    void onCancel();
}
