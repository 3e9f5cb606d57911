/*
 * Finds the root and six child views of item_withdraw_fast by id and hands them to the base class.
 * With no variables, a binding pass does nothing but clear the dirty flag. invalidateAll sets that
 * flag to 1, which keeps hasPendingBindings true until executeBindings zeroes it.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.common.widget.StrokeTextView;

public class ItemWithdrawFastBindingImpl extends ItemWithdrawFastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slot 0 is left for the root,
        // giving seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image_iv, 1);
        sViewsWithIds.put(R.id.item_title_tv, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.item_status_iv, 4);
        sViewsWithIds.put(R.id.item_status_tv, 5);
        sViewsWithIds.put(R.id.item_money_tv, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemWithdrawFastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawFastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: moneyTv takes slot 6 (item_money_tv), fastIv
        // slot 4 (item_status_iv), btn slot 5 (item_status_tv) and dtjdTv slot 2 (item_title_tv).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (StrokeTextView) bindings[5]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // No variables exist, so this reports true for every id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write, so the pass only clears the pending state under the same lock
        // the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
