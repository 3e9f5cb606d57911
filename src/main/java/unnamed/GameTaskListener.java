/*
 * Turns the DialogListener callbacks into its own named methods by default: receive goes to sign,
 * open to level, share to lottery and game to download. A received reward goes to refresh, and
 * close goes to dialog closed. An implementer writes only the six named methods. Overriding a
 * DialogListener method directly bypasses its named counterpart.
 */
package unnamed;

/**
 * The legacy home's names for the task dialog's taps (DialogListener): the sign-in task is
 * claimed by signing in, the answer task opens the quiz, the lottery task the big wheel, the game
 * task its download; a claimed reward refreshes the home.
 */
public interface GameTaskListener extends DialogListener {
    void onSignTask(int taskId);

    void onLevelTask(int taskId);

    void onLotteryTask(int taskId);

    void onDownloadTask(int taskId);

    void onRefresh();

    void onDialogClosed();

    @Override
    default void onReceiveTask(int taskId) {
        onSignTask(taskId);
    }

    @Override
    default void onOpenTask(int taskId) {
        onLevelTask(taskId);
    }

    @Override
    default void onShareTask(int taskId) {
        onLotteryTask(taskId);
    }

    @Override
    default void onGameTask(int taskId) {
        onDownloadTask(taskId);
    }

    @Override
    default void onRewardReceived() {
        onRefresh();
    }

    @Override
    default void onClose() {
        onDialogClosed();
    }
}
