/*
 * Connects the withdraw dialog's inflated views to its holder class. The static table gives
 * thirteen view ids an array slot each, and the public constructor has mapBindings walk the view
 * tree to fill a 14-slot array with the root at slot 0. The private constructor then passes those
 * views to the superclass in that class's parameter order. No layout variables exist here, so the
 * dirty flag is only set at construction and cleared in executeBindings.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.R;

public class DialogWithdrawPreBindingImpl extends DialogWithdrawPreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indices for mapBindings, not view ids; slot 0 is kept for the
        // root, so the ids take 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.center_bg, 2);
        sViewsWithIds.put(R.id.money_tv, 3);
        sViewsWithIds.put(R.id.unit_tv, 4);
        sViewsWithIds.put(R.id.level_tv, 5);
        sViewsWithIds.put(R.id.rate_money_text, 6);
        sViewsWithIds.put(R.id.rate_money_tv, 7);
        sViewsWithIds.put(R.id.type_text, 8);
        sViewsWithIds.put(R.id.type_tv, 9);
        sViewsWithIds.put(R.id.btn_bg, 10);
        sViewsWithIds.put(R.id.continue_btn_bg, 11);
        sViewsWithIds.put(R.id.tip_tv, 12);
        sViewsWithIds.put(R.id.rule_tv, 13);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public DialogWithdrawPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawPreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[10], the
        // btn_bg view, comes first.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeView) bindings[10]
            , (com.hjq.shape.view.ShapeView) bindings[2]
            , (com.hjq.shape.view.ShapeView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.garrilix.common.widget.StrokeTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tag used to locate this view during mapping, which leaves the tag free for
        // other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; bit 0 is tied to no variable.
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
            // Nothing is bound, so clearing the flags is the whole pass and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
