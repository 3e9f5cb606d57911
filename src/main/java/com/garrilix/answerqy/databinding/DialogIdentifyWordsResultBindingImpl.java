/*
 * Looks up the dialog_identify_words_result views by id and routes the give-up and take taps into
 * one ResultHandler callback. Bit 0x1 of the dirty mask records a new handler, and bit 0x2 records
 * a full invalidation. setClick and invalidateAll set bits under the lock and call requestRebind.
 * executeBindings later takes the mask, clears it and attaches listeners only when 0x2 was set.
 * Because the listeners read mClick at tap time, swapping the handler later needs no rewiring.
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
public class DialogIdentifyWordsResultBindingImpl extends DialogIdentifyWordsResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and these ids fill slots 1 to 8, so mapBindings is asked for 9 slots;
        // an id added to the layout would need a slot here and a matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_result, 1);
        sViewsWithIds.put(R.id.tv_word1, 2);
        sViewsWithIds.put(R.id.tv_word2, 3);
        sViewsWithIds.put(R.id.tv_word3, 4);
        sViewsWithIds.put(R.id.tv_word4, 5);
        sViewsWithIds.put(R.id.tv_explain, 6);
        sViewsWithIds.put(R.id.tv_give_up, 7);
        sViewsWithIds.put(R.id.tv_take, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogIdentifyWordsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogIdentifyWordsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag has served mapBindings and is cleared; setRootTag then ties this
        // binding to root, and invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also discards the all-ones initial value, so
                // after construction the mask is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setter until
     * the next pass.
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
            setClick((com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog.ResultHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog.ResultHandler click) {
        // Stored before the lock, then bit 0x1 is set, listeners of BR.click are notified and a
        // rebind is requested.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
        // Taking the mask and zeroing it in one locked step keeps a setter racing with this pass
        // from having its bit cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A lone setClick (mask 0x1) skips this block since 0x1 & 0x2 is 0; the listeners attached
        // at construction still reach the new handler.
        if ((dirtyFlags & 0x2L) != 0) {
            // Give-up reports false and take reports true to the same onResult, so the handler
            // tells the two choices apart by that flag alone.
            this.tvGiveUp.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onResult(false);
                }
            });
            this.tvTake.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onResult(true);
                }
            });
        }
    }

    /**
     * All ones at first, but invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
