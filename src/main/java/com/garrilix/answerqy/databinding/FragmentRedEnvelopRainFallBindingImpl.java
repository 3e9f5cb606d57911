/*
 * Finds the views of the red envelope rain layout, clears their binding tags and applies fixed
 * size and margin values once. mapBindings walks the inflated tree and fills an eleven-slot array.
 * Slots 0 to 3 are the views whose tags the constructor clears, and slots 4 to 10 come from the id
 * table in the static block. invalidateAll in the constructor sets the single dirty bit and
 * schedules a rebind, so the first executeBindings pass calls SizeBindingAdapters for introView,
 * startHint and resultView. There are no variables or observed fields, so later passes do nothing
 * unless invalidateAll is called again.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

public class FragmentRedEnvelopRainFallBindingImpl extends FragmentRedEnvelopRainFallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; the field names differ from the ids, for example
        // countdownImage is filled from number_iv at slot 6, startButton from round_iv at slot 7
        // and effectView from red_tip_view at slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_status_bar, 4);
        sViewsWithIds.put(R.id.red_falling_view, 5);
        sViewsWithIds.put(R.id.number_iv, 6);
        sViewsWithIds.put(R.id.round_iv, 7);
        sViewsWithIds.put(R.id.total_coin_tv, 8);
        sViewsWithIds.put(R.id.red_tip_view, 9);
        sViewsWithIds.put(R.id.back_iv, 10);
    }

    public FragmentRedEnvelopRainFallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one past the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRedEnvelopRainFallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent constructor's argument order, which differs from
        // slot order: backIv comes from slot 10 while rootLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.garrilix.answerqy.redenveloprain.view.RedPacketFallingView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.garrilix.answerqy.redenveloprain.view.RedPacketClickResultView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // These four views had no id entry and were found by their binding tags, so clearing the
        // tag leaves no marker on them after binding.
        this.introView.setTag(null);
        this.startHint.setTag(null);
        this.resultView.setTag(null);
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that runs after this point
        // sets the bit again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                        // All arguments are constants, so this block only needs to run after a
                        // full invalidation, and each run gives the three views the same values.
                        com.garrilix.common.binding.SizeBindingAdapters.bindMargins(this.introView, 0, 18, 0, 0);

                        com.garrilix.common.binding.SizeBindingAdapters.bindSize(this.introView, 0, 0, 227);

                        com.garrilix.common.binding.SizeBindingAdapters.bindMargins(this.startHint, 0, 53, 0, 0);

                        com.garrilix.common.binding.SizeBindingAdapters.bindSize(this.startHint, 0, 0, 62);

                        com.garrilix.common.binding.SizeBindingAdapters.bindMargins(this.resultView, 0, 170, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
