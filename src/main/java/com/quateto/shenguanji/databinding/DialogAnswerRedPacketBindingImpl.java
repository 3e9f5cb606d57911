/*
 * Binds the dialog's variables to its views. Each setter records its variable as a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose mask matches. The included default-page binding is tracked as local field
 * 0, receives pageState and pageData, and is rebound at the end of each pass. Clicks on clRoot and
 * tvOnlyTake go through GeneratedListener objects to _internalCallbackOnClick, which calls the
 * current listener. Setters and the binding pass touch mDirtyFlags only under the object's lock.
 */
package com.quateto.shenguanji.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.AnswerRedPacketDialog;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;

import unnamed.GeneratedListener;

public class DialogAnswerRedPacketBindingImpl extends DialogAnswerRedPacketBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 18 slots, and slot 0's include of layout_default_page lands in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"layout_default_page"}, new int[]{5}, new int[]{R.layout.layout_default_page});
        // Maps view ids to slots 6 to 17, so mapBindings can place each of these views in its
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 6);
        sViewsWithIds.put(R.id.iv_left_ring, 7);
        sViewsWithIds.put(R.id.gp_exp, 8);
        sViewsWithIds.put(R.id.iv_exp, 9);
        sViewsWithIds.put(R.id.stv_exp_highest, 10);
        sViewsWithIds.put(R.id.iv_right_ring, 11);
        sViewsWithIds.put(R.id.iv_red, 12);
        sViewsWithIds.put(R.id.gp_red, 13);
        sViewsWithIds.put(R.id.barrier_exp_red_bottom, 14);
        sViewsWithIds.put(R.id.iv_ic_ad, 15);
        sViewsWithIds.put(R.id.stv_take_all, 16);
        sViewsWithIds.put(R.id.fl_ad_container, 17);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DialogAnswerRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 18-slot array, indexed by the tables above,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogAnswerRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving observed field 0 for the included default
        // page.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[17]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.hjq.shape.view.ShapeTextView) bindings[10]
                , (com.garrilix.common.widget.StrokeTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Tags on the bound views are cleared after mapping, and setRootTag then associates root
        // with this binding.
        this.clRoot.setTag(null);
        // Registers the include as local field 0 so that its changes reach onFieldChange.
        setContainedBinding(this.defaultPage);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView3.setTag(null);
        this.tvExp.setTag(null);
        this.tvOnlyTake.setTag(null);
        this.tvRedAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new GeneratedListener(this, 2);
        mCallback1 = new GeneratedListener(this, 1);
        // Forces the first pass to bind every view and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs: 0x40 alone matches every mask tested in
            // executeBindings, so any pending bits are covered by the full rebind.
            mDirtyFlags = 0x40L;
        }
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending changes in the include also count, since executeBindings rebinds it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (defaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed returns false, so the caller knows the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
            if (19 == variableId) {
                setRedText((java.lang.String) variable);
            }
            else if (6 == variableId) {
                setExpValue((java.lang.Integer) variable);
            }
            else if (1 == variableId) {
                setPageData((com.garrilix.common.network.Refreshable) variable);
            }
            else if (3 == variableId) {
                setListener((AnswerRedPacketDialog.ClickHandler) variable);
            }
            else if (20 == variableId) {
                setPageState((com.garrilix.common.network.Resource) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRedText(@Nullable String RedText) {
        this.mRedText = RedText;
        synchronized(this) {
            // Bit 0x2 selects the red-amount text; setExpValue uses 0x4, setPageData 0x8,
            // setListener 0x10 and setPageState 0x20.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        // Bits accumulate with |= until executeBindings clears them, so one pass can serve several
        // setter calls.
        super.requestRebind();
    }
    @Override
    public void setExpValue(@Nullable Integer ExpValue) {
        this.mExpValue = ExpValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPageData(@Nullable Refreshable PageData) {
        this.mPageData = PageData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable AnswerRedPacketDialog.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, because clicks read mListener when they
            // happen; a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageState(@Nullable Resource PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the default-page include registered in the constructor.
                return onChangeLayoutDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding LayoutDefaultPage, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to request a rebind; no mask in executeBindings
        // tests 0x1, and the include is refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                    return true;
        }
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redText = mRedText;
        java.lang.Integer expValue = mExpValue;
        com.garrilix.common.network.Refreshable pageData = mPageData;
        com.garrilix.common.network.Resource pageState = mPageState;
        Spanned javaLangStringRedTextTvRedAmountAndroidStringReward_account_redTvRedAmountGetResourcesGetStringR_stringReward_account_redRedText = null;
        Spanned javaLangStringExpValueAndroidStringReward_account_expExpValueTvExpGetResourcesGetStringR_stringReward_account_expExpValue = null;

        // Mask 0x42 means red text changed or everything was invalidated. Example: after only
        // setRedText, flags are 0x2, so 0x2 & 0x42 is nonzero and the text is rebuilt, while 0x2 &
        // 0x44 is zero and tvExp is left alone.
        if ((dirtyFlags & 0x42L) != 0) {
            // Formats the reward_account_red resource with redText and parses the result as HTML,
            // producing a Spanned for tvRedAmount.
            javaLangStringRedTextTvRedAmountAndroidStringReward_account_redTvRedAmountGetResourcesGetStringR_stringReward_account_redRedText = Html.fromHtml(this.tvRedAmount.getResources().getString(R.string.reward_account_red, redText));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            javaLangStringExpValueAndroidStringReward_account_expExpValueTvExpGetResourcesGetStringR_stringReward_account_expExpValue = Html.fromHtml(this.tvExp.getResources().getString(R.string.reward_account_exp, expValue));
        }
        // 0x40 is only set by invalidateAll()
        if ((dirtyFlags & 0x40L) != 0) {
            this.clRoot.setOnClickListener(mCallback1);
            this.tvOnlyTake.setOnClickListener(mCallback2);
        }
        // pageState (mask 0x60) and pageData (mask 0x48) are pushed into the include separately,
        // so changing one does not resend the other.
        if ((dirtyFlags & 0x60L) != 0) {
            this.defaultPage.setResource(pageState);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.defaultPage.setRefreshable(pageData);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvExp, javaLangStringExpValueAndroidStringReward_account_expExpValueTvExpGetResourcesGetStringR_stringReward_account_expExpValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedAmount, javaLangStringRedTextTvRedAmountAndroidStringReward_account_redTvRedAmountGetResourcesGetStringR_stringReward_account_redRedText);
        }
        // Runs the include's own pending bindings now, so both layouts update in the same pass.
        executeBindingsOn(defaultPage);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is clRoot's click listener and calls takeAll.
            case 1: {
                // listener.takeAll()
                AnswerRedPacketDialog.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // Reading mListener once into a local keeps the null check and the call on the
                // same object even if setListener runs meanwhile; a null listener makes the click
                // do nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.takeAll();
                }
                break;
            }
            // Source 2 is tvOnlyTake's click listener and calls onlyTake, with the same null
            // handling.
            case 2: {
                // listener.onlyTake()
                AnswerRedPacketDialog.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onlyTake();
                }
                break;
            }
        }
    }
}
