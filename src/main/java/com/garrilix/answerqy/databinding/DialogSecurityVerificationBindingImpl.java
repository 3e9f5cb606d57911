/*
 * Connects dialog_security_verification to its click handler and view model. The constructor maps
 * the views by id. invalidateAll then sets bit 0x4, so the first executeBindings attaches click
 * listeners to the close, get-code and confirm views and text watchers to the two EditTexts. The
 * setters add bit 0x1 or 0x2, and bit 0x2 or 0x4 makes executeBindings copy the view model's two
 * values into the fields. The listeners read mClickHandler and mViewModel when an event fires, so
 * replacing either variable later takes effect without attaching the listeners again.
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
public class DialogSecurityVerificationBindingImpl extends DialogSecurityVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 line up with the casts in the private constructor. Slot 0 is left for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.stv_get_code, 4);
        sViewsWithIds.put(R.id.tv_count_down_num, 5);
        sViewsWithIds.put(R.id.tvConfirm, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSecurityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSecurityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.garrilix.common.widget.StrokeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Among the bits, only 0x4 leads to listener attachment, so invalidateAll is the
                // step that creates the listeners and watchers. It also assigns rather than ORs,
                // which drops any pending 0x1 or 0x2, and those cases are covered by the 0x6 test
                // anyway.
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
        // Lets generic code set variables by BR id. A value of the wrong type throws
        // ClassCastException from the cast, and an unknown id returns false with no effect.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.ClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garrilix.answerqy.viewmodel.AnswerHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            // 0x1 marks the click handler. executeBindings tests no bit for 0x1 alone, because the
            // listeners look up the handler at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that BR.clickHandler changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: a setViewModel call after the first pass leaves the flags at 0x2. That
            // skips listener setup, but it passes the 0x6 test, so both fields are refilled from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset together under the lock, so a setter running at the
            // same time either lands in this pass or leaves its bit set for the next one.
            mDirtyFlags = 0;
        }
        // Entered only on a pass that follows invalidateAll, including the first pass after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                // The null check runs on each click, so clicks made before setClickHandler do
                // nothing.
                if (mClickHandler != null) {
                    mClickHandler.onCloseClick();
                }
            });
            this.stvGetCode.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onSendCodeClick();
                }
            });
            this.tvConfirm.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onConfirmClick();
                }
            });
            // Two-way: the typed phone number goes to toastMessage, the code to gradeMessage.
            this.etPhone.addTextChangedListener(new TextChanged(text -> {
                // Runs after every edit and passes the whole field text as a string. With no model
                // set, the edit is dropped.
                if (mViewModel != null) mViewModel.getToastMessage().setValue(text);
            }));
            this.etCode.addTextChangedListener(new TextChanged(text -> {
                if (mViewModel != null) mViewModel.getGradeMessage().setValue(text);
            }));
        }
        // 0x6 covers both the model bit and the invalidate bit. With mViewModel null, the fields
        // keep whatever they show.
        if ((dirtyFlags & 0x6L) != 0 && mViewModel != null) {
            // And back: the fields show the view model's values (@={viewModel.toastMessage}, @={viewModel.gradeMessage}).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, mViewModel.getToastMessage().getValue());
            // TextViewBindingAdapter.setText leaves a field untouched when its content is already
            // equal to the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, mViewModel.getGradeMessage().getValue());
        }
    }

    /** Hands each edit of a field on as a string. */
    private static final class TextChanged implements android.text.TextWatcher {
        /**
         * Receives the full field text. Of the three callbacks, only afterTextChanged forwards
         * anything.
         */
        private final java.util.function.Consumer<String> sink;

        TextChanged(java.util.function.Consumer<String> sink) {
            this.sink = sink;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Called once per edit, after the Editable is updated, so the sink sees the field's
            // current text.
            sink.accept(s.toString());
        }
    }

    /**
     * Replaced by invalidateAll in the constructor, because field initializers run before the
     * constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
