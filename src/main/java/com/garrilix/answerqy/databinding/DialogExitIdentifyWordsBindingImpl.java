/*
 * Connects the identify-words exit dialog's two clickable views to a WordsHandler. The constructor
 * maps nine slots, passes eight to the superclass and keeps the root layout itself. It builds two
 * callbacks with source ids 2 and 1, then invalidates so the next executeBindings attaches them.
 * Both clicks call onTakeClick on the handler current at click time and differ only in the boolean
 * they pass.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog;
import com.garrilix.common.widget.StrokeTextView;

import unnamed.GeneratedListener;

public class DialogExitIdentifyWordsBindingImpl extends DialogExitIdentifyWordsBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are filled by id. Slots 0 to 2 are the root, layoutRoot and the view that
        // becomes confirmText, which gives the nine slots asked of mapBindings.
        sViewsWithIds.put(R.id.content_cl, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.content_ll, 5);
        sViewsWithIds.put(R.id.content_tv, 6);
        sViewsWithIds.put(R.id.ivAdVideo, 7);
        sViewsWithIds.put(R.id.tvConfirm, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOne;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwo;
    private long mDirtyFlags = -1L;


    public DialogExitIdentifyWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogExitIdentifyWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes layoutRoot. Slot 2 goes in the rootFrameLayout position, which the
        // superclass stores as confirmText.
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[1]
            , (ShapeConstraintLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (ShapeTextView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (StrokeTextView) bindings[8]
            , (StrokeTextView) bindings[4]
            );
    // Tags are cleared only on slots 0 to 2. The id-matched views in slots 3 to 8 keep theirs.
    this.layoutRoot.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOne = new GeneratedListener(this, 2);
        mCallbackTwo = new GeneratedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 so the next pass reattaches both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is accepted, and other ids return false. A value that is not a
        // WordsHandler fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setClick((ExitIdentifyWordsDialog.WordsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ExitIdentifyWordsDialog.WordsHandler Handler) {
        // Stored in the inherited field the click dispatch reads. Listeners are not reattached, so
        // the new handler applies from the next click.
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setClick bit lands after the
            // clear and schedules another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // A tap on layoutRoot runs id 1 and calls onTakeClick(true). A tap on confirmText runs
            // id 2 and calls onTakeClick(false).
            this.layoutRoot.setOnClickListener(mCallbackTwo);
            this.confirmText.setOnClickListener(mCallbackOne);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog.WordsHandler Handler = handler;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onTakeClick(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog.WordsHandler Handler = handler;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onTakeClick(true);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Handler.null
    flag mapping end*/
}
