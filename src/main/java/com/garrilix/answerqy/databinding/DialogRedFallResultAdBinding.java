/*
 * Holds typed references to the six views of the dialog_red_fall_result_ad layout and offers
 * static factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_red_fall_result_ad, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component. DialogRedFallResultAdBindingImpl locates
 * the views and passes them in through the protected constructor.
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
 * Binding for R.layout.dialog_red_fall_result_ad.
 */
public abstract class DialogRedFallResultAdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProgressText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnPrimary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnSecondary;

  /**
   * The views arrive already located by the subclass and are assigned once to final fields.
   * _localFieldCount goes to ViewDataBinding unchanged, and the Impl passes 0 because the layout
   * observes no fields.
   */
  protected DialogRedFallResultAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvContent,
      android.widget.ProgressBar progressBar,
      androidx.appcompat.widget.AppCompatTextView tvProgressText,
      androidx.appcompat.widget.AppCompatTextView tvAd,
      androidx.appcompat.widget.AppCompatTextView btnPrimary,
      androidx.appcompat.widget.AppCompatTextView btnSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.progressBar = progressBar;
    this.tvProgressText = tvProgressText;
    this.tvAd = tvAd;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
  }

  @NonNull
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not choose one. With attachToRoot true the
    // inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding typed as this class.
    return ViewDataBinding.<DialogRedFallResultAdBinding>inflateInternal(inflater, R.layout.dialog_red_fall_result_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedFallResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // params and the caller must place binding.getRoot() itself.
    return ViewDataBinding.<DialogRedFallResultAdBinding>inflateInternal(inflater, R.layout.dialog_red_fall_result_ad, null, false, component);
  }

  public static DialogRedFallResultAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedFallResultAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, so view is expected to be the
    // root of an inflated dialog_red_fall_result_ad. On any other view the cast or the lookup
    // fails.
    return (DialogRedFallResultAdBinding)bind(component, view, R.layout.dialog_red_fall_result_ad);
  }
}
