/*
 * Connects the withdraw-way selection dialog's layout to a click handler and a selected-way
 * number. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and applies only the
 * parts the bits cover. The four tap listeners are installed only on a full invalidation and look
 * up mClickHandler at tap time. The number decides which of tvWechat and tvAlipay shows as
 * selected.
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
public class DialogSelectWithdrawWayBindingImpl extends DialogSelectWithdrawWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so slots 1 to 4 here match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_wechat, 2);
        sViewsWithIds.put(R.id.tv_alipay, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSelectWithdrawWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectWithdrawWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag, then registers the root with this binding. invalidateAll
        // comes last so the first pass sees every view field already assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass. executeBindings tests 0x4 for the
                // listeners and 0x6 for the selection, so both branches run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. The bits go back to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the state unchanged. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawClickHandler) variable);
        }
        else if (BR.withdrawWay == variableId) {
            setWithdrawWay((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // The 0x1 bit alone matches no branch in executeBindings. That is enough because the
        // listeners read mClickHandler when tapped, so a new handler takes effect without
        // reinstalling them.
        super.requestRebind();
    }

    @Override
    public void setWithdrawWay(@Nullable java.lang.Integer withdrawWay) {
        this.mWithdrawWay = withdrawWay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withdrawWay);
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
            // Copying and clearing inside the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                // Taps made before any handler is set do nothing.
                if (mClickHandler != null) {
                    mClickHandler.onCloseClick();
                }
            });
            this.tvWechat.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onWechatClick();
                }
            });
            this.tvAlipay.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onAlipayClick();
                }
            });
            this.tvConfirm.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onConfirmClick();
                }
            });
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0 is WeChat, 1 Alipay, -1 neither.
            int withdrawWay = androidx.databinding.ViewDataBinding.safeUnbox(mWithdrawWay);
            this.tvWechat.setSelected(withdrawWay == 0);
            this.tvAlipay.setSelected(withdrawWay == 1);
        }
    }

    /**
     * The all-ones start never reaches executeBindings, because the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
