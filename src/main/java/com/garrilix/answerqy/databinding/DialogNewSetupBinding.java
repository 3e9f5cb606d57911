/*
 * Declares the binding contract for the dialog_new_setup layout. It exposes the music and effect
 * buttons, their labels and the settings list, plus five bindable variables set through abstract
 * setters. Static inflate and bind methods all resolve through ViewDataBinding with that layout
 * id. The implementing class converts variable changes into icon, text and include updates.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.NewSetupDialog;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;
import com.garrilix.common.widget.DashLineView;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogNewSetupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView musicButton;

  @NonNull
  public final AppCompatImageView effectButton;

  @NonNull
  public final RecyclerView settingList;

  @NonNull
  public final AppCompatTextView musicLabel;

  @NonNull
  public final AppCompatTextView effectLabel;

  @Bindable
  protected NewSetupDialog.SetupClickHandler mClickHandler;

  @Bindable
  protected Refreshable mUserData;

  @Bindable
  protected Boolean mMusicEnabled;

  @Bindable
  protected Boolean mEffectEnabled;

  @Bindable
  protected Resource mSettingData;

  /**
   * Seven views arrive but only five are kept, under names that differ from the parameters:
   * ivMusic becomes musicButton, rvSet becomes settingList, tvEffect becomes effectLabel, and so
   * on. dlvLine and tvTitle are not stored.
   */
  protected DialogNewSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashLineView dlvLine, AppCompatImageView ivMusic, AppCompatImageView ivEffect,
      RecyclerView rvSet, AppCompatTextView tvMusic, AppCompatTextView tvEffect,
      StrokeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicButton = ivMusic;
    this.effectButton = ivEffect;
    this.settingList = rvSet;
    this.musicLabel = tvMusic;
    this.effectLabel = tvEffect;
  }

  @Nullable
  public NewSetupDialog.SetupClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable NewSetupDialog.SetupClickHandler clickHandler);

  public abstract void setUserData(@Nullable Refreshable userData);

  public abstract void setMusicEnabled(@Nullable Boolean musicEnabled);

  public abstract void setEffectEnabled(@Nullable Boolean effectEnabled);

  /**
   * Named getResource yet returns mSettingData, pairing with setResource. mUserData and the two
   * Boolean flags have no getters here.
   */
  @Nullable
  public Resource getResource() {
    return mSettingData;
  }

  /**
   * Abstract so the implementation can set the 0x10 dirty bit and push the value into the included
   * page on the next pass.
   */
  public abstract void setResource(@Nullable Resource settingData);

  @NonNull
  public static DialogNewSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewSetupBinding>inflateInternal(inflater, R.layout.dialog_new_setup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewSetupBinding>inflateInternal(inflater, R.layout.dialog_new_setup, null, false, component);
  }

  public static DialogNewSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns, so view must be the root of dialog_new_setup.
    return (DialogNewSetupBinding)bind(component, view, R.layout.dialog_new_setup);
  }
}
