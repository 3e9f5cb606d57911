/*
 * Binds the upgrade dialog layout. mapBindings fills a fourteen-slot array, the constructor passes
 * all fourteen views to DialogUpgradeBinding, and the first binding pass attaches four click
 * listeners. Each click goes through _internalCallbackOnClick to the UpgradeDialog.Callbacks held
 * at that moment, so changing the callback needs no re-attachment. The setters and executeBindings
 * share mDirtyFlags under the object lock. Two of the sources, ivGradeOne and ivGradeTwo, reach
 * the same onGradeClick.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

import unnamed.GeneratedListener;

public class DialogUpgradeBindingImpl extends DialogUpgradeBinding implements GeneratedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps ids to slots 5 to 13; slots 0 to 4 are not in the table and are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.iv_last_grade, 6);
        sViewsWithIds.put(R.id.tv_last_grade, 7);
        sViewsWithIds.put(R.id.iv_next_grade, 8);
        sViewsWithIds.put(R.id.tv_next_grade, 9);
        sViewsWithIds.put(R.id.cl_take_money, 10);
        sViewsWithIds.put(R.id.iv_btn_take_money, 11);
        sViewsWithIds.put(R.id.v_line_one, 12);
        sViewsWithIds.put(R.id.fl_ad_container, 13);
    }
    // bit 0x1: dialog changed, bit 0x4: click listeners still to be bound
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 covers slots 0 to 13, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.garrilix.common.widget.StrokeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already used the tags on these five views to find them, so they are
        // cleared; setRootTag then links this binding to the root.
        this.rootLayout.setTag(null);
        this.ivGradeOne.setTag(null);
        this.ivGradeTwo.setTag(null);
        this.ivBg.setTag(null);
        this.tvGradeOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new GeneratedListener(this, 3);
        mCallback4 = new GeneratedListener(this, 4);
        mCallback1 = new GeneratedListener(this, 1);
        mCallback2 = new GeneratedListener(this, 2);
        // Sets bit 0x4 so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which executeBindings never tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1, whose pass clears it without touching a
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable is not in this layout.
        if (BR.dialog == variableId) {
            setDialog((com.garrilix.answerqy.ui.dialog.UpgradeDialog.Callbacks) variable);
        }
        else if (BR.adLoading == variableId) {
            // adLoading is reported as set even though no state changes; a value that is not a
            // Boolean throws ClassCastException on the cast.
            setAdLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // adLoading is not used by the layout, so nothing is stored
    public void setAdLoading(@Nullable java.lang.Boolean adLoading) {
    }

    @Override
    public void setDialog(@Nullable com.garrilix.answerqy.ui.dialog.UpgradeDialog.Callbacks dialog) {
        this.dialog = dialog;
        synchronized(this) {
            // Marks the change and requests a pass; that pass only clears the bit, because clicks
            // read this.dialog when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing this pass either lands in
            // the copy or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so this block gives ivGradeOne listener
        // 3, ivGradeTwo 2, ivBg 1 and tvGradeOne 4; after a later setDialog the flags are 0x1 and
        // the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivGradeOne.setOnClickListener(mCallback3);
            this.ivGradeTwo.setOnClickListener(mCallback2);
            this.ivBg.setOnClickListener(mCallback1);
            this.tvGradeOne.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (ivBg) calls onCloseClick, 2 (ivGradeTwo) and 3 (ivGradeOne) both call
        // onGradeClick, and 4 (tvGradeOne) calls onGradeTextClick; with a null dialog or any other
        // id, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garrilix.answerqy.ui.dialog.UpgradeDialog.Callbacks dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garrilix.answerqy.ui.dialog.UpgradeDialog.Callbacks dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onGradeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garrilix.answerqy.ui.dialog.UpgradeDialog.Callbacks dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onGradeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.garrilix.answerqy.ui.dialog.UpgradeDialog.Callbacks dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onGradeTextClick();
                }
                break;
            }
        }
    }
}
