/*
 * Fills the parent's view fields from one mapping pass over the inflated tree, then records in
 * mDirtyFlags what changed: 0x1 for click, 0x2 for titleAlpha, 0x4 for a full refresh. Setters set
 * their bit and request a rebind; executeBindings later takes and clears the bits under the lock
 * and applies only the title bar background. The included title bar is a child binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

/**
 * Views are found by id; the variables are applied in executeBindings.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 4 are the views with ids, and 5 is the included title
        // bar, which sits inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_web_title_bar"},
            new int[] {5},
            new int[] {com.garrilix.common.R.layout.layout_web_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 1);
        sViewsWithIds.put(R.id.cl_web_content, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views in the slot order set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.garrilix.common.web.JLWebView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.garrilix.common.databinding.LayoutWebTitleBarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: only 0x4 stays set, and executeBindings
                // treats it as a change to every variable.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts as pending when only the included title bar still has work.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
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
    public void setClick(@Nullable com.garrilix.common.network.Refreshable click) {
        this.mClick = click;
        synchronized(this) {
            // Taking the lock keeps this bit from being lost while executeBindings reads and
            // clears the flags; a setter called during a pass leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setTitleAlpha(@Nullable java.lang.Boolean titleAlpha) {
        this.mTitleAlpha = titleAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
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
        // 0x6 matches a titleAlpha change (0x2) or a full refresh (0x4); a click change alone
        // (0x1) skips this. Example: after setTitleAlpha(true) the flags are 0x2, 0x2 & 0x6 is
        // nonzero, and the bar turns transparent; a null titleAlpha unboxes to false and gives
        // white.
        if ((dirtyFlags & 0x6L) != 0) {
            // A see-through title bar lets the page show under it; otherwise it is white.
            boolean titleAlpha = androidx.databinding.ViewDataBinding.safeUnbox(mTitleAlpha);
            this.includeTitleBar.getRoot().setBackgroundColor(titleAlpha ? android.graphics.Color.TRANSPARENT : android.graphics.Color.WHITE);
        }
        // Runs last so the title bar applies its own pending work in the same pass.
        executeBindingsOn(includeTitleBar);
    }

    /**
     * The initializer runs before the constructor body, whose invalidateAll then narrows the value
     * to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
