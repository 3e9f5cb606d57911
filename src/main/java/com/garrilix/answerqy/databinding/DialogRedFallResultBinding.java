/*
 * Exposes the three views of dialog_red_fall_result together with static factories that inflate or
 * bind that layout. Every inflate variant reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_red_fall_result, and every bind variant reaches ViewDataBinding.bind with the
 * same id. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 * DialogRedFallResultBindingImpl fills the fields through the protected constructor.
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
 * Binding for R.layout.dialog_red_fall_result.
 */
public abstract class DialogRedFallResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRedAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCountDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnConfirm;

  /**
   * The fields are final and are set only here, from the views the subclass mapped, so they stay
   * the same for the life of the binding.
   */
  protected DialogRedFallResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvRedAmount,
      androidx.appcompat.widget.AppCompatTextView tvCountDown,
      androidx.appcompat.widget.AppCompatTextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRedAmount = tvRedAmount;
    this.tvCountDown = tvCountDown;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogRedFallResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedFallResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedFallResultBinding>inflateInternal(inflater, R.layout.dialog_red_fall_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedFallResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedFallResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller decides where
    // the root view goes.
    return ViewDataBinding.<DialogRedFallResultBinding>inflateInternal(inflater, R.layout.dialog_red_fall_result, null, false, component);
  }

  public static DialogRedFallResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedFallResultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_red_fall_result, because the id picks which
    // binding is built for it and the result is cast to this type.
    return (DialogRedFallResultBinding)bind(component, view, R.layout.dialog_red_fall_result);
  }
}
