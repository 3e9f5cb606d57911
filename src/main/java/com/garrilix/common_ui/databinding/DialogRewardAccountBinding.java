/*
 * Gives typed access to the six views of the reward-arrival layout and declares its two shown
 * values: an Integer for experience and a String for the red-packet amount. The static inflate and
 * bind methods build an instance from the layout or from an existing root view. They all go
 * through ViewDataBinding, using DataBindingUtil's default component unless one is passed. The
 * setters are abstract: the subclass stores the value, marks it dirty and schedules a rebind, and
 * the getters here only read back what was last stored.
 */
package com.garrilix.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common_ui.R;

/**
 * Binding for R.layout.dialog_reward_account.  The experience and red-packet amounts fly to the account bar.
 */
public abstract class DialogRewardAccountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExp;

  @NonNull
  public final androidx.constraintlayout.widget.Group gpExp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRed;

  @NonNull
  public final androidx.constraintlayout.widget.Group gpRed;

  /**
   * Stays null until setExpValue is called, since nothing else here assigns it; getExpValue
   * returns it unchanged.
   */
  @Bindable
  protected java.lang.Integer mExpValue;

  /**
   * Stays null until setRedValue is called; getRedValue returns it as stored.
   */
  @Bindable
  protected java.lang.String mRedValue;

  protected DialogRewardAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivExp,
      androidx.appcompat.widget.AppCompatTextView tvExp,
      androidx.constraintlayout.widget.Group gpExp,
      androidx.appcompat.widget.AppCompatImageView ivRed,
      androidx.appcompat.widget.AppCompatTextView tvRed,
      androidx.constraintlayout.widget.Group gpRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExp = ivExp;
    this.tvExp = tvExp;
    this.gpExp = gpExp;
    this.ivRed = ivRed;
    this.tvRed = tvRed;
    this.gpRed = gpRed;
  }

  public abstract void setExpValue(@Nullable java.lang.Integer expValue);

  @Nullable
  public java.lang.Integer getExpValue() {
    return mExpValue;
  }

  public abstract void setRedValue(@Nullable java.lang.String redValue);

  @Nullable
  public java.lang.String getRedValue() {
    return mRedValue;
  }

  @NonNull
  public static DialogRewardAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardAccountBinding>inflateInternal(inflater, R.layout.dialog_reward_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogRewardAccountBinding>inflateInternal(inflater, R.layout.dialog_reward_account, null, false, component);
  }

  public static DialogRewardAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for that layout
    // is this type.
    return (DialogRewardAccountBinding)bind(component, view, R.layout.dialog_reward_account);
  }
}
