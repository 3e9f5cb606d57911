/*
 * Concrete binding for the gold-egg dialog. It locates 22 view slots, forwards the state and
 * user-info values into the included default-page binding, ties three views' visibility to the
 * loading flag and routes three clicks to the controller. Setters store a value, raise a dirty bit
 * under the lock and request a rebind. executeBindings later takes the bits, runs each block whose
 * mask matches, and then always flushes the included binding. The included binding also shares
 * this one's invalidation, pending state and lifecycle owner.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog;
import com.garrilix.common.R;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;

/**
 * Dirty bits: 0x1 progressLayout, 0x2 userInfo, 0x4 loading, 0x8 controller, 0x10 state, 0x20 full
 * refresh. Each block in executeBindings tests its own bit OR'd with 0x20.
 */
public class DialogGetGoldEggBindingImpl extends DialogGetGoldEggBinding implements unnamed.GeneratedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 22 slots mapBindings uses. The root (slot 0) includes
        // layout_default_page, whose binding fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0
            , new String[] {"layout_default_page"}
            , new int[] {6}
            , new int[] {R.layout.layout_default_page});
        // Views without binding tags are found by id in slots 7 to 21. Fields take slots by their
        // position in the base constructor, so names differ: ivTitle is tv_title (7), tvTipTitle
        // is tv_tip (9), hammer is lav_egg_hammer (16), progressBar is sb_progress_bar (17) and
        // allMoneyBtn is stv_btn_text (19).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_title, 7);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.barrier_title_bottom, 8);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.tv_tip, 9);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line_two, 10);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.cl_egg, 11);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_egg_light, 12);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_egg, 13);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_egg_open, 14);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line_four, 15);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_egg_hammer, 16);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.sb_progress_bar, 17);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line_five, 18);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.stv_btn_text, 19);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.v_line_three, 20);
        sViewsWithIds.put(com.garrilix.answerqy.R.id.lav_finger, 21);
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogGetGoldEggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogGetGoldEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included progressLayout binding, observed as field 0 through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.garrilix.common.widget.bar.StripeProgressBar) bindings[17]
            , (com.garrilix.common.widget.StrokeTextView) bindings[19]
            , (com.garrilix.common.widget.StrokeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[10]
            );
        // Only slots 0 to 5, the views this class binds, have their layout tags cleared; slot 6 is
        // the included binding, handled by setContainedBinding.
        this.clRoot.setTag(null);
        // Registering progressLayout as a child routes its changes into onFieldChange and lets
        // executeBindingsOn drive it.
        setContainedBinding(this.progressLayout);
        this.ivClose.setTag(null);
        this.ivHelp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takeMiniCoin.setTag(null);
        this.bestGoldCoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new unnamed.GeneratedListener(this, 3);
        mCallback1 = new unnamed.GeneratedListener(this, 1);
        mCallback2 = new unnamed.GeneratedListener(this, 2);
        // Replaces the all-ones starting flags with 0x20, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding gets its own full refresh, so a parent invalidateAll also redraws
        // the default page.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // is what flushes it.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Four ids are handled here. BR.isTakeAll is not among them, so it returns false, and
        // setIsTakeAll must be called directly.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setPage((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setClick((com.garrilix.answerqy.ui.dialog.GetGoldEggDialog.Controller) variable);
        }
        else if (BR.state == variableId) {
            setResource((com.garrilix.common.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Refreshable UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change first; requestRebind only schedules
        // executeBindings.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setIsTakeAll(@Nullable Boolean IsTakeAll) {
        // Read by the dialog only; no view follows it.
        this.mIsTakeAll = IsTakeAll;
        notifyPropertyChanged(BR.isTakeAll);
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Example: setLoading(true) sets 0x4. In executeBindings, 0x4 & 0x24 is nonzero, so
            // loading is unboxed and the three views update, while the 0x20, 0x30 and 0x22 blocks
            // are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable GetGoldEggDialog.Controller Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x8 is tested by no block, so a new controller changes no views; clicks still
            // reach it because each callback reads mController when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable Resource State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is progressLayout, registered by setContainedBinding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        // Only the catch-all change marks 0x1. No block tests 0x1, but returning true schedules a
        // pass that ends in executeBindingsOn(progressLayout).
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags in one locked step keeps a setter that runs mid-pass
            // from being lost, since its bit is set again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every block in this pass sees the same values even if a
        // setter runs meanwhile.
        com.garrilix.common.network.Refreshable userInfo = mUserInfo;
        java.lang.Boolean loading = mLoading;
        com.garrilix.common.network.Resource state = mState;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners attach only on a full refresh: clRoot taps call onEggTap, ivClose calls
            // dismiss and takeMiniCoin calls takeMinMoney.
            this.clRoot.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback1);
            this.takeMiniCoin.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is the state bit or the full-refresh bit. For example, setResource(r) sets
            // 0x10, 0x10 & 0x30 is nonzero, and so r reaches the default page.
            this.progressLayout.setResource(state);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is the user-info bit or the full-refresh bit, so a setPage call or a full
            // refresh passes the value on.
            this.progressLayout.setRefreshable(userInfo);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // All three views follow one loading value. ivHelp and bestGoldCoin use the gone adapter,
            // and takeMiniCoin uses the invisible adapter.
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.ivHelp, androidxDatabindingViewDataBindingSafeUnboxLoading);
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleInvisible(this.takeMiniCoin, androidxDatabindingViewDataBindingSafeUnboxLoading);
            com.garrilix.common.binding.ViewBindingAdapters.setVisibleGone(this.bestGoldCoin, androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
        // Runs on every pass whatever the bits, so the default page's own changes are applied in
        // step with this binding's.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mController once into a local, so the null check and the call use the
        // same reference; with no controller set, a click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller
                GetGoldEggDialog.Controller controller = mController;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {



                    controller.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller
                GetGoldEggDialog.Controller controller = mController;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {



                    controller.onEggTap();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller
                GetGoldEggDialog.Controller controller = mController;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {



                    controller.takeMinMoney();
                }
                break;
            }
        }
    }
}
