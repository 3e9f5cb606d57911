/*
 * Ties the answer page's layout to its AnswerQYViewModel and AnswerQYFragment. The constructor
 * locates thirty-four views through mapBindings, then invalidateAll sets bit 0x4 and schedules a
 * rebind. setViewModel marks bit 0x1 and setFragment marks bit 0x2; each stores its variable and
 * schedules a rebind as well. executeBindings takes the bits under the lock. Bit 0x4 wires six tap
 * listeners that call the fragment, and bit 0x1 or 0x4 subscribes three texts to the view model's
 * LiveData when a lifecycle owner is already set. The root stays in a private field, and every
 * other view goes to the superclass constructor in slot order.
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
 * Views are found by id; the fragment takes the lottery, back, rule, withdraw-task, help and sign-in taps;
 * the view model's lives, level and distance to the cash goal show in three of the page's texts.
 */
public class FragmentAnswerQyBindingImpl extends FragmentAnswerQyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is the view's slot in the bindings array. The root takes slot 0, so the
        // slots here run from 1 to 33 and the array size passed to mapBindings is 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_skip_num_text, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.option_list, 3);
        sViewsWithIds.put(R.id.unbound_text_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.answer_sign_iv, 6);
        sViewsWithIds.put(R.id.help_image, 7);
        sViewsWithIds.put(R.id.counter, 8);
        sViewsWithIds.put(R.id.back_image, 9);
        sViewsWithIds.put(R.id.second_shape_text_view, 10);
        sViewsWithIds.put(R.id.flTranslucent, 11);
        sViewsWithIds.put(R.id.third_shape_text_view, 12);
        sViewsWithIds.put(R.id.tx_task_button, 13);
        sViewsWithIds.put(R.id.unbound_view, 14);
        sViewsWithIds.put(R.id.result_list, 15);
        sViewsWithIds.put(R.id.rule_text, 16);
        sViewsWithIds.put(R.id.view_flipper_lay, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.fifth_shape_text_view, 19);
        sViewsWithIds.put(R.id.sixth_shape_text_view, 20);
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.fourth_text_view, 22);
        sViewsWithIds.put(R.id.pull_refresh_layout, 23);
        sViewsWithIds.put(R.id.seventh_shape_text_view, 24);
        sViewsWithIds.put(R.id.eighth_shape_text_view, 25);
        sViewsWithIds.put(R.id.unbound_text_view2, 26);
        sViewsWithIds.put(R.id.unbound_text_view3, 27);
        sViewsWithIds.put(R.id.cash_progress, 28);
        sViewsWithIds.put(R.id.unbound_image_view, 29);
        sViewsWithIds.put(R.id.unbound_image_view2, 30);
        sViewsWithIds.put(R.id.viewFlipper, 31);
        sViewsWithIds.put(R.id.second_frame_layout, 32);
        sViewsWithIds.put(R.id.fifth_text_view, 33);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnswerQyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerQyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, so adding or moving an id means changing both
        // the map and this list together. For example, slot 8 is the counter ShapeTextView that
        // later receives the lottery tap.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.garrilix.common.widget.AnswerPartProgressView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ViewFlipper) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root has no id entry. It is always slot 0, and its tag is cleared once it has been
        // found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than or-ing into them, so pending 0x1 or 0x2 bits
                // are replaced. 0x4 alone already triggers both the listener work and the
                // view-model work.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than viewModel or fragment.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.answerqy.viewmodel.AnswerQYViewModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.garrilix.answerqy.ui.fragment.AnswerQYFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerQYViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.garrilix.answerqy.ui.fragment.AnswerQYFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Bit 0x2 triggers nothing in executeBindings. Each listener reads mFragment when
            // tapped, so a later setFragment is picked up on the next tap without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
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
        // The flags are copied and cleared under the lock, so a setter racing with this pass sets
        // new bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, which the constructor performs. A
        // tap that arrives while mFragment is null is ignored.
        if ((dirtyFlags & 0x4L) != 0) {
            this.counter.setOnClickListener(v -> {
                if (mFragment != null) {
                    mFragment.onLotteryClick();
                }
            });
            this.backImage.setOnClickListener(v -> {
                if (mFragment != null) {
                    mFragment.onBackPressedAction();
                }
            });
            this.ruleText.setOnClickListener(v -> {
                if (mFragment != null) {
                    mFragment.onRuleClick();
                }
            });
            this.txTaskButton.setOnClickListener(v -> {
                if (mFragment != null) {
                    mFragment.onTxTaskClick();
                }
            });
            this.helpImage.setOnClickListener(v -> {
                if (mFragment != null) {
                    mFragment.onAdRewardClick();
                }
            });
            this.answerSignIv.setOnClickListener(v -> {
                if (mFragment != null) {
                    mFragment.showSignInDialogAction();
                }
            });
        }
        // The view model's lives, the question's level (cgInfo's cgNum counts the levels passed) and the levels left to the cash goal.
        if ((dirtyFlags & 0x5L) != 0 && mViewModel != null && getLifecycleOwner() != null) {
            // Subscribes only when a view model and a lifecycle owner both exist during a pass
            // with bit 0x1 or 0x4. Otherwise the cleared bits mean no subscription until the next
            // setViewModel or invalidateAll. Each lives value follows the literal prefix, so 3
            // shows as "体力 3".
            mViewModel.lives().observe(getLifecycleOwner(), lives -> this.secondShapeTextView.setText("体力 " + lives));
            // The level text is built from the question's question_num: a result whose questions
            // hold question_num 12 shows "第12关".
            mViewModel.questionResult().observe(getLifecycleOwner(), question -> {
                // A null result, or a result whose questions are null, leaves the previous level
                // text in place instead of clearing it.
                if (question != null && question.getQuestions() != null) {
                    this.thirdShapeTextView.setText("第" + question.getQuestions().getQuestion_num() + "关");
                }
            });
            // Each txDes value goes straight to the fourth text view through setText.
            mViewModel.txDes().observe(getLifecycleOwner(), this.fourthTextView::setText);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
