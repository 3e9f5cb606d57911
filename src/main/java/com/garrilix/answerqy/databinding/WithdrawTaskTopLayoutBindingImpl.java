/*
 * Binds a layout with an avatar, level text, a progress bar with its text and a speed-up level
 * area, and binds no variables. Its static map puts seven views by id into slots 1 to 7 of an
 * eight-slot array, with slot 0 holding the root, and the constructor passes those slots to the
 * base class. Dirty flags are guarded by the object's own lock: invalidateAll sets them,
 * hasPendingBindings reads them and executeBindings only clears them.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.R;

public class WithdrawTaskTopLayoutBindingImpl extends WithdrawTaskTopLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_iv, 1);
        sViewsWithIds.put(R.id.level_tv, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.progress_tv, 4);
        sViewsWithIds.put(R.id.speed_up_level_bg, 5);
        sViewsWithIds.put(R.id.speed_up_level_ad, 6);
        sViewsWithIds.put(R.id.speed_up_level_text, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public WithdrawTaskTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root at slot 0 plus the seven id-mapped views, so an id added to
        // sViewsWithIds with a higher slot also needs a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WithdrawTaskTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, which is why slot 6 comes
        // before slot 5.
        super(bindingComponent, root, 0
            , (com.garrilix.common.widget.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.garrilix.common.widget.StrokeTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (com.garrilix.common.widget.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and stores nothing, because this class has no variable to hold.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
