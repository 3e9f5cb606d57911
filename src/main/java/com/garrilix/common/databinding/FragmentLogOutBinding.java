/*
 * Exposes the views of the account-deletion layout as final fields, plus two variables: a view
 * model and a click handler. The static inflate and bind methods go through ViewDataBinding, which
 * returns the layout's concrete subclass, and the constructor stores the views it receives.
 * Variables are set through the abstract setters, whose subclass records the value and schedules a
 * rebind; the getters return the stored value, which is null until set.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

/**
 * Binding for R.layout.fragment_log_out.  The account-deletion page: the rules page, a consent box and the delete button.
 */
public abstract class FragmentLogOutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flStatusBar;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final com.garrilix.common.web.JLWebView webView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProxy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClearUser;

  /**
   * Supplies the proxyEnabled data that the consent box and delete button follow; null until
   * setViewModel is called.
   */
  @Bindable
  protected com.garrilix.common.destroy.LogOutViewModel mViewModel;

  /**
   * Its toggleProxy and toClearUser run on taps; the listeners read this field at tap time, not
   * when they are installed.
   */
  @Bindable
  protected com.garrilix.common.destroy.LogOutFragment.ProxyClick mClick;

  /**
   * The subclass passes the five views already found and cast; the fields are final and never
   * change afterwards.
   */
  protected FragmentLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flStatusBar,
      com.hjq.bar.TitleBar titleBar,
      com.garrilix.common.web.JLWebView webView,
      androidx.appcompat.widget.AppCompatTextView tvProxy,
      androidx.appcompat.widget.AppCompatTextView tvClearUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.titleBar = titleBar;
    this.webView = webView;
    this.tvProxy = tvProxy;
    this.tvClearUser = tvClearUser;
  }

  public abstract void setViewModel(@Nullable com.garrilix.common.destroy.LogOutViewModel viewModel);

  @Nullable
  public com.garrilix.common.destroy.LogOutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable com.garrilix.common.destroy.LogOutFragment.ProxyClick click);

  @Nullable
  public com.garrilix.common.destroy.LogOutFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the root-less variant, always with
   * R.layout.fragment_log_out.
   */
  @NonNull
  @Deprecated
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogOutBinding>inflateInternal(inflater, R.layout.fragment_log_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogOutBinding>inflateInternal(inflater, R.layout.fragment_log_out, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_log_out; the result is cast to this type.
   */
  public static FragmentLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogOutBinding)bind(component, view, R.layout.fragment_log_out);
  }
}
