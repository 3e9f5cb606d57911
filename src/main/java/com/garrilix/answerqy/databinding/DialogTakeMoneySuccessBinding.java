/*
 * Declares the typed handle for R.layout.dialog_take_money_success. The layout has no exposed
 * views and no variables, so the class is only a way to inflate or wrap that layout. Every factory
 * resolves to the library's inflateInternal or bind with this layout id.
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
 * Binding for R.layout.dialog_take_money_success.  No screen binds it yet.
 */
public abstract class DialogTakeMoneySuccessBinding extends ViewDataBinding {
  /**
   * Holds no fields of its own. The count is handed unchanged to ViewDataBinding.
   */
  protected DialogTakeMoneySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the library's default component. attachToRoot decides whether the layout joins
   * root.
   */
  @NonNull
  public static DialogTakeMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single place where a fresh inflation with a parent happens.
   */
  @NonNull
  @Deprecated
  public static DialogTakeMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakeMoneySuccessBinding>inflateInternal(inflater, R.layout.dialog_take_money_success, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent, and leaves adding the root view to the caller.
   */
  @NonNull
  public static DialogTakeMoneySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeMoneySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTakeMoneySuccessBinding>inflateInternal(inflater, R.layout.dialog_take_money_success, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogTakeMoneySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id resolving to this binding type.
   */
  @Deprecated
  public static DialogTakeMoneySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTakeMoneySuccessBinding)bind(component, view, R.layout.dialog_take_money_success);
  }
}
