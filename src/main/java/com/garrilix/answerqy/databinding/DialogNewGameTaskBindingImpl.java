/*
 * Implements the game-task dialog binding by tracking changed variables as bits in mDirtyFlags and
 * applying them to views in executeBindings. Each setter stores a value, sets its bit and calls
 * requestRebind. The pending pass wires the close button's listener, then pushes the resource and
 * refreshable values into the included default-page layout, whose own bindings run last. A close
 * click comes back through _internalCallbackOnClick, which dismisses via the current click
 * handler.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

import unnamed.GeneratedListener;

public class DialogNewGameTaskBindingImpl extends DialogNewGameTaskBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the frame holding the default-page include whose binding
        // fills slot 3, and 2 the close button. Slots 4 to 6 are the id-only title, refresh layout
        // and list.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_default_page"},
            new int[] {3},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_task_title, 4);
        sViewsWithIds.put(R.id.pull_refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_task, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.garrilix.common.databinding.LayoutDefaultPageBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogNewGameTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewGameTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.quateto.base.PullRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag mapBindings used to locate the view, now that the binding holds a direct
        // reference to it.
        this.closeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback3 = new GeneratedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every update test in executeBindings includes it, so
                // the next pass sets the listener and pushes both include values.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps layout variable ids to setters: BR.refreshable reaches setPageState and BR.resource
        // reaches setItemData. An unknown id returns false so the caller can tell it was not
        // consumed.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.GameTaskDialog.ClickPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.answerqy.viewmodel.AnswerHomeViewModel) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.refreshable == variableId) {
            setPageState((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.resource == variableId) {
            setItemData((com.garrilix.common.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.GameTaskDialog.ClickPresenter ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler, though no test in executeBindings reads it; the click
            // callback reads mClickHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel ViewModel) {
        // Only stores the value; no dirty bit is set, so assigning it schedules no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    @Override
    public void setPageState(@Nullable com.garrilix.common.network.Refreshable PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshable);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.garrilix.common.network.Resource ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resource);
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garrilix.common.network.Refreshable pageState = mPageState;
        com.garrilix.common.network.Resource itemData = mItemData;
        // 0x28 means pageState (0x8) changed or a full rebind (0x20) is due. For example, a lone
        // setItemData sets 0x10, which matches only the 0x30 test, so only setResource runs.
        long dirtyFlagsOrDirtyFlags_1 = dirtyFlags & 0x28L;
        if ((dirtyFlags & 0x20L) != 0) {
            this.closeView.setOnClickListener(mCallback3);
        }
        if (((dirtyFlags & 0x30L)) != 0) {
            this.mboundView11.setResource(itemData);
        }
        if ((dirtyFlagsOrDirtyFlags_1) != 0) {
            this.mboundView11.setRefreshable(pageState);
        }

        // Runs the include's own pending bindings after the new values have been handed to it.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garrilix.answerqy.ui.dialog.GameTaskDialog.ClickPresenter clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // The null check makes a click before setClickHandler a no-op. sourceId is not consulted
        // because only one listener exists.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.dismiss();
        }
    }
}
