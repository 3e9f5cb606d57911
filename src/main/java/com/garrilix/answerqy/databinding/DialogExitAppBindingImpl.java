/*
 * Connects the exit-app dialog's three clickable views to an ExitAppHandler. The constructor maps
 * seven slots, passes five to the superclass and keeps two root-level views itself. It builds
 * three callbacks with source ids 2, 1 and 3, then invalidates so the next executeBindings
 * attaches them. Clicks go through _internalCallbackOnClick, which maps the id to onExitClick,
 * onCloseClick or onStayClick on the handler current at click time.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.ExitAppDialog;
import com.garrilix.common.widget.StrokeTextView;

import unnamed.GeneratedListener;

public class DialogExitAppBindingImpl extends DialogExitAppBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title, iv_red_pocket and tv_exit_description fill slots 4 to 6 by id. Slots 0 to 3
        // are the views the layout marks for binding, which gives the seven slots asked of
        // mapBindings.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_red_pocket, 5);
        sViewsWithIds.put(R.id.tv_exit_description, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOne;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackThree;
    private long mDirtyFlags = -1L;


    public DialogExitAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExitAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as 2 closeImage, 5 rebackImage, 3 btnTv, 6
        // contentTv and 4 descriptionText. So iv_red_pocket arrives as rebackImage and
        // tv_title as descriptionText.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (StrokeTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (StrokeTextView) bindings[4]
            );
    // Tags are cleared only on slots 0 to 3: the root, mboundView1, closeImage and btnTv. The
    // id-matched views in slots 4 to 6 keep theirs.
    this.closeImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOne = new GeneratedListener(this, 2);
        mCallbackTwo = new GeneratedListener(this, 1);
        mCallbackThree = new GeneratedListener(this, 3);
        // Runs after all views and callbacks are assigned, so the first binding pass can attach
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 so the next pass reattaches all three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including 0x1 from setClick, which executeBindings
            // itself ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is accepted, and other ids return false. A value that is not an
        // ExitAppHandler fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setClick((ExitAppDialog.ExitAppHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ExitAppDialog.ExitAppHandler Handler) {
        // Stored in the inherited field the click dispatch reads. The listeners stay attached, so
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
            // Snapshot and clear under the lock. A setClick arriving after the clear leaves its
            // bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The resulting routing is: closeImage calls onExitClick, mboundView1 calls
            // onCloseClick and btnTv calls onStayClick.
            this.closeImage.setOnClickListener(mCallbackOne);
            this.mboundView1.setOnClickListener(mCallbackTwo);
            this.btnTv.setOnClickListener(mCallbackThree);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1, 2 or 3 matches no case and the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.garrilix.answerqy.ui.dialog.ExitAppDialog.ExitAppHandler Handler = handler;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onExitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.garrilix.answerqy.ui.dialog.ExitAppDialog.ExitAppHandler Handler = handler;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onCloseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.garrilix.answerqy.ui.dialog.ExitAppDialog.ExitAppHandler Handler = handler;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onStayClick();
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
