/*
 * Maps the state page's views in one pass and turns the resource's status into visibility and text
 * in executeBindings. Bits in mDirtyFlags record what changed: 0x1 for the resource, 0x2 for the
 * refreshable, 0x4 for a full refresh. A full refresh installs the retry listener once, and any
 * resource change recomputes the page's visibility, message and retry button from the current
 * status.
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
public class LayoutDefaultPageBindingImpl extends LayoutDefaultPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the message and retry views; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.tv_state_message, 1);
        sViewsWithIds.put(R.id.tv_retry, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutDefaultPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDefaultPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 stays set, so the next pass installs the listener and recomputes the
                // page.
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
    public void setResource(@Nullable com.garrilix.common.network.Resource resource) {
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setRefreshable(@Nullable com.garrilix.common.network.Refreshable refreshable) {
        this.mRefreshable = refreshable;
        synchronized(this) {
            // No branch in executeBindings tests 0x2: the retry listener reads mRefreshable when
            // tapped, so a new refreshable takes effect without reinstalling it.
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
        // Runs only on a full refresh; the listener itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvRetry.setOnClickListener(v -> {
                if (mRefreshable != null) {
                    mRefreshable.reload();
                }
            });
        }
        // 0x5 matches a resource change (0x1) or a full refresh (0x4). Example: status ERROR with
        // a null message shows the page, sets the fixed failure text and shows retry; status
        // SUCCESS hides the page and leaves the message null.
        if ((dirtyFlags & 0x5L) != 0) {
            // The page covers its screen while the data loads, fails or is empty; success hides it.
            com.garrilix.common.network.Status status = mResource == null ? null : mResource.getStatus();
            // A null resource or status also hides the page, like SUCCESS.
            boolean shown = status != null && status != com.garrilix.common.network.Status.SUCCESS;
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView0, shown);
            String message = null;
            if (status == com.garrilix.common.network.Status.LOADING) {
                message = "加载中…";
            } else if (status == com.garrilix.common.network.Status.EMPTY) {
                message = "暂无数据";
            } else if (status == com.garrilix.common.network.Status.ERROR) {
                // The resource's own message wins over the fixed text; a null message falls back
                // to the fixed text.
                message = mResource.getMessage() == null ? "加载失败" : mResource.getMessage();
            }
            this.tvStateMessage.setText(message);
            // Retry appears only for ERROR; loading and empty states offer no retry.
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.tvRetry, status == com.garrilix.common.network.Status.ERROR);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
