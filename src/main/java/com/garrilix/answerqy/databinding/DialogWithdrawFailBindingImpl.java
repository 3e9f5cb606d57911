/*
 * Concrete binding for the withdraw-fail dialog. The constructor locates the five views by id and
 * then invalidates, so the first rebind wires the close and confirm clicks. Dirty state lives in
 * mDirtyFlags under the instance lock: bit 0x1 records a new click handler and bit 0x2 a full
 * invalidation. executeBindings takes and clears the flags, and only the full-invalidation bit
 * installs listeners. Because those listeners read mClick at tap time, a handler set later still
 * takes effect without reinstalling them.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

/**
 * Views are found by id; the variables are applied in executeBindings.
 */
public class DialogWithdrawFailBindingImpl extends DialogWithdrawFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // these run from 1 to 5 and the array needs 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
        sViewsWithIds.put(R.id.ad_container, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWithdrawFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root for mapping; setRootTag then records this
        // binding on root so that bind(view) can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which is where the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: a full invalidation is just bit 0x2, which covers
                // everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The field starts at all ones, but
            // the constructor's invalidateAll narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, telling the caller the id does not
        // belong to this layout.
        if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailClickHandler click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 alone never makes executeBindings reattach the listeners; the new value is
            // picked up when a tap reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
        // The flags are copied and cleared under the lock, so a bit set while binding runs waits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listeners go on; after only a
        // setClick they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                // A tap before any handler is set does nothing.
                if (mClick != null) {
                    mClick.onCloseClick();
                }
            });
            this.tvConfirm.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onConfirmClick();
                }
            });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
