/*
 * Declares the view handles for the dialog_ali_pay_bind_close layout, exposing its ensure and
 * cancel text views, along with the static inflate and bind helpers that produce this binding. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which hand the layout resource to ViewDataBinding.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogAliPayBindCloseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelTextView;

  @NonNull
  public final ShapeTextView ensureTextView;

  /**
   * The subclass supplies all five views in this order, and cancelTv and ensureTv become the two
   * public fields.
   */
  protected DialogAliPayBindCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView cancelTv, TextView descTv, ShapeTextView ensureTv,
      ShapeConstraintLayout topLayout, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTv;
    this.ensureTextView = ensureTv;
  }

  @NonNull
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and attachToRoot decides whether the new tree is added
    // under it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAliPayBindCloseBinding>inflateInternal(inflater, com.garrilix.answerqy.R.layout.dialog_ali_pay_bind_close, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAliPayBindCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent until the caller adds it.
    return ViewDataBinding.<DialogAliPayBindCloseBinding>inflateInternal(inflater, com.garrilix.answerqy.R.layout.dialog_ali_pay_bind_close, null, false, component);
  }

  public static DialogAliPayBindCloseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAliPayBindCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_ali_pay_bind_close.
    return (DialogAliPayBindCloseBinding)bind(component, view, com.garrilix.answerqy.R.layout.dialog_ali_pay_bind_close);
  }
}
