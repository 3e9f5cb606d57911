/*
 * Maps the deletion page's views in one pass, then applies its variables in executeBindings. Bits
 * in mDirtyFlags record what changed: 0x1 for the view model, 0x2 for the click handler, 0x4 for a
 * full refresh. A full refresh disables the delete button and installs both tap listeners. A view
 * model change, with a lifecycle owner present, attaches an observer on proxyEnabled that updates
 * the consent box and the button together.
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
public class FragmentLogOutBindingImpl extends FragmentLogOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views with ids fill slots 1 to 5; slot 0 is the root, and no layouts are included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_status_bar, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.tv_proxy, 4);
        sViewsWithIds.put(R.id.tv_clear_user, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLogOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLogOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.garrilix.common.web.JLWebView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 stays set, so the next pass installs the listeners and, when it can,
                // the observer.
                mDirtyFlags = 0x4L;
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
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.common.destroy.LogOutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.garrilix.common.destroy.LogOutFragment.ProxyClick click) {
        this.mClick = click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2: the listeners read mClick when tapped, so a
            // new handler takes effect without reinstalling them.
            mDirtyFlags |= 0x2L;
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
        // Runs only on a full refresh, so the button starts disabled before any proxyEnabled value
        // arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            // As the expression over proxyEnabled, which holds no value until the box is ticked: off.
            this.tvClearUser.setEnabled(false);
            // The listener checks mClick at tap time, so a tap before setClick does nothing.
            this.tvProxy.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.toggleProxy();
                }
            });
            this.tvClearUser.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.toClearUser();
                }
            });
        }
        // 0x5 matches a view model change (0x1) or a full refresh (0x4). Both a view model and a
        // lifecycle owner must exist at this moment; if either is null the branch is skipped, and
        // only a later pass with 0x1 or 0x4 set attaches the observer.
        if ((dirtyFlags & 0x5L) != 0 && mViewModel != null && getLifecycleOwner() != null) {
            // The consent box follows proxyEnabled; deleting is possible only once it is ticked.
            mViewModel.getProxyEnabled().observe(getLifecycleOwner(), enabled -> {
                // Null and false both count as not ticked, so the box is unselected and the button
                // disabled.
                this.tvProxy.setSelected(Boolean.TRUE.equals(enabled));
                this.tvClearUser.setEnabled(Boolean.TRUE.equals(enabled));
            });
        }
    }

    /**
     * The initializer runs before the constructor body, whose invalidateAll then narrows the value
     * to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
