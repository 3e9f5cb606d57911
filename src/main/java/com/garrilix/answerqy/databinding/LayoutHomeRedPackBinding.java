/*
 * Exposes the red-pack image and its state text from layout_home_red_pack as public final fields.
 * inflate creates a new tree from the layout and bind wraps an existing one. Both go through
 * ViewDataBinding, using the default component unless one is passed.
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
 * Binding for R.layout.layout_home_red_pack.  The home page red packet and its state line.
 */
public abstract class LayoutHomeRedPackBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRedPack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRedPackState;

  /**
   * Stores the image and text view in order. The subclass passes them from slots 1 and 2.
   */
  protected LayoutHomeRedPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivRedPack,
      androidx.appcompat.widget.AppCompatTextView tvRedPackState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedPack = ivRedPack;
    this.tvRedPackState = tvRedPackState;
  }

  @NonNull
  public static LayoutHomeRedPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRedPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if non-null, lends layout parameters. The tree is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutHomeRedPackBinding>inflateInternal(inflater, R.layout.layout_home_red_pack, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRedPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRedPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<LayoutHomeRedPackBinding>inflateInternal(inflater, R.layout.layout_home_red_pack, null, false, component);
  }

  public static LayoutHomeRedPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeRedPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_home_red_pack.
    return (LayoutHomeRedPackBinding)bind(component, view, R.layout.layout_home_red_pack);
  }
}
