/*
 * Declares the typed handle for R.layout.dialog_take_newer_red_pocket. No views or variables are
 * exposed, so callers use it only to inflate or wrap that layout. All factories reach the
 * library's inflateInternal or bind with this layout id and cast the result.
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
 * Binding for R.layout.dialog_take_newer_red_pocket.  No screen binds it yet.
 */
public abstract class DialogTakeNewerRedPocketBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding and stores nothing itself.
   */
  protected DialogTakeNewerRedPocketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills in the default component. attachToRoot controls whether the layout is added to root.
   */
  @NonNull
  public static DialogTakeNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation that has a parent ends here.
   */
  @NonNull
  @Deprecated
  public static DialogTakeNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakeNewerRedPocketBinding>inflateInternal(inflater, R.layout.dialog_take_newer_red_pocket, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the caller must place the returned root view.
   */
  @NonNull
  public static DialogTakeNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTakeNewerRedPocketBinding>inflateInternal(inflater, R.layout.dialog_take_newer_red_pocket, null, false, component);
  }

  /**
   * Wraps an existing view from this layout with the default component.
   */
  public static DialogTakeNewerRedPocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the layout id maps to a binding of this type, otherwise the cast fails.
   */
  @Deprecated
  public static DialogTakeNewerRedPocketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTakeNewerRedPocketBinding)bind(component, view, R.layout.dialog_take_newer_red_pocket);
  }
}
