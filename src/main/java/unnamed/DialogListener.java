/*
 * Only onClose must be implemented. The task taps and onRewardReceived default to doing nothing,
 * so a plain result-dialog listener writes just the close.
 */
package unnamed;

/**
 * A dialog's listener: a result dialog's close (LotteryDialog tells its opener when it is
 * dismissed), and the legacy task dialog's taps on a task (GameTaskListener names them).
 */
public interface DialogListener {
    void onClose();

    default void onReceiveTask(int taskId) {
    }

    default void onOpenTask(int taskId) {
    }

    default void onShareTask(int taskId) {
    }

    default void onGameTask(int taskId) {
    }

    default void onRewardReceived() {
    }
}
