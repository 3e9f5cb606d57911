/*
 * Concrete binding for dialog_withdraw_select_pay_type_common. Like the bind-pay Impl, it maps
 * eleven id'd views plus the root into an array by slot and hands them to the parent by position.
 * It tracks only a dirty flag, because the layout declares no variables. Here the root is a
 * ShapeConstraintLayout rather than a plain ConstraintLayout.
 */
package com.common.withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public class DialogWithdrawSelectPayTypeCommonBindingImpl extends DialogWithdrawSelectPayTypeCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks the binding as pending before the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ShapeConstraintLayout rootLayout;

    static {
        // The numbers are slots in the bindings array, 1 to 11; slot 0 is the root.
        sViewsWithIds.put(R.id.select_text_tv, 1);
        sViewsWithIds.put(R.id.close_iv, 2);
        sViewsWithIds.put(R.id.wx_select_layout, 3);
        sViewsWithIds.put(R.id.wx_iv, 4);
        sViewsWithIds.put(R.id.pay_text, 5);
        sViewsWithIds.put(R.id.wx_select_iv, 6);
        sViewsWithIds.put(R.id.zfb_select_layout, 7);
        sViewsWithIds.put(R.id.zfb_iv, 8);
        sViewsWithIds.put(R.id.pay_text_zfb, 9);
        sViewsWithIds.put(R.id.zfb_select_iv, 10);
        sViewsWithIds.put(R.id.withdraw_tv, 11);
    }

    public DialogWithdrawSelectPayTypeCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root plus the eleven slots above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogWithdrawSelectPayTypeCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by slot. For instance, the fifth argument, the ShapeTextView, is slot 11
        // (withdraw_tv) and becomes btnConfirm. The TextViews at slots 1, 5 and 9 and the
        // ImageViews at slots 4 and 8 are passed but not kept.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[1], (ShapeTextView) bindings[11], (ImageView) bindings[4], (ImageView) bindings[6], (ConstraintLayout) bindings[3], (ImageView) bindings[8], (ImageView) bindings[10], (ConstraintLayout) bindings[7]);
        // Slot 0 is the root; this cast throws ClassCastException if the layout's root element
        // becomes another type.
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the layout tag is cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Done under the lock shared with hasPendingBindings and executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing it, since there are no variables to set.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // A rebind only clears the flag; no view is touched.
            this.mDirtyFlags = 0L;
        }
    }
}
