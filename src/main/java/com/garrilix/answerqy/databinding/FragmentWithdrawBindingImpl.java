/*
 * Connects the withdraw screen's back image and title to the handler in clickProxy and keeps the
 * two included layouts in step with this binding. The constructor maps ten slots, registers both
 * includes as contained bindings, creates two GeneratedListener instances with ids 1 and 2, and
 * calls invalidateAll. executeBindings uses four dirty bits: 0x8 for a full pass, 0x4 for a new
 * handler, and 0x1 and 0x2 for changes reported by fastLayout and topLayout. A full pass attaches
 * the listeners, a full pass or a new handler forwards the handler to topLayout, and every pass
 * then runs the pending bindings of both includes.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding implements unnamed.GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has ten slots in all; slot 1, the inner ConstraintLayout, holds the two
        // includes, which fill slot 4 for withdraw_top_layout and slot 5 for withdraw_fast_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"withdraw_top_layout", "withdraw_fast_layout"},
            new int[] {4, 5},
            new int[] { R.layout.withdraw_top_layout,
                        R.layout.withdraw_fast_layout});
        // Views with ids take slots 6 to 9; slots 0, 2 and 3 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 6);
        sViewsWithIds.put(R.id.flip_bg, 7);
        sViewsWithIds.put(R.id.flip_icon, 8);
        sViewsWithIds.put(R.id.viewFlipper, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, fastLayout as id 0 and topLayout as id 1, which
        // is how onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.garrilix.answerqy.databinding.WithdrawFastLayoutBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (com.hjq.shape.view.ShapeView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.garrilix.answerqy.databinding.WithdrawTopLayoutBinding) bindings[4]
            , (android.widget.ViewFlipper) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        // Registering the include as contained routes a rebind it requests to this binding, whose
        // pass then runs it through executeBindingsOn.
        setContainedBinding(this.fastLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.topLayout);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new unnamed.GeneratedListener(this, 1);
        mCallback7 = new unnamed.GeneratedListener(this, 2);
        // The 0x8 bit set here is what makes the first pass attach both click listeners and
        // forward the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, then invalidates both includes so they also redo all
                // their bindings in the same scheduled pass.
                mDirtyFlags = 0x8L;
        }
        topLayout.invalidateAll();
        fastLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because this binding's pass is
        // what runs theirs.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (fastLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickProxy variable id is accepted; any other id returns false, which tells the
        // caller the variable was not set on this binding.
        if (BR.clickProxy == variableId) {
            setClick((com.garrilix.answerqy.withdraw.ui.WithdrawFragment.WithdrawClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.withdraw.ui.WithdrawFragment.WithdrawClickHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            // Flag 0x4 marks clickProxy as changed; executeBindings then forwards it to
            // topLayout.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that clickProxy changed, then schedules the pass that
        // applies the change.
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        fastLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is fastLayout and 1 is topLayout, matching bits 0x1 and 0x2; a true
        // result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawFastLayout((com.garrilix.answerqy.databinding.WithdrawFastLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWithdrawTopLayout((com.garrilix.answerqy.databinding.WithdrawTopLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawFastLayout(com.garrilix.answerqy.databinding.WithdrawFastLayoutBinding WithdrawFastLayout, int fieldId) {
        // Only a change reported with the _all field id sets the bit; any other fieldId returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawTopLayout(com.garrilix.answerqy.databinding.WithdrawTopLayoutBinding WithdrawTopLayout, int fieldId) {
        // Same rule as for fastLayout, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setClick that arrives during this pass sets
        // 0x4 again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.answerqy.withdraw.ui.WithdrawFragment.WithdrawClickHandler clickProxy = this.clickProxy;
        // Listeners are attached only on a full pass; they read clickProxy when clicked, so a
        // later setClick needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback6);
            this.titleTv.setOnClickListener(mCallback7);
        }
        // 0xc is 0x4 | 0x8, so the handler is forwarded on the initial pass or after
        // setClick. Flags 0x1 and 0x2 alone bind nothing here.
        if ((dirtyFlags & 0xcL) != 0) {
                // Setting the include's variable before executeBindingsOn lets the include apply
                // the new handler in this same pass.
                this.topLayout.setViewModel(clickProxy);
        }
        // Runs each include's own pending bindings after this binding's, so one pass updates the
        // whole tree.
        executeBindingsOn(topLayout);
        executeBindingsOn(fastLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.garrilix.answerqy.withdraw.ui.WithdrawFragment.WithdrawClickHandler clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Source 2 is the title's listener and 1 the back image's; with a null handler either
        // click is ignored.
        switch(sourceId) {
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openTxHistory();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.exitPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fastLayout
        flag 1 (0x2L): topLayout
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
