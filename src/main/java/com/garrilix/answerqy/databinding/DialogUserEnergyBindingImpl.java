/*
 * Connects the user-energy dialog's layout to three variables. Two are forwarded to an included
 * default-page binding and one is a click handler. Each setter stores its value under a local
 * field name, sets a bit and requests a rebind. executeBindings installs the tap listeners on a
 * full invalidation, pushes changed values into rootBinding and then runs rootBinding's own
 * pending pass. Invalidation, pending checks and the lifecycle owner are all passed on to the
 * included binding so the two stay in step.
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
 * Views are found by id; the handler takes the close, lucky-draw and video taps; the state goes to the default page.
 */
public class DialogUserEnergyBindingImpl extends DialogUserEnergyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 for the root, 1 to 19 for id-mapped views, and 20 for the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Declares that the root, slot 0, contains one included layout_default_page whose binding
        // goes in slot 20.
        sIncludes.setIncludes(0,
            new String[] {"layout_default_page"},
            new int[] {20},
            new int[] {com.garrilix.answerqy.R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_energy_panel, 1);
        sViewsWithIds.put(R.id.cl_dialog_body, 2);
        sViewsWithIds.put(R.id.ad_container, 3);
        sViewsWithIds.put(R.id.iv_energy_bg, 4);
        sViewsWithIds.put(R.id.iv_luck_draw, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_energy_three, 7);
        sViewsWithIds.put(R.id.iv_video, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.tv_energy_one, 10);
        sViewsWithIds.put(R.id.tv_energy_two, 11);
        sViewsWithIds.put(R.id.tv_energy_tip, 12);
        sViewsWithIds.put(R.id.tv_count_down, 13);
        sViewsWithIds.put(R.id.tv_add_energy, 14);
        sViewsWithIds.put(R.id.tv_energy_three, 15);
        sViewsWithIds.put(R.id.tv_video_num, 16);
        sViewsWithIds.put(R.id.v_split_one, 17);
        sViewsWithIds.put(R.id.v_split_two, 18);
        sViewsWithIds.put(R.id.v_split_three, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUserEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must match the largest slot index plus one. Slot 20 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogUserEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.garrilix.common.widget.TextProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so it belongs to this binding's
        // rebind cycle.
        setContainedBinding(this.rootBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. It is present in every mask in executeBindings: 0x8,
                // 0x9 and 0xa.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so its whole state is redrawn on the next pass.
        rootBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (rootBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value of the wrong type fails its cast.
        if (BR.resource == variableId) {
            setResource((com.garrilix.common.network.Resource) variable);
        }
        else if (BR.proxy == variableId) {
            setProxy((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.dialog.UserEnergyDialog.UserEnergyClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable com.garrilix.common.network.Resource resource) {
        // Stored as userInfo, and later forwarded to rootBinding.setResource under the 0x1 bit.
        this.userInfo = resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setProxy(@Nullable com.garrilix.common.network.Refreshable proxy) {
        // Stored as energyInfo, and forwarded to rootBinding.setRefreshable under the 0x2 bit.
        this.energyInfo = proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.dialog.UserEnergyDialog.UserEnergyClickHandler click) {
        this.handler = click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        // The 0x4 bit triggers no branch in executeBindings. The listeners read handler at tap
        // time instead.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle.
        rootBinding.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the bits inside the lock keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivClose.setOnClickListener(v -> {
                // Taps before a handler is set are ignored.
                if (handler != null) {
                    handler.onCloseClick();
                }
            });
            this.ivLuckDraw.setOnClickListener(v -> {
                if (handler != null) {
                    handler.onLuckDrawClick();
                }
            });
            this.ivVideo.setOnClickListener(v -> {
                if (handler != null) {
                    handler.onVideoClick();
                }
            });
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setResource(r) sets 0x1. 0x1 & 0x8 is 0, so no listeners are installed. 0x1
            // & 0x9 is non-zero, so r is passed on. 0x1 & 0xa is 0, so the refreshable is left
            // alone.
            this.rootBinding.setResource(userInfo);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rootBinding.setRefreshable(energyInfo);
        }
        // Runs after the setters above, so the included binding applies the values just passed to
        // it in this same pass.
        executeBindingsOn(rootBinding);
    }

    /**
     * Overwritten with 0x8 by the constructor's invalidateAll before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
