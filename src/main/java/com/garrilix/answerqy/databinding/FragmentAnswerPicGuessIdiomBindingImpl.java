/*
 * Ties the picture-guess idiom screen's layout to its view model and click handler. The
 * constructor collects twelve views through mapBindings and then calls invalidateAll, which sets
 * bit 0x4 and asks for a rebind. setVm sets bit 0x1 and setClick sets bit 0x2; each stores its
 * variable and also requests a rebind. executeBindings later takes and clears the bits under the
 * same lock. Bit 0x4 wires the four tap listeners, and bit 0x1 or 0x4 subscribes the number,
 * reward and picture views to the view model's LiveData, provided a lifecycle owner is already
 * set.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.common.binding.ImageBindingAdapters;

/**
 * Views are found by id; the variables are applied in executeBindings.
 */
public class FragmentAnswerPicGuessIdiomBindingImpl extends FragmentAnswerPicGuessIdiomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 11,
        // the picture, has no entry here, so it is located through the tag the layout gives it;
        // the constructor clears that tag afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.tv_question_number, 3);
        sViewsWithIds.put(R.id.tv_reward, 4);
        sViewsWithIds.put(R.id.rv_idiom, 5);
        sViewsWithIds.put(R.id.rv_answer, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_remove, 8);
        sViewsWithIds.put(R.id.iv_red_paper, 9);
        sViewsWithIds.put(R.id.iv_red_btn, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /** The question's picture (loadImg="@{vm.answer}"). */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;

    public FragmentAnswerPicGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root, the ten views with ids and the picture
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerPicGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of or-ing into them, so pending 0x1 or 0x2 bits
                // are dropped. Nothing is lost, because executeBindings treats 0x4 as covering the
                // view-model work too.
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
        // Returns false for any id other than vm or click, so the caller can tell that the
        // variable is not in this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ClickHandler click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x2 starts no work in executeBindings. The listeners read mClick when tapped, so
            // a new handler takes effect on the next tap.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners. Each one checks mClick at tap time, so
        // a tap before setClick does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onCloseClick();
                }
            });
            this.tvTip.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onTipClick();
                }
            });
            this.tvRemove.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onRemoveClick();
                }
            });
            this.ivRedBtn.setOnClickListener(v -> {
                if (mClick != null) {
                    mClick.onRewardClick();
                }
            });
        }
        // 0x5 is 0x1 | 0x4, meaning a new view model or a full invalidation. If there is no view
        // model or no lifecycle owner at that moment, nothing subscribes; the bits are already
        // cleared, so the subscription waits for a later setVm or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0 && mVm != null && getLifecycleOwner() != null) {
            mVm.getQuestionNumber().observe(getLifecycleOwner(), this.tvQuestionNumber::setText);
            mVm.getReward().observe(getLifecycleOwner(), this.tvReward::setText);
            // The picture view is driven only from here. Each answer value is passed to
            // ImageBindingAdapters.loadImage with null as the third argument.
            mVm.getAnswer().observe(getLifecycleOwner(), answer -> ImageBindingAdapters.loadImage(this.mboundView11, answer, null));
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
