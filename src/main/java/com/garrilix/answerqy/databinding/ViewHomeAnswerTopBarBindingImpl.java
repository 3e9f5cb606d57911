/*
 * Fills the answer top bar binding from an inflated view tree and keeps one label showing the
 * user's nickname. The constructor maps the tree into a 17-slot array by id, passes the slots to
 * the base class, clears the tags on its two private views and calls invalidateAll. That call sets
 * the single dirty bit and requests a rebind; executeBindings then reads and clears the bit under
 * the lock and, when it was set, reads the nickname from UserManager. No variables or observed
 * fields exist, so the label changes only after another invalidateAll.
 */
package com.garrilix.answerqy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.answerqy.R;
import com.garrilix.common.binding.ViewBindingAdapters;

import unnamed.UserManager;

public class ViewHomeAnswerTopBarBindingImpl extends ViewHomeAnswerTopBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 16 come from this table; slot 0 is the root and slot 1 is the nickname label,
        // and neither has an entry. Several fields take a slot whose id differs from their name:
        // tvNextLiveTime is lifeTimeTv, energyView is iv_live, tvLives is lifeSumTv, tvLevel is
        // tv_big_withdraw_progress_top and tvMoney is txMoneyTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lifeTimeTv, 2);
        sViewsWithIds.put(R.id.v_line_three, 3);
        sViewsWithIds.put(R.id.iv_live, 4);
        sViewsWithIds.put(R.id.lifeSumTv, 5);
        sViewsWithIds.put(R.id.iv_add_life, 6);
        sViewsWithIds.put(R.id.stv_exp, 7);
        sViewsWithIds.put(R.id.v_exp_start, 8);
        sViewsWithIds.put(R.id.iv_exp, 9);
        sViewsWithIds.put(R.id.gp_exp, 10);
        sViewsWithIds.put(R.id.txMoneyTv, 11);
        sViewsWithIds.put(R.id.tv_big_withdraw_progress_top, 12);
        sViewsWithIds.put(R.id.v_line_four, 13);
        sViewsWithIds.put(R.id.v_line_five, 14);
        sViewsWithIds.put(R.id.iv_top_small_red, 15);
        sViewsWithIds.put(R.id.toTxIv, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 1 is reachable only through this private field, and executeBindings writes the nickname
     * to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;

    public ViewHomeAnswerTopBarBindingImpl(@Nullable DataBindingComponent parent, @NonNull View root) {
        // The 17 is the slot count, one more than the highest slot, 16, in sViewsWithIds; a new
        // slot must raise it, or the array is too short for that index.
        this(parent, root, mapBindings(parent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewHomeAnswerTopBarBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, 0
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.garrilix.common.widget.StrokeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the label are tag-cleared once they sit in the slot array, and setRootTag
        // then links the root to this binding.
        this.rootLayout.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root_);
        // This call must come last, because it schedules the first executeBindings pass, and that
        // pass uses the textView assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags with the one bit
                // executeBindings checks. The field initializer runs before the constructor body,
                // so by the time this runs the field already holds all ones.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that an invalidateAll during this pass
            // sets a fresh bit and requests another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Show the user's nickname; the label is hidden when it is empty
            TextViewBindingAdapter.setText(this.textView, UserManager.getInstance().getNickname());
            ViewBindingAdapters.setVisibleGone(this.textView, !TextUtils.isEmpty(UserManager.getInstance().getNickname()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
