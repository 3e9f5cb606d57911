/*
 * Abstract binding for dialog_change_success with static factories. Inflating without a parent
 * yields a detached root. Inflating with a parent forwards attachToRoot. bind wraps a view already
 * inflated from the layout. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_change_success.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;

/**
 * Abstract binding for the dialog_change_success layout. Only ensure_tv is kept, as closeIv;
 * descTv, topLayout and topText are accepted and dropped.
 */
public abstract class DialogChangeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView closeIv;

  /**
   * Four views arrive in the order descTv, ensureTv, topLayout, topText, and
   * DialogChangeSuccessBindingImpl fills them from slots 3, 4, 1 and 2.
   */
  protected DialogChangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descTv, ShapeTextView ensureTv, ShapeConstraintLayout topLayout,
      TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = ensureTv;
  }

  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.<DialogChangeSuccessBinding>inflateInternal(inflater, R.layout.dialog_change_success, null, false, component);
  }

  public static DialogChangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged. With true the root is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeSuccessBinding>inflateInternal(inflater, R.layout.dialog_change_success, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogChangeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from dialog_change_success.
    return (DialogChangeSuccessBinding)bind(component, view, R.layout.dialog_change_success);
  }
}
