/*
 * Wires the sign-in dialog's views and routes clicks on two of them to the current
 * SignInClickHandler. The constructor maps 8 slots, builds two GeneratedListener callbacks
 * numbered 1 and 2, and calls invalidateAll. The first executeBindings then sees bit 0x2 and
 * attaches the callbacks to signInButton and secondaryImageView. Each click arrives in
 * _internalCallbackOnClick, which reads mClickListener at that moment, so a later setClickHandler
 * takes effect without reattaching the listeners.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

import unnamed.GeneratedListener;

public class DialogAnswerQySignInBindingImpl extends DialogAnswerQySignInBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 hold the views with ids, slot 0 is the root, and slots 1 and 2 are signInButton
     * and secondaryImageView, which mapBindings finds by their tags; that makes 8 in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sign_in_bg, 3);
        sViewsWithIds.put(R.id.cl_sign_list, 4);
        sViewsWithIds.put(R.id.gv_list_one, 5);
        sViewsWithIds.put(R.id.gv_list_two, 6);
        sViewsWithIds.put(R.id.fl_ad_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once per binding and reused across passes. The number given to GeneratedListener is
     * the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogAnswerQySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAnswerQySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes signInButton and slot 2 becomes secondaryImageView; the other slots
        // follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these two views, since they have no entry
        // in the id table.
        this.signInButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new GeneratedListener(this, 1);
        mCallback2 = new GeneratedListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and executeBindings attaches the listeners only when
                // it is set.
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
        // Only BR.clickListener is accepted; for any other id nothing is stored and the call
        // returns false.
        if (BR.clickListener == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog.SignInClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog.SignInClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets only bit 0x1. With 0x2 clear, the next pass attaches nothing, and nothing needs
            // attaching because the callbacks read the field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock, so a setClickHandler that
        // arrives during the pass stays dirty for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x2, so the listeners are attached;
        // after only a setClickHandler the flags are 0x1, and the views are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.signInButton.setOnClickListener(mCallback1);
            this.secondaryImageView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is signInButton and calls onCancelClick. 2 is secondaryImageView and calls
        // onAdClick.
        switch(sourceId) {
            case 1: {
                // Copied to a local so that a concurrent setClickHandler cannot swap the handler
                // between the null check and the call.
                com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog.SignInClickHandler clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // With no handler set, the click is dropped.
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onCancelClick();
                }
                break;
            }
            // Handles the secondary image click with the same local-copy pattern as case 1; any
            // other sourceId matches neither case and does nothing.
            case 2: {
                com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog.SignInClickHandler clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onAdClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
