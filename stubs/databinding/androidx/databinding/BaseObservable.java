package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.databinding:databinding-runtime's BaseObservable (the runtime is not
 * served; Observable comes from the served databinding-common): keeps the property callbacks and
 * tells them when a property changes.
 */
public class BaseObservable implements Observable {

    private final CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.addIfAbsent(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /** Every property changed (id 0, "_all"). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /**
     * Notifying walks a snapshot, so a callback removed during a round is still called in it.
     */
    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
