/*
 * Declares the typed handle for R.layout.dialog_target_withdraw. It keeps three views, the button
 * container, the withdraw image and the money text, plus one bindable variable holding the
 * dialog's callbacks. The static factories inflate or wrap that layout through the data-binding
 * library and cast to this type, and a subclass supplies setDialog.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.dialog_target_withdraw. The dialog variable takes the withdraw and the close taps.
 */
public abstract class DialogTargetWithdrawBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can read these views directly, for example to set tvMoney's text,
   * without going through a variable.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivWithdraw;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoney;

  /**
   * Not prefixed like the other files' variables. getDialog reads this field as it is.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks dialog;

  /**
   * Of the nine views passed in, only clBtn, ivWithdraw and tvMoney are stored. The others are not
   * reachable through this binding.
   */
  protected DialogTargetWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBtn,
      androidx.constraintlayout.widget.Guideline glOne,
      androidx.appcompat.widget.AppCompatImageView ivWithdraw,
      androidx.appcompat.widget.AppCompatImageView ivOutBg,
      androidx.appcompat.widget.AppCompatImageView ivRedBg,
      androidx.appcompat.widget.AppCompatImageView ivTipWord,
      androidx.appcompat.widget.AppCompatTextView tvDesc,
      androidx.appcompat.widget.AppCompatTextView tvMoney,
      android.view.View vLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.ivWithdraw = ivWithdraw;
    this.tvMoney = tvMoney;
  }

  /**
   * The subclass must store the callbacks and schedule a rebind. Assigning the field directly
   * would skip that.
   */
  public abstract void setDialog(@Nullable com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks dialog);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog.Callbacks getDialog() {
    return dialog;
  }

  /**
   * Uses the default component. attachToRoot decides whether the result joins root.
   */
  @NonNull
  public static DialogTargetWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTargetWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTargetWithdrawBinding>inflateInternal(inflater, R.layout.dialog_target_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attach, so the caller places the returned root.
   */
  @NonNull
  public static DialogTargetWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTargetWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTargetWithdrawBinding>inflateInternal(inflater, R.layout.dialog_target_withdraw, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.dialog_target_withdraw.
   */
  public static DialogTargetWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTargetWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (DialogTargetWithdrawBinding)bind(component, view, R.layout.dialog_target_withdraw);
  }
}
