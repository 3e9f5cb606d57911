/*
 * Finds the layout's views once, keeps a word of dirty bits, and writes the two amounts into their
 * text views when a rebind runs. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later takes and clears the whole word under the lock and updates only the views
 * whose bits are set. Bit 0x1 is the experience value, 0x2 the red-packet value, and 0x4 a full
 * invalidation that refreshes both.
 */
package com.garrilix.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common_ui.R;

/**
 * Views are found by id; the variables are applied in executeBindings.
 */
public class DialogRewardAccountBindingImpl extends DialogRewardAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; the root is slot 0, so the
        // ids take slots 1 to 6 and the size 7 covers them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_exp, 1);
        sViewsWithIds.put(R.id.tv_exp, 2);
        sViewsWithIds.put(R.id.gp_exp, 3);
        sViewsWithIds.put(R.id.iv_red, 4);
        sViewsWithIds.put(R.id.tv_red, 5);
        sViewsWithIds.put(R.id.gp_red, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRewardAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRewardAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both text views even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone already forces both text views to refresh.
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
        // No variable is accepted by id and the result is always false; values can only be set
        // through the typed setters.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setExpValue(@Nullable java.lang.Integer expValue) {
        this.mExpValue = expValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setRedValue(@Nullable java.lang.String redValue) {
        this.mRedValue = redValue;
        synchronized(this) {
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
            // Read and cleared in one locked step, so a setter that runs while the views are being
            // updated keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the experience bit or the full-invalidation bit. After setExpValue(30) the flags
        // are 0x1, 0x1 & 0x5 is non-zero, and the text becomes +30; safeUnbox turns a null value
        // into 0, giving +0.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvExp.setText("+" + androidx.databinding.ViewDataBinding.safeUnbox(mExpValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for bit 0x2 or 0x4 and wraps the stored string as it is; for example "2.5" is
            // shown as +2.5元.
            this.tvRed.setText("+" + mRedValue + "元");
        }
    }

    /**
     * Starts as all ones, but invalidateAll in the constructor overwrites it with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
