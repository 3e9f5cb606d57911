/*
 * Declares the six views of dialog_security_verification, two bindable variables (a
 * SecurityVerificationDialog.ClickHandler and an AnswerHomeViewModel), and factories that inflate
 * or bind the layout. The variables are protected fields read through public getters. Their
 * setters are abstract so that DialogSecurityVerificationBindingImpl can mark the change dirty,
 * notify observers and schedule a rebind. Both fields stay null until setClickHandler and
 * setViewModel are called, and the Impl's listeners and watchers do nothing while they are null.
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
 * Binding for R.layout.dialog_security_verification.  The phone and code fields write through to the view model.
 */
public abstract class DialogSecurityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final com.garrilix.common.widget.StrokeTextView stvGetCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCountDownNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

  @Bindable
  protected com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.ClickHandler mClickHandler;

  /**
   * Read by the Impl's text watchers and by executeBindings. Assigning it through setViewModel
   * sets dirty bit 0x2, so the two EditTexts are refilled from the new model.
   */
  @Bindable
  protected com.garrilix.answerqy.viewmodel.AnswerHomeViewModel mViewModel;

  /**
   * etPhone and etCode are plain EditTexts and stvGetCode is a StrokeTextView. The Impl casts the
   * mapped views to exactly these types, so the layout must use them.
   */
  protected DialogSecurityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      android.widget.EditText etPhone,
      android.widget.EditText etCode,
      com.garrilix.common.widget.StrokeTextView stvGetCode,
      androidx.appcompat.widget.AppCompatTextView tvCountDownNum,
      androidx.appcompat.widget.AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.stvGetCode = stvGetCode;
    this.tvCountDownNum = tvCountDownNum;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so that the Impl can record a dirty bit and request a rebind. Writing mClickHandler
   * directly would skip both steps.
   */
  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.ClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Same contract as setClickHandler, except that the Impl marks bit 0x2, which makes the field
   * values be reread from the model.
   */
  public abstract void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel viewModel);

  @Nullable
  public com.garrilix.answerqy.viewmodel.AnswerHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding typed as this class.
    return ViewDataBinding.<DialogSecurityVerificationBinding>inflateInternal(inflater, R.layout.dialog_security_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecurityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false inflate the view detached, so the caller attaches the
    // root view itself.
    return ViewDataBinding.<DialogSecurityVerificationBinding>inflateInternal(inflater, R.layout.dialog_security_verification, null, false, component);
  }

  public static DialogSecurityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSecurityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_security_verification, or the lookup or the cast
    // fails.
    return (DialogSecurityVerificationBinding)bind(component, view, R.layout.dialog_security_verification);
  }
}
