/*
 * Holds the two image views of layout_home_assets as public final fields, named as experience and
 * red-packet targets. A new tree is created with inflate, and an existing tree is wrapped with
 * bind. Both routes go through ViewDataBinding with the default component unless a caller supplies
 * one.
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
 * Binding for R.layout.layout_home_assets.  Where the experience and red-packet rewards fly to on the home page.
 */
public abstract class LayoutHomeAssetsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExpTarget;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRedTarget;

  /**
   * Stores the view arguments in order. The subclass passes them from slots 1 and 2 of its
   * bindings array.
   */
  protected LayoutHomeAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivExpTarget,
      androidx.appcompat.widget.AppCompatImageView ivRedTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpTarget = ivExpTarget;
    this.ivRedTarget = ivRedTarget;
  }

  @NonNull
  public static LayoutHomeAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters when non-null. The tree joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<LayoutHomeAssetsBinding>inflateInternal(inflater, R.layout.layout_home_assets, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a tree with no parent, which the caller must add to a container.
    return ViewDataBinding.<LayoutHomeAssetsBinding>inflateInternal(inflater, R.layout.layout_home_assets, null, false, component);
  }

  public static LayoutHomeAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_home_assets.
    return (LayoutHomeAssetsBinding)bind(component, view, R.layout.layout_home_assets);
  }
}
