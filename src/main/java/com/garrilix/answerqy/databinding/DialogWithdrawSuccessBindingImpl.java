package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.BR;

/**
 * Both clickable images share one _internalCallbackOnClick, which dispatches on the source id.
 */
public class DialogWithdrawSuccessBindingImpl extends DialogWithdrawSuccessBinding implements unnamed.GeneratedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold ivLeft and actionImage, which carry click bindings and have no id entry
        // here, so ids start at 3.
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_way_name, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.tv_money_tip, 7);
        sViewsWithIds.put(R.id.tv_money_tip_two, 8);
        sViewsWithIds.put(R.id.fl_ad_container, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogWithdrawSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root, 1 and 2 are the clickable images, and 3 to 9 are the views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags were only needed to find these views during mapBindings.
        this.ivLeft.setTag(null);
        this.actionImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick. The callbacks are created before invalidateAll
        // so the full rebind has listeners to install.
        mCallback1 = new unnamed.GeneratedListener(this, 1);
        mCallback2 = new unnamed.GeneratedListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it is also the only flag that installs the click
                // listeners.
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
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable was not accepted here.
        if (BR.handler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.ClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Only flag 0 is set, and executeBindings ignores it: the click callback reads the current
            // handler at click time, so the listeners need no reinstall.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; flags set while binding stay in mDirtyFlags for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are installed only on a full rebind, for example the first one after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback1);
            this.actionImage.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.ClickHandler handler = this.handler;

                // Read once into a local so the null check and the call see the same handler even
                // if setClickHandler runs meanwhile.
                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the click a no-op.
                if (handlerJavaLangObjectNull) {

                    handler.onCancel();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog.ClickHandler handler = this.handler;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the click a no-op.
                if (handlerJavaLangObjectNull) {

                    handler.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
