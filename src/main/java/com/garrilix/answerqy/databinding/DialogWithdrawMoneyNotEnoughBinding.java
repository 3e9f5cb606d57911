/*
 * Declares the typed view holder for the not-enough-money dialog: a message view and a confirm
 * view, set once in the constructor and exposed as final fields. The class has no bindable
 * variables, so callers only inflate or bind it and then work on the two views directly. Every
 * inflate and bind overload passes R.layout.dialog_withdraw_money_not_enough to the
 * ViewDataBinding helpers, which return the concrete subclass.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.dialog_withdraw_money_not_enough.
 */
public abstract class DialogWithdrawMoneyNotEnoughBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnConfirm;

  protected DialogWithdrawMoneyNotEnoughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvMessage,
      androidx.appcompat.widget.AppCompatTextView btnConfirm) {
    // The subclass passes 0 for _localFieldCount because no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogWithdrawMoneyNotEnoughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The one-component-less form fills in DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawMoneyNotEnoughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be a real parent for the inflated view to be added to
    // it.
    return ViewDataBinding.<DialogWithdrawMoneyNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_withdraw_money_not_enough, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawMoneyNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawMoneyNotEnoughBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the tree detached; the caller places binding.getRoot() wherever it belongs.
    return ViewDataBinding.<DialogWithdrawMoneyNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_withdraw_money_not_enough, null, false, component);
  }

  public static DialogWithdrawMoneyNotEnoughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawMoneyNotEnoughBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view came from a different layout, since bind picks the binding class by
    // layout id.
    return (DialogWithdrawMoneyNotEnoughBinding)bind(component, view, R.layout.dialog_withdraw_money_not_enough);
  }
}
