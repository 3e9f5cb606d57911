/*
 * Fills the fast withdraw binding from an inflated tree of four slots and binds no data. The
 * constructor maps the views by id, hands slot 0 on as fastRoot, clears its tag and calls
 * invalidateAll. executeBindings only clears the dirty bit, so hasPendingBindings is true only
 * between an invalidateAll and the next pass.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

public class WithdrawFastLayoutBindingImpl extends WithdrawFastLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and needs no entry; slots 1 to 3 follow the order of these ids.
        sViewsWithIds.put(R.id.fast_title_tv, 1);
        sViewsWithIds.put(R.id.fast_desc_tv, 2);
        sViewsWithIds.put(R.id.fast_recycler, 3);
    }

    public WithdrawFastLayoutBindingImpl(@Nullable DataBindingComponent parent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(parent, root, mapBindings(parent, root, 4, sIncludes, sViewsWithIds));
    }
    private WithdrawFastLayoutBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Slot 2, fast_desc_tv, is passed first as jstxDesc, and slot 1, fast_title_tv, is passed
        // last as jstxTitle.
        super(bindingComponent, root_, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // fastRoot is assigned by the superclass constructor, so its tag can only be cleared
        // after super returns.
        this.fastRoot.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the one bit that hasPendingBindings
                // checks.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
