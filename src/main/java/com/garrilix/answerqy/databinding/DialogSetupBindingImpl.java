/*
 * Connects the setup dialog's layout to a click handler and a music-on flag. Setters set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock, installs the
 * three tap listeners on a full invalidation, and updates tvMusic's text and right-hand icon from
 * the flag.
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
public class DialogSetupBindingImpl extends DialogSetupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers match the casts in the private constructor. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_music, 2);
        sViewsWithIds.put(R.id.tv_rules, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It matches both the 0x4 listener test and the 0x6
                // music test in executeBindings.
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
        // Ids other than clickHandler and musicOn return false. A mistyped value fails the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler) variable);
        }
        else if (BR.musicOn == variableId) {
            setMusicOn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // The 0x1 bit alone triggers no branch, because the listeners read mClickHandler at tap
        // time.
        super.requestRebind();
    }

    @Override
    public void setMusicOn(@Nullable java.lang.Boolean musicOn) {
        this.mMusicOn = musicOn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.musicOn);
        // Example: setMusicOn(false) sets 0x2. 0x2 & 0x6 is non-zero, so the text and icon are
        // updated while the listeners stay as installed.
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
            // Clearing inside the lock keeps bits set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onCloseClick();
                }
            });
            this.tvMusic.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    // With no handler set, a tap on tvMusic changes nothing, because the label and
                    // icon follow only mMusicOn.
                    mClickHandler.onMusicToggleClick();
                }
            });
            this.tvRules.setOnClickListener(v -> {
                if (mClickHandler != null) {
                    mClickHandler.onRulesClick();
                }
            });
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null into false, so an unset flag shows the off label and
            // R.drawable.icon_music_close.
            boolean musicOn = androidx.databinding.ViewDataBinding.safeUnbox(mMusicOn);
            this.tvMusic.setText(musicOn ? "背景音乐：开" : "背景音乐：关");
            // The icon goes in the end position: the left, top and bottom slots are 0, which
            // clears them.
            this.tvMusic.setCompoundDrawablesWithIntrinsicBounds(0, 0, musicOn ? R.drawable.icon_music_open : R.drawable.icon_music_close, 0);
        }
    }

    /**
     * Replaced by 0x4 in the constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
