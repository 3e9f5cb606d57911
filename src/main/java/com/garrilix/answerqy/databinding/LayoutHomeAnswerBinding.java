/*
 * Exposes the two text views of layout_home_answer as public final fields. The inflate methods
 * create a new tree from that layout, and bind wraps one already on screen. Both go through
 * ViewDataBinding, using the default component unless one is given.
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
 * Binding for R.layout.layout_home_answer.  The answer entry's countdown and the big-withdraw progress tip.
 */
public abstract class LayoutHomeAnswerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCountDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBigWithdrawTip;

  /**
   * The view arguments are stored in order. The subclass passes them in from its own id slots.
   */
  protected LayoutHomeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvCountDown,
      androidx.appcompat.widget.AppCompatTextView tvBigWithdrawTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDown = tvCountDown;
    this.tvBigWithdrawTip = tvBigWithdrawTip;
  }

  @NonNull
  public static LayoutHomeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters. The tree is added to root only if attachToRoot is
    // true.
    return ViewDataBinding.<LayoutHomeAnswerBinding>inflateInternal(inflater, R.layout.layout_home_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<LayoutHomeAnswerBinding>inflateInternal(inflater, R.layout.layout_home_answer, null, false, component);
  }

  public static LayoutHomeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from layout_home_answer.
    return (LayoutHomeAnswerBinding)bind(component, view, R.layout.layout_home_answer);
  }
}
