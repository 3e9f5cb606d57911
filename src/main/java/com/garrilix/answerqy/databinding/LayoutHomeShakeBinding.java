/*
 * Exposes the two views of layout_home_shake as public final fields: a Lottie animation view and a
 * count text view. inflate builds a new tree from that layout and bind wraps one already inflated.
 * Both go through ViewDataBinding with the default component unless one is given.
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
 * Binding for R.layout.layout_home_shake.  The shake entry and the shakes left.
 */
public abstract class LayoutHomeShakeBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavShake;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shakeCount;

  /**
   * Stores the animation view and count text in argument order. The subclass supplies them from
   * its id slots.
   */
  protected LayoutHomeShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView lavShake,
      androidx.appcompat.widget.AppCompatTextView shakeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavShake = lavShake;
    this.shakeCount = shakeCount;
  }

  @NonNull
  public static LayoutHomeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters. attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<LayoutHomeShakeBinding>inflateInternal(inflater, R.layout.layout_home_shake, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must add it to a view group.
    return ViewDataBinding.<LayoutHomeShakeBinding>inflateInternal(inflater, R.layout.layout_home_shake, null, false, component);
  }

  public static LayoutHomeShakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeShakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from layout_home_shake, and returns it typed as this binding.
    return (LayoutHomeShakeBinding)bind(component, view, R.layout.layout_home_shake);
  }
}
