/*
 * Gives typed access to the six views of item_newer_sign_in: two images and four text views. The
 * inflate overloads build a fresh view tree from that layout, and bind wraps a tree that already
 * exists. Every path ends in ViewDataBinding, which returns the concrete subclass for this layout.
 * Callers then write to the public final fields directly.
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
 * Binding for R.layout.item_newer_sign_in. iv_bg is the day's background (llRoot).
 */
public abstract class ItemNewerSignInBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView llRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivOutDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubscript;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSuperscript;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored in the final field at the same position, and ivBg is the one stored under a different
   * name.
   */
  protected ItemNewerSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBg,
      androidx.appcompat.widget.AppCompatImageView ivOutDate,
      androidx.appcompat.widget.AppCompatTextView tvDay,
      androidx.appcompat.widget.AppCompatTextView tvMoney,
      androidx.appcompat.widget.AppCompatTextView tvSubscript,
      androidx.appcompat.widget.AppCompatTextView tvSuperscript) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = ivBg;
    this.ivOutDate = ivOutDate;
    this.tvDay = tvDay;
    this.tvMoney = tvMoney;
    this.tvSubscript = tvSubscript;
    this.tvSuperscript = tvSuperscript;
  }

  @NonNull
  public static ItemNewerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new tree stays detached. When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ItemNewerSignInBinding>inflateInternal(inflater, R.layout.item_newer_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewerSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument path below, so there is no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree has no parent and no container layout parameters, so the caller must add the
    // returned root to a view group.
    return ViewDataBinding.<ItemNewerSignInBinding>inflateInternal(inflater, R.layout.item_newer_sign_in, null, false, component);
  }

  public static ItemNewerSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewerSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_newer_sign_in. The cast gives the same type that
    // the inflate methods return.
    return (ItemNewerSignInBinding)bind(component, view, R.layout.item_newer_sign_in);
  }
}
