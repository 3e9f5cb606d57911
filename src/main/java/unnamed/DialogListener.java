package unnamed;

/** A result dialog's close (LotteryDialog tells its opener when it is dismissed). */
public interface DialogListener {
    void onClose();
}
