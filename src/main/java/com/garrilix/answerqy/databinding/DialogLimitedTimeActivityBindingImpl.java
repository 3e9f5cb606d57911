/*
 * Wires three views of the limited-time activity dialog to the clickHandler variable. Setting the
 * handler marks a dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the lock and attaches the three listeners only on a full rebind, which the constructor forces.
 * Each listener carries a source id, and _internalCallbackOnClick reads the handler current at
 * click time and calls its close, dismiss or go method.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

import unnamed.GeneratedListener;

/**
 * Dirty bits: 0x1 is clickHandler and 0x2 is a full rebind. Three click sources share _internalCallbackOnClick.
 */
public class DialogLimitedTimeActivityBindingImpl extends DialogLimitedTimeActivityBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by view id; slots 0 to 3 come from binding tags, making the 10
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.v_line_two, 5);
        sViewsWithIds.put(R.id.v_line_three, 6);
        sViewsWithIds.put(R.id.clickGetGoldShouZhiTv, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.vf_rolling_info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // State variables
    private long mDirtyFlags = -1L;

    public DialogLimitedTimeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot view array by id and by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogLimitedTimeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivBackground, 3 the view stored as animImage, 2 the view stored as
        // delayedImage and 9 rollingFlipper; the parent keeps none of the remaining slots.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ViewFlipper) bindings[9]
            );
        // Binding tags were only markers for mapBindings, so they are cleared; setRootTag then
        // tags the root so it can be traced back to this binding.
        this.ivBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.animImage.setTag(null);
        this.delayedImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new GeneratedListener(this, 3);
        mCallback1 = new GeneratedListener(this, 1);
        mCallback2 = new GeneratedListener(this, 2);
        // Forces the first pass to attach listeners even if clickHandler is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs because the full-rebind bit already covers everything
                // executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; a pass caused only by this setter changes
            // no view and just clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together under the lock keeps a setter called mid-pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only here; because they read clickHandler when clicked, a later
        // handler change needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBackground.setOnClickListener(mCallback1);
            this.animImage.setOnClickListener(mCallback3);
            this.delayedImage.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id not listed matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.ClickHandler clickHandler = this.clickHandler;

                // With no handler set, or a null one, the click is dropped.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.ClickHandler clickHandler = this.clickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onDismissClick();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.garrilix.answerqy.ui.dialog.LimitedActivityDialog.ClickHandler clickHandler = this.clickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onGoClick();
                }
                break;
            }
        }
    }

}
