/*
 * Declares the typed view holder for the withdraw-pre dialog layout, exposing two ShapeView
 * buttons and five text views as final fields. Callers inflate or bind it through the static
 * overloads and then set texts and click listeners on those fields themselves, because the class
 * declares no bindable variables. The constructor receives the views the subclass found, in
 * parameter order, and keeps the ones that have fields.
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
 * Binding for R.layout.dialog_withdraw_pre. btn_bg withdraws, continue_btn_bg closes to keep
 * earning and tip_tv opens the withdraw record; type_tv shows the account name.
 */
public abstract class DialogWithdrawPreBinding extends ViewDataBinding {
  /**
   * Holds the view passed as btnBg. The field names differ from the parameter names, so match a
   * field to the XML through its parameter.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeView btnWithdraw;

  /**
   * Holds the view passed as continueBtnBg.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeView btnClose;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvRate;

  /**
   * Holds the view passed as tipTv, a plain TextView despite the field's button-style name.
   */
  @NonNull
  public final android.widget.TextView btnRecord;

  /**
   * Holds the view passed as typeTv.
   */
  @NonNull
  public final android.widget.TextView tvUserName;

  protected DialogWithdrawPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeView btnBg,
      com.hjq.shape.view.ShapeView centerBg,
      com.hjq.shape.view.ShapeView continueBtnBg,
      android.widget.TextView levelTv,
      android.widget.TextView moneyTv,
      android.widget.TextView rateMoneyText,
      android.widget.TextView rateMoneyTv,
      android.widget.TextView ruleTv,
      android.widget.TextView tipTv,
      com.garrilix.common.widget.StrokeTextView titleTv,
      android.widget.TextView typeText,
      android.widget.TextView typeTv,
      android.widget.TextView unitTv) {
    // Java requires the super call first, so the fields are set only after the base binding is
    // built.
    super(_bindingComponent, _root, _localFieldCount);
    // Mapping example: btnBg becomes btnWithdraw, moneyTv becomes tvMoney and rateMoneyTv becomes
    // tvRate. Swapping two parameters of the same type would compile and put the wrong view behind
    // a field.
    this.btnWithdraw = btnBg;
    this.btnClose = continueBtnBg;
    this.tvLevel = levelTv;
    this.tvMoney = moneyTv;
    this.tvRate = rateMoneyTv;
    this.btnRecord = tipTv;
    this.tvUserName = typeTv;
  }

  @NonNull
  public static DialogWithdrawPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and every bind overload ends in bind, with the same layout
    // id.
    return ViewDataBinding.<DialogWithdrawPreBinding>inflateInternal(inflater, R.layout.dialog_withdraw_pre, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached tree.
    return ViewDataBinding.<DialogWithdrawPreBinding>inflateInternal(inflater, R.layout.dialog_withdraw_pre, null, false, component);
  }

  public static DialogWithdrawPreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawPreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view inflated from any other layout.
    return (DialogWithdrawPreBinding)bind(component, view, R.layout.dialog_withdraw_pre);
  }
}
