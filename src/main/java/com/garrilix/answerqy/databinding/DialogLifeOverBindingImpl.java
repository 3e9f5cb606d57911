/*
 * Applies the clickHandler and status variables to the life-over dialog views and routes two
 * clicks back to the handler. Setters record a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock. It wires listeners only on a full rebind and
 * recomputes the status-driven visibility when status changed or on a full rebind. Each listener
 * carries a source id, and _internalCallbackOnClick reads the current clickHandler when the click
 * happens, so swapping handlers needs no rewiring.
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
 * Dirty bits: 0x1 is clickHandler, 0x2 is status and 0x4 is a full rebind. Both click listeners
 * report back through _internalCallbackOnClick with a source id.
 */
public class DialogLifeOverBindingImpl extends DialogLifeOverBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the bindings array; slots 0 to 4 are filled from the
        // layout's binding tags, giving the 11 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_energy_over, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tv_add_energy_num, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.stv_take_life, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // State variables
    private long mDirtyFlags = -1L;

    public DialogLifeOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 11-slot view array indexed by sViewsWithIds
        // and the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogLifeOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes rootLayout, 3 ivClose, 10 stvTakeLife, 8 increaseView, 9 contentView and
        // 5 titleView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.garrilix.common.widget.StrokeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.garrilix.common.widget.StrokeTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // mapBindings used the tags on bound views as markers; clearing them here and then calling
        // setRootTag leaves only the root tagged, so the root can be traced back to this binding.
        this.rootLayout.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new GeneratedListener(this, 2);
        mCallback2 = new GeneratedListener(this, 1);
        // Forces the first executeBindings to attach listeners and set visibility even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the full-rebind bit alone already enters both
                // branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 which executeBindings never tests, counts as pending
            // until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, so the caller can tell the variable is not part of
        // this layout.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.LifeOverDialog.ClickHandler) variable);
        }
        else if (BR.status == variableId) {
            // A value that is not an Integer fails this cast with ClassCastException.
            setStatusValue((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusValue(@Nullable java.lang.Integer Status) {
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the Bindable property are told first. requestRebind then schedules
        // executeBindings instead of running it now, so several setter calls in a row are applied
        // in one pass.
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.LifeOverDialog.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, because the handler is read
            // only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // marks fresh work for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = this.status;
        boolean StatusGoneTwo = false;

        // Entered when status changed (0x2) or on a full rebind (0x4). safeUnbox turns null into
        // 0, so null gives false, 2 gives true and 3 gives false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Status == 2
            StatusGoneTwo = androidx.databinding.ViewDataBinding.safeUnbox(status) == 2;
        }
        // Listeners are attached only on a full rebind; they look up clickHandler when clicked, so
        // later handler changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same flag drives ivClose and mboundView4, so both always follow status == 2
            // together.
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.ivClose, StatusGoneTwo);
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView4, StatusGoneTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired; an id not listed matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.garrilix.answerqy.ui.dialog.LifeOverDialog.ClickHandler clickHandler = this.clickHandler;

                // A click before any handler is set, or after it is set to null, is dropped.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onActionClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.garrilix.answerqy.ui.dialog.LifeOverDialog.ClickHandler clickHandler = this.clickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onCloseClick();
                }
                break;
            }
        }
    }

}
