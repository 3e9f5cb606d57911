/*
 * Binds the grade-dialog layout: views are found through a 10-slot table, and one included
 * default-page layout receives the refresh listener and the resource state. Four setters store
 * values and set dirty bits, invalidateAll sets a separate 0x10 bit, and executeBindings tests the
 * bits to decide what to push into the include before running its pending bindings. The close
 * icon's click listener is installed only on a pass that sees 0x10. Because the listener reads
 * mController when tapped, a later setClose takes effect without reinstalling it.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

/**
 * Views are found by id; the close tap goes to the controller and the state to the default page.
 */
public class DialogGradeBindingImpl extends DialogGradeBinding {

    /**
     * The single include, layout_default_page, lands in slot 9, after the eight id-mapped views in
     * slots 1 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_page"},
            new int[] {9},
            new int[] {com.garrilix.answerqy.R.layout.layout_default_page});
        // The slot number fixes which constructor argument each view becomes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.title_container, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills slots 0 to 9 from the inflated tree.
     */
    public DialogGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order, so
        // contentBinding from slot 9 is passed third, between slots 2 and 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.garrilix.common.widget.TextProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Making the include a contained binding lets executeBindings run it and lets invalidation
        // reach it.
        setContainedBinding(this.contentBinding);
        setRootTag(root);
        // Gives the first pass the 0x10 bit, so the close listener is installed and the include
        // receives both values.
        invalidateAll();
    }

    /**
     * Sets only 0x10. Both masks 0x11 and 0x18 contain that bit, so a full invalidation reinstalls
     * the listener and pushes both the refreshable and the resource.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false; a known id given a value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshListener == variableId) {
            setRefreshListener((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.close == variableId) {
            setClose((com.garrilix.answerqy.ui.dialog.GradeDialog.CloseHandler) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.garrilix.common.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value in mUserInfo and sets 0x1, which executeBindings tests with mask 0x11
     * before passing it to the include as its refreshable.
     */
    @Override
    public void setRefreshListener(@Nullable com.garrilix.common.network.Refreshable refreshListener) {
        this.mUserInfo = refreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    /**
     * Stores the value in mController and sets 0x4. No rebind of the listener is needed, because
     * the listener reads this field at tap time.
     */
    @Override
    public void setClose(@Nullable com.garrilix.answerqy.ui.dialog.GradeDialog.CloseHandler close) {
        this.mController = close;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.close);
        super.requestRebind();
    }

    /**
     * Stores the value in mState and sets 0x8, which mask 0x18 matches before the resource is
     * passed to the include.
     */
    @Override
    public void setResource(@Nullable com.garrilix.common.network.Resource resource) {
        this.mState = resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For example, after setResource on a clean binding the snapshot is 0x8. 0x8 & 0x18 is
     * nonzero, so the resource is pushed, while 0x8 & 0x10 and 0x8 & 0x11 are zero, so the
     * listener and the refreshable are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The null check runs at tap time, so a tap before setClose, or after close is set to
            // null, does nothing.
            this.ivClose.setOnClickListener(v -> {
                if (mController != null) {
                    mController.onClose();
                }
            });
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.contentBinding.setRefreshable(mUserInfo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.contentBinding.setResource(mState);
        }
        // Runs the include after its values are set, so it binds with the new refreshable and
        // resource in the same pass.
        executeBindingsOn(contentBinding);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears the
     * flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
