/*
 * Finds the dialog's views once and wires the double and skip clicks to the bound ClickHandler.
 * The listeners are attached only when the full-invalidation bit 0x2 is set, which the constructor
 * sets through invalidateAll; setClickHandler sets only bit 0x1. Each listener reads mClickHandler
 * when clicked. So a handler set or replaced later takes effect without new listeners, and a click
 * before any handler is set does nothing.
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
public class DialogNewerDoubleRedPocketBindingImpl extends DialogNewerDoubleRedPocketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot mapBindings fills for it; slot 0 is the root, which has no entry
        // here, hence the array size of 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.tv_count_down, 2);
        sViewsWithIds.put(R.id.btn_double, 3);
        sViewsWithIds.put(R.id.tv_redo_money, 4);
        sViewsWithIds.put(R.id.tv_skip, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewerDoubleRedPocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewerDoubleRedPocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each slot holds the view type declared for that id; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, so binding the same root again fails the
        // mapper's tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Required for the listeners: without bit 0x2 no executeBindings pass would attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // No variable can be set by id and the result is always false, so only setClickHandler
        // assigns the handler.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.newer.ui.dialog.NewerDoubleRedPocketDialog.ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            // Makes hasPendingBindings report true and schedules a pass.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so both listeners are attached; a later
        // setClickHandler leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDouble.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onWatchVideo();
                }
            });
            this.tvSkip.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onSkip();
                }
            });
        }
    }

    /**
     * The all-ones start is replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
