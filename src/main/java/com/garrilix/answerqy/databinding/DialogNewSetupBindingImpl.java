/*
 * Implements the setup dialog binding with one dirty bit per variable in mDirtyFlags: userData
 * 0x1, musicEnabled 0x2, effectEnabled 0x4, clickHandler 0x8, settingData 0x10, and 0x20 for a
 * full rebind. Each setter stores its value, sets its bit and requests a rebind. executeBindings
 * later reads and clears the bits, turns each Boolean into an icon and a label for its button,
 * attaches three click listeners on a full rebind, and feeds the included default page. Clicks
 * return through _internalCallbackOnClick, which picks a click-handler method from the listener's
 * source id.
 */
package com.garrilix.answerqy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

import unnamed.GeneratedListener;

public class DialogNewSetupBindingImpl extends DialogNewSetupBinding implements GeneratedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 7 come from the layout's tagged views and the include, which sits
        // inside the frame in slot 6 and binds into slot 7. Slots 8 to 10 are the id-only title,
        // line and list.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(6, 
            new String[] {"layout_default_page"},
            new int[] {7},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.dlv_line, 9);
        sViewsWithIds.put(R.id.rv_set, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.garrilix.common.databinding.LayoutDefaultPageBinding mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogNewSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogNewSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the slot layout above: 2 and 3 are the two buttons, and 4 and 5 are their
        // labels.
        super(bindingComponent, root, 0
            , (com.garrilix.common.widget.DashLineView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garrilix.common.widget.StrokeTextView) bindings[8]
            );
        this.musicButton.setTag(null);
        this.effectButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.musicLabel.setTag(null);
        this.effectLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new GeneratedListener(this, 3);
        mCallback6 = new GeneratedListener(this, 2);
        mCallback5 = new GeneratedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit, which every mask tested in executeBindings
                // includes. The next pass therefore refreshes icons, labels, listeners and both
                // include values.
                mDirtyFlags = 0x20L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included page counts as pending too, because its bindings run only inside this
        // binding's executeBindings.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.refreshable is routed to setUserData and BR.resource to setResource. Any other id
        // leaves the variable unset and returns false.
        if (BR.refreshable == variableId) {
            setUserData((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.musicEnabled == variableId) {
            setMusicEnabled((java.lang.Boolean) variable);
        }
        else if (BR.effectEnabled == variableId) {
            setEffectEnabled((java.lang.Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.garrilix.answerqy.ui.dialog.NewSetupDialog.SetupClickHandler) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.garrilix.common.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.NewSetupDialog.SetupClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings. The listeners read mClickHandler only when
            // a click arrives, so replacing the handler needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable com.garrilix.common.network.Refreshable UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshable);
        super.requestRebind();
    }
    @Override
    public void setMusicEnabled(@Nullable java.lang.Boolean MusicEnabled) {
        this.mMusicEnabled = MusicEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.musicEnabled);
        super.requestRebind();
    }
    @Override
    public void setEffectEnabled(@Nullable java.lang.Boolean EffectEnabled) {
        this.mEffectEnabled = EffectEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.effectEnabled);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.garrilix.common.network.Resource SettingData) {
        this.mSettingData = SettingData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so values set during this pass mark new bits for
            // the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garrilix.common.network.Refreshable userData = mUserData;
        java.lang.Boolean musicEnabled = mMusicEnabled;
        java.lang.Boolean effectEnabled = mEffectEnabled;
        com.garrilix.common.network.Resource settingData = mSettingData;
        Drawable musicDrawable = null;
        java.lang.String musicText = null;
        Drawable effectDrawable = null;
        java.lang.String effectText = null;

        // 0x22 means musicEnabled changed or a full rebind is due. A change to effectEnabled alone
        // (0x4) skips this block and leaves the music icon and label untouched.
        long dirtyFlagsOrDirtyFlags_1 = dirtyFlags & 0x22L;
        if ((dirtyFlagsOrDirtyFlags_1) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset or null flag shows the
            // disabled icon and state word.
            boolean musicEnabledUnboxed = safeUnbox(musicEnabled);
            if ((dirtyFlagsOrDirtyFlags_1) != 0) {
                if (musicEnabledUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // The label is a fixed prefix joined with one of two state words. For example,
            // setMusicEnabled(true) selects icon_voice_open and the enabled word.
            java.lang.String musicState = musicEnabledUnboxed ? "开" : "关";
            musicDrawable = AppCompatResources.getDrawable(musicButton.getContext(),
                    musicEnabledUnboxed ? R.drawable.icon_voice_open : R.drawable.icon_voice_close);
            musicText = "背景音乐:" + musicState;
        }
        long dirtyFlagsOrDirtyFlags_2 = dirtyFlags & 0x24L;
        if ((dirtyFlagsOrDirtyFlags_2) != 0) {
            // Same steps as the music block, using the icon_music drawables and the effect prefix.
            boolean effectEnabledUnboxed = safeUnbox(effectEnabled);
            if ((dirtyFlagsOrDirtyFlags_2) != 0) {
                if (effectEnabledUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            effectDrawable = AppCompatResources.getDrawable(effectButton.getContext(),
                    effectEnabledUnboxed ? R.drawable.icon_music_open : R.drawable.icon_music_close);
            effectText = "音效:" + (effectEnabledUnboxed ? "开" : "关");
        }
        // View writes happen only after both values are computed. The null defaults above are
        // never applied, because this test repeats the one that filled them.
        if ((dirtyFlagsOrDirtyFlags_1) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.musicButton, musicDrawable);
            TextViewBindingAdapter.setText(this.musicLabel, musicText);
        }
        // Listeners are attached only on a full rebind. Since the listener objects are final and
        // read mClickHandler on each click, one attachment suffices.
        if ((dirtyFlags & 0x20L) != 0) {
            this.musicButton.setOnClickListener(mCallback6);
            this.effectButton.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlagsOrDirtyFlags_2) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.effectButton, effectDrawable);
            TextViewBindingAdapter.setText(this.effectLabel, effectText);
        }
        // 0x30 means settingData changed or a full rebind; 0x21 below means userData changed or a
        // full rebind. Both values go to the included default page.
        if (((dirtyFlags & 0x30L)) != 0) {
            this.mboundView7.setResource(settingData);
        }
        if (((dirtyFlags & 0x21L)) != 0) {
            this.mboundView7.setRefreshable(userData);
        }

        // Flushes the include's pending bindings after its new values are set.
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.garrilix.answerqy.ui.dialog.NewSetupDialog.SetupClickHandler clickHandler = mClickHandler;



        // Each case repeats the null check, so a click before setClickHandler does nothing; an id
        // without a case is ignored.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.toggleVoice();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.toggleMusic();
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onUpgradeClick();
                }
                break;
            }
        }
    }
}
