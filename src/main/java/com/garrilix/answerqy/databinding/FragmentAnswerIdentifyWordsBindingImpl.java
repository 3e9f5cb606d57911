/*
 * Concrete binding for the identify-words answer screen. It locates 24 views by id, wires three
 * click listeners and, once a view model and a lifecycle owner exist, fills the two answer texts
 * from the question's keys. Two variables feed it, viewModel and click, with dirty bits 0x1 and
 * 0x2, while 0x4 marks a full invalidation. executeBindings reads and clears the flags under the
 * lock and attaches listeners only on a full invalidation. It registers the question observer when
 * the view model is new or everything was invalidated. Listeners read click when tapped, so the
 * handler can be set in any order.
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
 * Views are found by id; the two answer buttons, over the left and the right figure, show the words
 * offered for the blank and report the one tapped.
 */
public class FragmentAnswerIdentifyWordsBindingImpl extends FragmentAnswerIdentifyWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills; slot 0 is the root, so 24 ids need
        // 25 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.layout_bottom, 3);
        sViewsWithIds.put(R.id.flTranslucent, 4);
        sViewsWithIds.put(R.id.group1, 5);
        sViewsWithIds.put(R.id.group2, 6);
        sViewsWithIds.put(R.id.group3, 7);
        sViewsWithIds.put(R.id.iv_decor, 8);
        sViewsWithIds.put(R.id.lav_hail, 9);
        sViewsWithIds.put(R.id.lav_left, 10);
        sViewsWithIds.put(R.id.iv_result, 11);
        sViewsWithIds.put(R.id.iv_button, 12);
        sViewsWithIds.put(R.id.iv_end, 13);
        sViewsWithIds.put(R.id.lav_right, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.layout_progress, 16);
        sViewsWithIds.put(R.id.tv_times_left, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.title_bar, 19);
        sViewsWithIds.put(R.id.tvConfirm, 20);
        sViewsWithIds.put(R.id.tv_count_down, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
        sViewsWithIds.put(R.id.tv_answer1, 23);
        sViewsWithIds.put(R.id.tv_answer2, 24);
    }

    /**
     * Private to this class: only its own listeners and observer touch the two answer texts.
     */
    @NonNull
    private final android.widget.TextView tvAnswer1;
    @NonNull
    private final android.widget.TextView tvAnswer2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnswerIdentifyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus the 24 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerIdentifyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 22 go to the base constructor in order. Each cast must match the view type in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.bar.TitleBar) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.garrilix.common.widget.TextProgressBar) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 23 and 24 are taken here, after the base call, because the base constructor
        // receives only slots 1 to 22.
        this.tvAnswer1 = (android.widget.TextView) bindings[23];
        this.tvAnswer2 = (android.widget.TextView) bindings[24];
        setRootTag(root);
        // Sets the dirty bits so that the first executeBindings installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the 0x5 mask in executeBindings still matches it, so a
                // full invalidation also registers the observer again.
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
        boolean variableSet = true;
        // Ids other than viewModel and click fall through to false.
        if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // This bit reaches the observer step through the 0x5 mask but never the listener step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment.ProxyClick click) {
        this.click = click;
        synchronized(this) {
            // No step in executeBindings tests 0x2. A new handler still works because the
            // listeners look up click at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The observer step in executeBindings is skipped while getLifecycleOwner() is null, so
        // the owner should be set before a pass that carries bit 0x1 or 0x4.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked, and the question data is observed
        // directly as LiveData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock; a setter racing with the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each answer reports its word and its figure: 0 the left, 1 the right.
            this.tvAnswer1.setOnClickListener(v -> {
                if (click != null) {
                    // Reports the word the observer last placed in this view.
                    click.onAnswerSelected(this.tvAnswer1.getText().toString(), 0);
                }
            });
            this.tvAnswer2.setOnClickListener(v -> {
                if (click != null) {
                    click.onAnswerSelected(this.tvAnswer2.getText().toString(), 1);
                }
            });
            // ivButton is the base-class field filled from slot 12.
            this.ivButton.setOnClickListener(v -> {
                if (click != null) {
                    click.onRetryClick();
                }
            });
        }
        // Example: flags of 0x1 (view model just set) or 0x4 (invalidateAll) pass the mask, while
        // 0x2 alone does not. A null view model or a missing lifecycle owner skips the step
        // without any error.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null && getLifecycleOwner() != null) {
            // The two answers are the words the current question offers for its blank.
            viewModel.getQuestionData().observe(getLifecycleOwner(), bean -> {
                // A null bean, question or keys list yields null keys, which blanks both answers.
                java.util.List<String> keys = bean != null && bean.getQuestion() != null ? bean.getQuestion().getKeys() : null;
                // Example: keys ["x", "y"] put x in answer 1 and y in answer 2. A single key
                // leaves answer 2 blank, and any keys beyond two are ignored.
                this.tvAnswer1.setText(keys != null && keys.size() > 0 ? keys.get(0) : null);
                this.tvAnswer2.setText(keys != null && keys.size() > 1 ? keys.get(1) : null);
            });
        }
    }

    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
