/*
 * Connects the close-calendar confirmation dialog's three clickable views to a ConfirmHandler. The
 * constructor maps the inflated layout into a slot array and passes four slots to the superclass.
 * It then creates three click callbacks and marks the binding dirty, so the next executeBindings
 * pass attaches them. Each click goes through _internalCallbackOnClick, which reads the handler
 * current at click time. Two of the views lead to onCancelClick and one to onConfirmClick.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog;

import unnamed.GeneratedListener;

public class DialogCloseCalendarConfirmBindingImpl extends DialogCloseCalendarConfirmBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots, tv_title at 4 and tv_content at 5. Slots 0 to 3
        // hold the views the layout marks for binding, which is why mapBindings is asked for 6
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOne;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackThree;
    /**
     * Bit 0x1 records a handler change and bit 0x2 asks for the click listeners to be attached.
     * The constructor's invalidateAll replaces this all-bits start value with 0x2.
     */
    private long mDirtyFlags = -1L;


    public DialogCloseCalendarConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCloseCalendarConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 go to the two image-view parameters, then slot 5 to the text view and slot
        // 4 to the stroke text view. The order must match the superclass constructor's parameter
        // list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garrilix.common.widget.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.backImage.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOne = new GeneratedListener(this, 1);
        mCallbackTwo = new GeneratedListener(this, 2);
        mCallbackThree = new GeneratedListener(this, 3);
        // Runs last, after every view field and callback is assigned, so the first binding pass
        // finds the callbacks ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so any earlier bits are replaced by the single
                // bit that makes executeBindings reattach all listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setClick, even though executeBindings acts
            // only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setClick((CloseCalendarConfirmDialog.ConfirmHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CloseCalendarConfirmDialog.ConfirmHandler Listener) {
        // Stores the handler in the inherited field that the click dispatch reads. A new handler
        // therefore takes effect on the next click without reattaching listeners.
        this.listener = Listener;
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
            // Copying and clearing under the lock means a setClick that races this pass sets its
            // bit after the clear. That bit then schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 matters here. A pass caused only by setClick (0x1) attaches nothing,
        // because the callbacks are fixed objects that look up the handler on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 uses id 1 and backImage uses id 3, and both call onCancelClick.
            // confirmButton uses id 2 and calls onConfirmClick.
            this.mboundView1.setOnClickListener(mCallbackOne);
            this.backImage.setOnClickListener(mCallbackThree);
            this.confirmButton.setOnClickListener(mCallbackTwo);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. An id other than 1, 2 or 3
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmHandler Listener = listener;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmHandler Listener = listener;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.onConfirmClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;
                // Listener
                com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog.ConfirmHandler Listener = listener;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    Listener.onCancelClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Listener.null
    flag mapping end*/
}
