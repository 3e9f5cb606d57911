/*
 * Concrete binding for dialog_answer_result. It finds the views once, then keeps them in step with
 * the result type and routes their clicks to the current handler. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits under
 * the instance lock and updates only the views tied to the bits that were set. Bit 0x1 marks the
 * handler, 0x2 the result type, and 0x4 a full refresh, which invalidateAll sets and the
 * constructor triggers. The three click listeners are built once and report a numeric source id
 * back to _internalCallbackOnClick.
 */
package com.garrilix.answerqy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.AnswerResultDialog;
import com.garrilix.common.binding.ViewBindingAdapters;
import com.garrilix.common.widget.StrokeTextView;

import unnamed.GeneratedListener;

public class DialogAnswerResultBindingImpl extends DialogAnswerResultBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 7 to 15 of the bindings array. Slots 0 to 6 hold the root
        // and the six views that executeBindings updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_success, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.iv_red_pocket_welcome, 9);
        sViewsWithIds.put(R.id.v_line_two, 10);
        sViewsWithIds.put(R.id.tv_award_des, 11);
        sViewsWithIds.put(R.id.tv_total_num, 12);
        sViewsWithIds.put(R.id.tv_regret_fail, 13);
        sViewsWithIds.put(R.id.tv_pass_num_des, 14);
        sViewsWithIds.put(R.id.tv_rent_num, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogAnswerResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15; the highest is tv_rent_num at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAnswerResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters. For example, slot 5 is bg1, slot 3 bg2,
        // slot 1 bgView, slot 2 closeView, slot 4 confirmButton and slot 6 shareText. The local
        // field count 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[9]
            , (StrokeTextView) bindings[4]
            , (StrokeTextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (View) bindings[8]
            , (View) bindings[10]
            );
        // Clears the tags of exactly the views in slots 0 to 6. The id-found views in slots 7 to
        // 15 are left as they are.
        this.bg1.setTag(null);
        this.bg2.setTag(null);
        this.bgView.setTag(null);
        this.closeView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton.setTag(null);
        this.shareText.setTag(null);
        // Links this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback2 = new GeneratedListener(this, 2);
        mCallback3 = new GeneratedListener(this, 3);
        mCallback1 = new GeneratedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings tests
                // it both in the 0x6 mask for the type-driven views and on its own for the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 on its own, though a handler-only change
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An argument of the wrong class fails with ClassCastException at the casts. An unknown id
        // changes nothing and returns false.
        if (BR.listener == variableId) {
            setClickHandler((AnswerResultDialog.ResultClickHandler) variable);
        }
        else if (BR.type == variableId) {
            setResultType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void setResultType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 marks the type as changed. Together with 0x4 it forms the 0x6 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable AnswerResultDialog.ResultClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings touch no view, since the click callbacks read
            // mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this bind leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mType is read once, so all three view updates below use the same value.
        Integer type = mType;
        boolean typeIntegerType0 = false;
        boolean typeIntegerType1 = false;
        Drawable androidxAppCompatResourcesGetDrawableBgViewContextTypeType0BgSucceedAdrawableBgActivityEnd = null;

        // safeUnbox turns null into 0, so a null type takes the type == 0 branch.
        if ((dirtyFlags & 0x6L) != 0) {
                // read type == 0
                typeIntegerType0 = ViewDataBinding.safeUnbox(type) == 0;
                // read type == 1
                typeIntegerType1 = ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(typeIntegerType0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read type == 0 ? bg_succeed : bg_activity_end
                androidxAppCompatResourcesGetDrawableBgViewContextTypeType0BgSucceedAdrawableBgActivityEnd = ((typeIntegerType0) ? (AppCompatResources.getDrawable(bgView.getContext(), R.drawable.bg_succeed)) : (AppCompatResources.getDrawable(bgView.getContext(), R.drawable.bg_activity_end)));
        }
        // Worked cases. Type 0 (or null) passes true for bg2 and false for bg1, and uses
        // bg_succeed. Type 1 passes true for bg1 and false for bg2, and uses bg_activity_end. Any
        // other value, for example 2, passes false for both and uses bg_activity_end.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setVisibleGone(this.bg1, typeIntegerType1);
            ViewBindingAdapters.setVisibleGone(this.bg2, typeIntegerType0);
            ViewBindingAdapter.setBackground(this.bgView, androidxAppCompatResourcesGetDrawableBgViewContextTypeType0BgSucceedAdrawableBgActivityEnd);
        }
        // Listeners are attached only on a full refresh. They never need replacing, because each
        // one looks up mListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeView.setOnClickListener(mCallback1);
            this.confirmButton.setOnClickListener(mCallback2);
            this.shareText.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Built with id 3 and attached to shareText.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Built with id 1 and attached to closeView.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * sourceId is the id given to each listener in the constructor. The local copy keeps a
     * concurrent setClickHandler(null) from landing between the null check and the call. With no
     * listener, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // There is no default branch, so an id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AnswerResultDialog.ResultClickHandler listener = mListener;
                if (listener != null) {
                    // Reached from a click on closeView.
                    listener.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AnswerResultDialog.ResultClickHandler listener = mListener;
                if (listener != null) {
                    // Reached from a click on confirmButton, which maps to onSecondButtonClick.
                    listener.onSecondButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AnswerResultDialog.ResultClickHandler listener = mListener;
                if (listener != null) {
                    // Reached from a click on shareText. This is the only callback that passes the
                    // clicked view on.
                    listener.onButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
