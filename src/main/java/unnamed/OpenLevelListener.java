package unnamed;

/**
 * A dialog's choice as an index (open-level, add-life, gold and task dialogs). The screen
 * implements onOpenLevel; the dialogs report under their own names, which hand on to it.
 */
public interface OpenLevelListener {
    void onOpenLevel(int index);

    default void onResult(int index) {
        onOpenLevel(index);
    }

    default void onSelect(int index) {
        onOpenLevel(index);
    }

    default void onOpen(int index) {
        onOpenLevel(index);
    }

    default void notifyLevel(int index) {
        onOpenLevel(index);
    }
}
