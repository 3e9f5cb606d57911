/*
 * Ties the answer-home layout's views and eight included sub-layouts to one binding object, which
 * holds three variables (activity, variableMessage, resource) whose setters only mark dirty bits.
 * The constructor has the inflated tree mapped into a 76-slot array using the static include and
 * id tables, hands the slots to the parent constructor, registers each include as a contained
 * binding and schedules a full rebind. Setters and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later clears the flags and runs each include's pending
 * bindings, writing no view values of its own, while lifecycle-owner and pending-binding checks
 * are forwarded to all eight includes.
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
public class ActivityAnswerHomeBindingImpl extends ActivityAnswerHomeBinding {

    /**
     * Describes the includes under the root (binding slot 0): each include's tag name, the binding
     * slot that receives its child binding, and its layout resource, in matching order across the
     * three arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
        // Slots 67 to 74 are reserved for the includes, so the id map below never uses them. The
        // three arrays must stay aligned position by position: the first name pairs with slot 67
        // and the top-bar layout, the last with slot 74 and layout_home_answer.
        sIncludes.setIncludes(0,
            new String[] {"view_home_answer_top_bar", "view_home_bottom_bar", "layout_home_assets", "layout_home_red_pack", "layout_home_newer_dialog", "layout_home_shake", "layout_home_upgrade", "layout_home_answer"},
            new int[] {67, 68, 69, 70, 71, 72, 73, 74},
            new int[] {com.garrilix.answerqy.R.layout.view_home_answer_top_bar, com.garrilix.answerqy.R.layout.view_home_bottom_bar, com.garrilix.answerqy.R.layout.layout_home_assets, com.garrilix.answerqy.R.layout.layout_home_red_pack, com.garrilix.answerqy.R.layout.layout_home_newer_dialog, com.garrilix.answerqy.R.layout.layout_home_shake, com.garrilix.answerqy.R.layout.layout_home_upgrade, com.garrilix.answerqy.R.layout.layout_home_answer});
        // Maps each view id to its slot in the bindings array. The slot number decides which
        // constructor argument receives that view, so a number here and the cast at that index
        // must describe the same view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_status_bar, 1);
        sViewsWithIds.put(R.id.pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.iv_login, 4);
        sViewsWithIds.put(R.id.iv_app_logo, 5);
        sViewsWithIds.put(R.id.iv_level_icon, 6);
        sViewsWithIds.put(R.id.level_icon, 7);
        sViewsWithIds.put(R.id.money_text, 8);
        sViewsWithIds.put(R.id.role_view, 9);
        sViewsWithIds.put(R.id.iv_grade_role, 10);
        sViewsWithIds.put(R.id.iv_grade_role_tip, 11);
        sViewsWithIds.put(R.id.lottie_role_up, 12);
        sViewsWithIds.put(R.id.lottie_role_up_light, 13);
        sViewsWithIds.put(R.id.view_helper, 14);
        sViewsWithIds.put(R.id.view_timer, 15);
        sViewsWithIds.put(R.id.iv_setup, 16);
        sViewsWithIds.put(R.id.btn_set, 17);
        sViewsWithIds.put(R.id.iv_feedback, 18);
        sViewsWithIds.put(R.id.iv_kf, 19);
        sViewsWithIds.put(R.id.rl_wx_login, 20);
        sViewsWithIds.put(R.id.wx_layout, 21);
        sViewsWithIds.put(R.id.iv_wx_login, 22);
        sViewsWithIds.put(R.id.iv_wx_login_msg, 23);
        sViewsWithIds.put(R.id.cl_tree, 24);
        sViewsWithIds.put(R.id.iv_tree, 25);
        sViewsWithIds.put(R.id.tv_tree_count_down, 26);
        sViewsWithIds.put(R.id.cl_take_money_tip, 27);
        sViewsWithIds.put(R.id.iv_take_money, 28);
        sViewsWithIds.put(R.id.tv_red_money, 29);
        sViewsWithIds.put(R.id.btn_anim, 30);
        sViewsWithIds.put(R.id.gp_alipay_money_entry, 31);
        sViewsWithIds.put(R.id.iv_alipay_money_entry, 32);
        sViewsWithIds.put(R.id.iv_daily_withdraw, 33);
        sViewsWithIds.put(R.id.iv_daily_withdraw_red_dot, 34);
        sViewsWithIds.put(R.id.lav_daily_finger_guide, 35);
        sViewsWithIds.put(R.id.ln_daily_flow, 36);
        sViewsWithIds.put(R.id.iv_daily_flow, 37);
        sViewsWithIds.put(R.id.iv_daily_flow_animation, 38);
        sViewsWithIds.put(R.id.iv_syzd, 39);
        sViewsWithIds.put(R.id.gp_sign_in, 40);
        sViewsWithIds.put(R.id.cl_no_signup, 41);
        sViewsWithIds.put(R.id.gp_no_signup, 42);
        sViewsWithIds.put(R.id.stv_no_signup, 43);
        sViewsWithIds.put(R.id.gp_signuped, 44);
        sViewsWithIds.put(R.id.stv_signup, 45);
        sViewsWithIds.put(R.id.signup_button, 46);
        sViewsWithIds.put(R.id.tv_signup_tip, 47);
        // This id takes slot 75, after the include slots, which is why its view is the last
        // constructor argument rather than following tv_signup_tip.
        sViewsWithIds.put(R.id.tv_signup_disappear, 75);
        sViewsWithIds.put(R.id.countdown_text, 48);
        sViewsWithIds.put(R.id.tv_withdraw_action, 49);
        sViewsWithIds.put(R.id.tv_withdraw_btn, 50);
        sViewsWithIds.put(R.id.iv_egg, 51);
        sViewsWithIds.put(R.id.lav_cruch_egg, 52);
        sViewsWithIds.put(R.id.fl_red_pack, 53);
        sViewsWithIds.put(R.id.iv_rain_line, 54);
        sViewsWithIds.put(R.id.iv_float, 55);
        sViewsWithIds.put(R.id.iv_task_page, 56);
        sViewsWithIds.put(R.id.iv_picture_guess, 57);
        sViewsWithIds.put(R.id.iv_treasure, 58);
        sViewsWithIds.put(R.id.lav_get_money_identify_words, 59);
        sViewsWithIds.put(R.id.lav_look_picture_guess, 60);
        sViewsWithIds.put(R.id.guess_idiom_view, 61);
        sViewsWithIds.put(R.id.newer_red_container, 62);
        sViewsWithIds.put(R.id.view_newer_red, 63);
        sViewsWithIds.put(R.id.tv_newer_start_count_down, 64);
        sViewsWithIds.put(R.id.ad_container, 65);
        sViewsWithIds.put(R.id.home_ad_view, 66);
    }

    /**
     * Root LinearLayout from slot 0; the base class exposes no field for it, so it is kept here
     * and its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 76-element array (slots 0 to 75) before the
     * private constructor unpacks it.
     */
    public ActivityAnswerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is tracked. Each cast must
     * match the view actually found in that slot, or it throws ClassCastException.
     */
    private ActivityAnswerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (com.garrilix.common.widget.StrokeTextView) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[44]
            , (com.garrilix.common.widget.StrokeTextView) bindings[45]
            , (android.view.View) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (com.airbnb.lottie.LottieAnimationView) bindings[52]
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (com.airbnb.lottie.LottieAnimationView) bindings[59]
            , (com.airbnb.lottie.LottieAnimationView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (com.garrilix.answerqy.ui.customview.TuiAAdView) bindings[65]
            , (com.garrilix.answerqy.ui.customview.TuiAAdView) bindings[66]
            , (com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBinding) bindings[67]
            , (com.garrilix.answerqy.databinding.ViewHomeBottomBarBinding) bindings[68]
            , (com.garrilix.answerqy.databinding.LayoutHomeAssetsBinding) bindings[69]
            , (com.garrilix.answerqy.databinding.LayoutHomeRedPackBinding) bindings[70]
            , (com.garrilix.answerqy.databinding.LayoutHomeNewerDialogBinding) bindings[71]
            , (com.garrilix.answerqy.databinding.LayoutHomeShakeBinding) bindings[72]
            , (com.garrilix.answerqy.databinding.LayoutHomeUpgradeBinding) bindings[73]
            , (com.garrilix.answerqy.databinding.LayoutHomeAnswerBinding) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        // Registering each include as contained makes this binding its parent, so the includes are
        // executed from this binding's executeBindings and invalidated with it.
        setContainedBinding(this.includeHomeTopBar);
        setContainedBinding(this.includeHomeBottomBar);
        setContainedBinding(this.layoutAssets);
        setContainedBinding(this.layoutRedPack);
        setContainedBinding(this.newerDialog);
        setContainedBinding(this.shakeLayout);
        setContainedBinding(this.upgradeLayout);
        setContainedBinding(this.includeAnswer);
        setRootTag(root);
        // Makes sure the first frame is bound even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, a bit no setter uses, so the binding counts as dirty without marking any
     * single variable. For example, after this call mDirtyFlags is 8 and hasPendingBindings
     * returns true. Each include is invalidated too, so the next pass rebinds all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeHomeTopBar.invalidateAll();
        includeHomeBottomBar.invalidateAll();
        layoutAssets.invalidateAll();
        layoutRedPack.invalidateAll();
        newerDialog.invalidateAll();
        shakeLayout.invalidateAll();
        upgradeLayout.invalidateAll();
        includeAnswer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any include still has pending work; the
     * include checks stop at the first one that reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHomeTopBar.hasPendingBindings()) {
            return true;
        }
        if (includeHomeBottomBar.hasPendingBindings()) {
            return true;
        }
        if (layoutAssets.hasPendingBindings()) {
            return true;
        }
        if (layoutRedPack.hasPendingBindings()) {
            return true;
        }
        if (newerDialog.hasPendingBindings()) {
            return true;
        }
        if (shakeLayout.hasPendingBindings()) {
            return true;
        }
        if (upgradeLayout.hasPendingBindings()) {
            return true;
        }
        if (includeAnswer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id and returns false for ids this layout does not declare, so a
     * caller can tell the variable was not taken. A value of the wrong type for a known id throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.garrilix.answerqy.ui.activity.AnswerHomeActivity) variable);
        }
        else if (BR.variableMessage == variableId) {
            // variableMessage is also typed as AnswerHomeActivity.
            setVariableMessage((com.garrilix.answerqy.ui.activity.AnswerHomeActivity) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.garrilix.common.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit under the lock (activity 0x1,
     * variableMessage 0x2, resource 0x4), notifies property observers and then schedules a rebind.
     * Calling this on a clean binding leaves mDirtyFlags at 1.
     */
    @Override
    public void setActivity(@Nullable com.garrilix.answerqy.ui.activity.AnswerHomeActivity activity) {
        this.mActivity = activity;
        // The lock is needed because executeBindings reads and clears mDirtyFlags under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setVariableMessage(@Nullable com.garrilix.answerqy.ui.activity.AnswerHomeActivity variableMessage) {
        this.mVariableMessage = variableMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variableMessage);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable com.garrilix.common.network.Resource resource) {
        this.mResource = resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include, so any lifecycle-aware observation inside them
     * follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHomeTopBar.setLifecycleOwner(lifecycleOwner);
        includeHomeBottomBar.setLifecycleOwner(lifecycleOwner);
        layoutAssets.setLifecycleOwner(lifecycleOwner);
        layoutRedPack.setLifecycleOwner(lifecycleOwner);
        newerDialog.setLifecycleOwner(lifecycleOwner);
        shakeLayout.setLifecycleOwner(lifecycleOwner);
        upgradeLayout.setLifecycleOwner(lifecycleOwner);
        includeAnswer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0 and no observable is registered, so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a setter that runs during
     * the pass sets fresh bits for the next rebind. The snapshot is not tested: no view here reads
     * the three variables, and the pass only runs each include's pending bindings in the order
     * they are declared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHomeTopBar);
        executeBindingsOn(includeHomeBottomBar);
        executeBindingsOn(layoutAssets);
        executeBindingsOn(layoutRedPack);
        executeBindingsOn(newerDialog);
        executeBindingsOn(shakeLayout);
        executeBindingsOn(upgradeLayout);
        executeBindingsOn(includeAnswer);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
