/*
 * Maps the dialog_newer_sign_in views by id, wires the close and sign-in taps to the click
 * handler, and turns jlspNum into the count text and its visibility. The dirty mask uses 0x1 for a
 * new handler, 0x2 for a new jlspNum and 0x4 for a full invalidation. Setters set their bit under
 * the lock, notify the property and request a rebind. executeBindings takes and clears the mask,
 * attaches listeners only on 0x4, and rewrites the count text on 0x2 or 0x4.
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
 * Views are found by id; the variables are applied in executeBindings.
 */
public class DialogNewerSignInBindingImpl extends DialogNewerSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and these nine ids take slots 1 to 9, which is why mapBindings is
        // given 10; the constructor's casts read the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.gift_view, 4);
        sViewsWithIds.put(R.id.sign_in_button, 5);
        sViewsWithIds.put(R.id.tv_jlsp_num, 6);
        sViewsWithIds.put(R.id.switch_label, 7);
        sViewsWithIds.put(R.id.calendar_switch, 8);
        sViewsWithIds.put(R.id.ad_container, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewerSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNewerSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has used it; setRootTag links root to
        // this binding, and invalidateAll queues a first pass that both sets listeners and writes
        // the count text.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so the all-ones initial value is replaced and only the
                // full-invalidation bit remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first pass clears the mask, and after any setter
     * until the next one.
     */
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
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler) variable);
        }
        else if (BR.jlspNum == variableId) {
            setJlspNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler clickHandler) {
        // Written outside the lock; only the listeners read it, at tap time.
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setJlspNum(@Nullable java.lang.Integer jlspNum) {
        // Setting it to the same value still flags bit 0x2 and rewrites the text; there is no
        // equality check.
        this.mJlspNum = jlspNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jlspNum);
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
        // Reading and zeroing the mask in one locked step means a bit set by a setter after this
        // point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit rewires listeners; a new handler alone is picked up
        // because each listener reads mClickHandler when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onCloseClick();
                }
            });
            // The sign-in button calls onWithdrawClick, not a sign-in method, on the same handler
            // as close.
            this.signInButton.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onWithdrawClick();
                }
            });
        }
        // 0x6 covers a new jlspNum (0x2) and a full invalidation (0x4); a handler-only change
        // (0x1) skips it. For jlspNum 3 the text becomes 看3次视频 and the visible flag is true; for
        // null, safeUnbox gives 0, so the text reads 看0次视频 and the flag is false.
        if ((dirtyFlags & 0x6L) != 0) {
            // The reward-video count shows only while there is one to watch.
            int jlspNum = androidx.databinding.ViewDataBinding.safeUnbox(mJlspNum);
            this.tvJlspNum.setText("看" + jlspNum + "次视频");
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.tvJlspNum, jlspNum > 0);
        }
    }

    /**
     * All bits set at first, then replaced with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
