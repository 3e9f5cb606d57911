/*
 * Maps the dialog's views once, with the root in slot 0 as clMain, and connects the confirm and
 * cancel clicks to the bound ClickHandler. The dirty bits are 0x1 for the handler, 0x2 for status
 * and 0x4 for full invalidation. executeBindings takes and clears them under the lock and attaches
 * the listeners only when 0x4 is set, which the constructor's invalidateAll ensures once. Each
 * listener reads mClickHandler when clicked, so setting or replacing the handler later takes
 * effect without new listeners.
 */
package com.garrilix.newer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.newer.R;

/**
 * Views are found by id; the variables are applied in executeBindings.
 */
public class DialogNewerRedPocketBindingImpl extends DialogNewerRedPocketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for mapBindings; the root is slot 0 without an entry, so the array holds 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_text, 1);
        sViewsWithIds.put(R.id.hint_text, 2);
        sViewsWithIds.put(R.id.count_down_text, 3);
        sViewsWithIds.put(R.id.confirm_button, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }

    public DialogNewerRedPocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewerRedPocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the root's layout tag after mapping, so a second bind on the same root fails the
        // mapper's tag check.
        this.clMain.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, the only bit that makes executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Always returns false: no variable is accepted by id, so values go through
        // setClickHandler and setStatus.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.newer.ui.dialog.NewerRedPocketDialog.ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer status) {
        this.mStatus = status;
        synchronized(this) {
            // Makes hasPendingBindings report true until the scheduled pass clears the word.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under one lock, so a setter running during the pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x4 and both listeners are attached; a later
        // setStatus(1) leaves 0x2, and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.confirmButton.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onConfirm();
                }
            });
            this.tvCancel.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onCancel();
                }
            });
        }
    }

    /**
     * The all-ones start is overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
