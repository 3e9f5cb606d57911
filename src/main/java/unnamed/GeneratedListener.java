/*
 * Holds a listener and a fixed source id. On every click it passes both the id and the clicked
 * view to _internalCallbackOnClick, so one listener can serve many views and tell them apart by
 * id.
 */
package unnamed;

import android.view.View;

/**
 * The click listener data binding generates for a layout's click expressions: each view's click
 * goes back to its binding with the source id of that view's expression.
 */
public final class GeneratedListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public GeneratedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
