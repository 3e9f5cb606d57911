/*
 * Fills one array of views for this layout and passes them up to the superclass fields. The
 * constructor has mapBindings walk the inflated tree once into 20 slots: slot 0 is the root, and
 * slots 1 to 19 are the views in the static id table. The layout declares no variables, so the
 * dirty-flag methods only track whether a pass is pending, and executeBindings sets nothing on the
 * views.
 */
package com.common.withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/**
 * Views are found by id; the layout has no variables.
 */
public class DialogWithdrawSuccessNewBindingImpl extends DialogWithdrawSuccessNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings binds only plain views.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the slot numbers must match the
        // indexes the private constructor casts: R.id.money_text goes to slot 4, which becomes the
        // fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.text_view3, 3);
        sViewsWithIds.put(R.id.money_text, 4);
        sViewsWithIds.put(R.id.close_button, 5);
        sViewsWithIds.put(R.id.status_icon, 6);
        sViewsWithIds.put(R.id.text_view5, 7);
        sViewsWithIds.put(R.id.action_button, 8);
        sViewsWithIds.put(R.id.group, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.shape_view, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.shape_view2, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.name_text, 15);
        sViewsWithIds.put(R.id.shape_constraint_layout, 16);
        sViewsWithIds.put(R.id.content_layout, 17);
        sViewsWithIds.put(R.id.manual_review_tag, 18);
        sViewsWithIds.put(R.id.text_view8, 19);
    }

    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public DialogWithdrawSuccessNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at slot 0 plus the 19 ids in the table, so it must grow
        // with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawSuccessNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, since nothing is observed; each cast must match
        // the view's class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.view.View) bindings[10]
            , (com.hjq.shape.view.ShapeView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.hjq.shape.view.ShapeView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            , (com.hjq.shape.view.ShapeView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root is slot 0; clearing its plain tag removes the layout marker the mapper matched,
        // and setRootTag then links the root view to this binding so a later bind on it finds this
        // instance.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables, because any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock is the whole pass, so
            // hasPendingBindings returns false afterwards; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set, so the binding counts as pending from construction until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
