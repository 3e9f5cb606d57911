/*
 * Concrete binding for dialog_change_consume_finish. It looks up its views once and, on each full
 * refresh, passes fixed size values for the top image to SizeBindingAdapters.bindSize. It has no
 * variables. invalidateAll sets the single dirty bit 0x1, and executeBindings snapshots and clears
 * mDirtyFlags under the lock, making the size call only if that bit was set.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.common.binding.SizeBindingAdapters;
import com.garrilix.common.widget.StrokeTextView;

public class DialogChangeConsumeFinishBindingImpl extends DialogChangeConsumeFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id. Slot 0 is the root and slot 1 the top image, the only
        // child whose tag is reset.
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.tip_btn, 3);
        sViewsWithIds.put(R.id.close_iv, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.top_text, 6);
        sViewsWithIds.put(R.id.desc_tv, 7);
        sViewsWithIds.put(R.id.ensure_tv, 8);
        sViewsWithIds.put(R.id.cancel_tv, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Every bit is set until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogChangeConsumeFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9; cancel_tv sits at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogChangeConsumeFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is topImage, slot 4 close_iv and slot 3 tip_btn. The other slots feed constructor
        // parameters that the superclass drops.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ShapeTextView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (ShapeTextView) bindings[8]
            , (StrokeTextView) bindings[3]
            , (TextView) bindings[2]
            , (ShapeConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            );
        this.topImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that the first executeBindings applies the size to topImage.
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
            // Stores nothing and returns true for any id, since this binding has no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a concurrent invalidateAll
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes constant arguments. Only invalidateAll sets bit 0x1, so this call reruns only
            // after another invalidateAll.
            SizeBindingAdapters.bindSize(this.topImage, 321, 333, 0);
        }
    }
}
