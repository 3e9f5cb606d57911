/*
 * Every method has an empty or forwarding default, so an implementer overrides only what it
 * handles. onConfirm and onCancel reach onAgree and onDisagree unless they are overridden
 * themselves, and onClose has no pair.
 */
package unnamed;

/**
 * The two answers of a yes/no dialog. The agreement dialogs report confirm and cancel while
 * their screen listens for agree and disagree, so each pair reaches the other; a listener
 * overrides the pair it needs.
 */
public interface DialogCallback {

    default void onAgree() {
    }

    default void onDisagree() {
    }

    default void onConfirm() {
        onAgree();
    }

    default void onCancel() {
        onDisagree();
    }

    default void onClose() {
    }
}
