/*
 * Maps the dialog_rank views by id and applies three of the six variables. The click handler
 * drives the close and tab taps, type sets which tab is selected, and self fills the user's rank
 * and name. Each variable owns one dirty bit: click 0x1, type 0x2, viewModel 0x4, reload 0x8,
 * viewState 0x10, self 0x20, with 0x40 for a full invalidation. Setters set their bit under the
 * lock, notify the property and request a rebind. executeBindings takes and clears the mask, then
 * runs each block whose mask shares a bit with it.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

/**
 * Views are found by id; the variables are applied in executeBindings.
 */
public class DialogRankBindingImpl extends DialogRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and these fourteen ids take slots 1 to 14, so mapBindings is given
        // 15; the casts in the constructor read the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_tab_level, 2);
        sViewsWithIds.put(R.id.tv_tab_gold, 3);
        sViewsWithIds.put(R.id.gp_rank, 4);
        sViewsWithIds.put(R.id.first_rank, 5);
        sViewsWithIds.put(R.id.second_rank, 6);
        sViewsWithIds.put(R.id.third_rank, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.rv_rank, 9);
        sViewsWithIds.put(R.id.tv_no_data, 10);
        sViewsWithIds.put(R.id.cl_personal, 11);
        sViewsWithIds.put(R.id.tv_self_rank, 12);
        sViewsWithIds.put(R.id.tv_self_name, 13);
        sViewsWithIds.put(R.id.tv_max_level, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.garrilix.answerqy.ui.customview.FirstThreeView) bindings[5]
            , (com.garrilix.answerqy.ui.customview.FirstThreeView) bindings[6]
            , (com.garrilix.answerqy.ui.customview.FirstThreeView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapBindings has used the root's layout tag it is cleared; setRootTag links root to
        // this binding, and invalidateAll then queues a pass that runs all three blocks of
        // executeBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above the six variable bits, so a full invalidation is never mistaken
                // for a single variable change; the plain assignment also drops the all-ones
                // initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, and after any of the six setters until the next
     * pass clears the mask.
     */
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
        if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.dialog.RankDialog.ClickHandler) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.answerqy.viewmodel.AnswerHomeViewModel) variable);
        }
        else if (BR.reload == variableId) {
            setReload((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.viewState == variableId) {
            // Unchecked cast: a Resource with another type argument would only fail later, where a
            // NewRankBean is read from it.
            setViewState((com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean>) variable);
        }
        else if (BR.self == variableId) {
            setSelf((com.garrilix.common.bean.NewRankBean.RankItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.dialog.RankDialog.ClickHandler click) {
        // Stored outside the lock; only the listeners read mClick, at tap time.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.Integer type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel viewModel) {
        // Bits 0x4, 0x8 and 0x10 are recorded by these setters, but none of the masks tested in
        // executeBindings include them, so setting only these triggers a pass that changes no
        // view.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setReload(@Nullable com.garrilix.common.network.Refreshable reload) {
        this.mReload = reload;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.reload);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setSelf(@Nullable com.garrilix.common.bean.NewRankBean.RankItemBean self) {
        // Bit 0x20 lets a pass refresh the user's row without touching the tabs or listeners.
        this.mSelf = self;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.self);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a setter racing with this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation; a new click handler alone (0x1) is picked
        // up because each listener reads mClick when tapped.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onCloseClick();
                }
            });
            // The level tab calls onFirstTabClick and the gold tab onSecondTabClick; the handler,
            // not this binding, decides whether to change type.
            this.tvTabLevel.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onFirstTabClick();
                }
            });
            this.tvTabGold.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onSecondTabClick();
                }
            });
        }
        // 0x42 is the type bit 0x2 plus the full bit 0x40. A null type unboxes to 0 and selects
        // the level tab; any nonzero value, for example 2, selects the gold tab. Exactly one tab
        // ends up selected after each pass.
        if ((dirtyFlags & 0x42L) != 0) {
            // type 0 is the level board, 1 the gold board.
            int type = androidx.databinding.ViewDataBinding.safeUnbox(mType);
            this.tvTabLevel.setSelected(type == 0);
            this.tvTabGold.setSelected(type != 0);
        }
        // 0x60 is the self bit 0x20 plus the full bit 0x40; with self null both texts are set to
        // null, which clears them.
        if ((dirtyFlags & 0x60L) != 0) {
            com.garrilix.common.bean.NewRankBean.RankItemBean self = mSelf;
            this.tvSelfRank.setText(self == null ? null : self.getRank_num());
            this.tvSelfName.setText(self == null ? null : self.getUname());
        }
    }

    /**
     * All ones at first, then replaced with 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
