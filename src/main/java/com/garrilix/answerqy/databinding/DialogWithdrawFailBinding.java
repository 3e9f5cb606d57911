/*
 * Declares the typed view holder for the withdraw-fail dialog layout. It exposes five views as
 * final fields and one bindable click handler, mClick, which the concrete subclass stores through
 * setClick. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_withdraw_fail, so that layout id is the only link to the XML. The handler is
 * read back through getClick and stays null until it is set.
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
 * Binding for R.layout.dialog_withdraw_fail.
 */
public abstract class DialogWithdrawFailBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the view the subclass located, so it
   * refers to the same view for the binding's whole life.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  @Bindable
  protected com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailClickHandler mClick;

  protected DialogWithdrawFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvTip,
      androidx.appcompat.widget.AppCompatTextView tvConfirm,
      android.widget.FrameLayout adContainer) {
    // The base constructor must run before the view fields are assigned; the subclass passes 0 for
    // _localFieldCount because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
    this.tvConfirm = tvConfirm;
    this.adContainer = adContainer;
  }

  public abstract void setClick(@Nullable com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailClickHandler click);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.WithdrawFailDialog.WithdrawFailClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static DialogWithdrawFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies whatever component DataBindingUtil holds as the app-wide default, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<DialogWithdrawFailBinding>inflateInternal(inflater, R.layout.dialog_withdraw_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the view tree comes back detached and the caller
    // decides where getRoot() goes.
    return ViewDataBinding.<DialogWithdrawFailBinding>inflateInternal(inflater, R.layout.dialog_withdraw_fail, null, false, component);
  }

  public static DialogWithdrawFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_withdraw_fail, because bind chooses the
    // binding class by that layout id.
    return (DialogWithdrawFailBinding)bind(component, view, R.layout.dialog_withdraw_fail);
  }
}
