/*
 * Holds four text views of dialog_select_withdraw_way and two bindable variables: a
 * SelectWithdrawWayDialog.WithdrawClickHandler and an Integer named withdrawWay. The getters
 * return the protected fields directly. The setters are abstract, so a concrete subclass decides
 * how a new value is stored and applied to the views. The static inflate and bind factories pass
 * R.layout.dialog_select_withdraw_way to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for R.layout.dialog_select_withdraw_way.  withdrawWay marks the chosen way.
 */
public abstract class DialogSelectWithdrawWayBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWechat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAlipay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

  @Bindable
  protected com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawClickHandler mClickHandler;

  /**
   * A boxed Integer, so it is null until set. Unboxing it without a null check would throw
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mWithdrawWay;

  /**
   * The views are assigned once here. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogSelectWithdrawWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      androidx.appcompat.widget.AppCompatTextView tvWechat,
      androidx.appcompat.widget.AppCompatTextView tvAlipay,
      androidx.appcompat.widget.AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvWechat = tvWechat;
    this.tvAlipay = tvAlipay;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the subclass controls how a new handler is recorded. getClickHandler only reads
   * the stored field.
   */
  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog.WithdrawClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Accepts null as well as any integer. The subclass decides how a value is applied, and
   * getWithdrawWay only returns the stored one.
   */
  public abstract void setWithdrawWay(@Nullable java.lang.Integer withdrawWay);

  @Nullable
  public java.lang.Integer getWithdrawWay() {
    return mWithdrawWay;
  }

  @NonNull
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding typed as this class.
    return ViewDataBinding.<DialogSelectWithdrawWayBinding>inflateInternal(inflater, R.layout.dialog_select_withdraw_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWithdrawWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller places the root
    // view.
    return ViewDataBinding.<DialogSelectWithdrawWayBinding>inflateInternal(inflater, R.layout.dialog_select_withdraw_way, null, false, component);
  }

  public static DialogSelectWithdrawWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectWithdrawWayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_select_withdraw_way, because the id selects the
    // binding and the result is cast to this type.
    return (DialogSelectWithdrawWayBinding)bind(component, view, R.layout.dialog_select_withdraw_way);
  }
}
