/*
 * Fills the bottom bar binding from an inflated view tree without binding any data. The
 * constructor maps the tree into a 22-slot array by id, casts the slots in the order the base
 * constructor expects, clears the root tag and calls invalidateAll. executeBindings only clears
 * the dirty bit, so each rebind pass leaves the views as the layout and outside callers set them.
 * The bit matters only to hasPendingBindings.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

public class ViewHomeBottomBarBindingImpl extends ViewHomeBottomBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for the 22 slots, 0 to 21; slot 0 is the root and has no id entry.
        // Field names do not always follow the ids: tvAllProgress is tv_task_condition_tip,
        // tvBtnUpgrade is tv_btn_upgrade, tvShakeNum is tv_shake and tvRainRedNum is tv_red_rain.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_task_condition_tip, 1);
        sViewsWithIds.put(R.id.lav_classic_answer, 2);
        sViewsWithIds.put(R.id.iv_go_answer, 3);
        sViewsWithIds.put(R.id.barrier_answer_top, 4);
        sViewsWithIds.put(R.id.barrier_answer_start, 5);
        sViewsWithIds.put(R.id.tv_btn_upgrade, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.v_line_two, 8);
        sViewsWithIds.put(R.id.lav_second_withdraw, 9);
        // gp_upgrade fills gpUpLevel; likewise, ivHby is gp_red_rain in slot 20, ivYyy is gp_shake
        // in slot 16 and ivRenwu is lav_task_take_award in slot 12.
        sViewsWithIds.put(R.id.gp_upgrade, 10);
        sViewsWithIds.put(R.id.lav_task, 11);
        sViewsWithIds.put(R.id.lav_task_take_award, 12);
        sViewsWithIds.put(R.id.gp_task, 13);
        sViewsWithIds.put(R.id.lav_shake, 14);
        sViewsWithIds.put(R.id.tv_shake, 15);
        sViewsWithIds.put(R.id.gp_shake, 16);
        sViewsWithIds.put(R.id.lav_rotate, 17);
        sViewsWithIds.put(R.id.lav_red_rain, 18);
        sViewsWithIds.put(R.id.tv_red_rain, 19);
        sViewsWithIds.put(R.id.gp_red_rain, 20);
        sViewsWithIds.put(R.id.iv_life_anim_over, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHomeBottomBarBindingImpl(@Nullable DataBindingComponent parent, @NonNull View root) {
        // 22 is the slot count, one above the highest slot, 21, so adding a slot means raising it
        // too.
        this(parent, root, mapBindings(parent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewHomeBottomBarBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Slots feed the base constructor by position, not by id: slot 5 goes first as
        // barrierAnswerStart and slot 4 second, the reverse of the table order.
        super(bindingComponent, root_, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is tag-cleared here; setRootTag then links the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root_);
        // Schedules the first rebind; with nothing to bind, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, set by the field initializer before the
                // constructor body runs, with the one bit hasPendingBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass, and again after
            // each invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the base count is 0, so no field change asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all a pass does, so hasPendingBindings turns false without any view
            // being touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
