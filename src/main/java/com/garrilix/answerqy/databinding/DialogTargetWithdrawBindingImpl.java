/*
 * Binds the target-withdraw dialog layout. It finds the views once through mapBindings, attaches
 * two click listeners on the first binding pass, and sends each click to the
 * TargetWithdrawDialog.Callbacks held at that moment. setDialog and setVariable only set a dirty
 * bit and request a rebind. Because the callback is read from the field when a click happens, the
 * listeners never need re-attaching when the dialog changes. The setters and executeBindings share
 * mDirtyFlags under the object lock, and the constructor's invalidateAll call makes the first pass
 * attach the listeners.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

import unnamed.GeneratedListener;

public class DialogTargetWithdrawBindingImpl extends DialogTargetWithdrawBinding implements GeneratedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps view ids to slots 3 to 9 of the bindings array; slots 0 to 2 are not in this table
        // and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_out_bg, 3);
        sViewsWithIds.put(R.id.iv_red_bg, 4);
        sViewsWithIds.put(R.id.iv_tip_word, 5);
        sViewsWithIds.put(R.id.gl_one, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.cl_btn, 8);
        sViewsWithIds.put(R.id.v_line_one, 9);
    }
    // bit 0x1: dialog changed, bit 0x2: click listeners still to be bound
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogTargetWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTargetWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // mapBindings has already used these tags to find the views, so they are cleared;
        // setRootTag then links this binding to the root view.
        this.clBtn.setTag(null);
        this.ivWithdraw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new GeneratedListener(this, 1);
        mCallback2 = new GeneratedListener(this, 2);
        // Sets the listener bit and requests the first pass; without this call the views would
        // have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; executeBindings never tests
                // 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x1, which the next pass clears without
            // changing a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable belongs to another layout;
        // a value that is not a Callbacks throws ClassCastException on the cast.
        if (BR.dialog == variableId) {
            setDialog((com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks dialog) {
        this.dialog = dialog;
        synchronized(this) {
            // Example: after the first pass the flags are 0; this makes them 0x1, and the next
            // executeBindings resets them to 0 without touching a view, since clicks read
            // this.dialog directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields to report changes for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the copy and the clear happen under the lock, a setDialog racing this pass
            // either lands in this copy or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the first pass after invalidateAll attaches listeners; later passes started by
        // setDialog skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clBtn.setOnClickListener(mCallback2);
            this.ivWithdraw.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the listener on ivWithdraw and id 2 from the one on clBtn; with a null
        // dialog, or any other id, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onWithdrawClick();
                }
                break;
            }
        }
    }
}
