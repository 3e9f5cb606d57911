/*
 * Exposes the toolbar and title text of the web page title bar as final fields; this layout has no
 * bound variables. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, which returns the concrete subclass, and the constructor stores the two views.
 * Screens that include this layout, such as the web page binding, reach it through their
 * includeTitleBar field.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

/**
 * Binding for R.layout.layout_web_title_bar.  The title bar ActivityWebBinding includes.
 */
public abstract class LayoutWebTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbTitleBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The two views arrive already found and cast by the subclass and are never replaced.
   */
  protected LayoutWebTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbTitleBar,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbTitleBar = tbTitleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static LayoutWebTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebTitleBarBinding>inflateInternal(inflater, R.layout.layout_web_title_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LayoutWebTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebTitleBarBinding>inflateInternal(inflater, R.layout.layout_web_title_bar, null, false, component);
  }

  /**
   * Expects a view inflated from layout_web_title_bar; the result is cast to this type.
   */
  public static LayoutWebTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWebTitleBarBinding)bind(component, view, R.layout.layout_web_title_bar);
  }
}
