/*
 * Exposes the state page's message and retry views, plus two variables: the resource whose status
 * drives the page and the object to reload from. The static inflate and bind methods go through
 * ViewDataBinding, which returns the layout's concrete subclass, and the constructor stores the
 * two views. The setters are abstract, so the subclass records each value and schedules a rebind;
 * the getters return the stored value.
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
 * Binding for R.layout.layout_default_page.  The state page shown over a screen while its data loads, fails or is empty.
 */
public abstract class LayoutDefaultPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStateMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRetry;

  /**
   * Its status chooses whether the page shows and which text it carries; null hides the page.
   */
  @Bindable
  protected com.garrilix.common.network.Resource mResource;

  /**
   * Its reload runs when the retry view is tapped; null makes the tap do nothing.
   */
  @Bindable
  protected com.garrilix.common.network.Refreshable mRefreshable;

  /**
   * The views arrive already found and cast by the subclass and are never replaced.
   */
  protected LayoutDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvStateMessage,
      androidx.appcompat.widget.AppCompatTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStateMessage = tvStateMessage;
    this.tvRetry = tvRetry;
  }

  public abstract void setResource(@Nullable com.garrilix.common.network.Resource resource);

  @Nullable
  public com.garrilix.common.network.Resource getResource() {
    return mResource;
  }

  public abstract void setRefreshable(@Nullable com.garrilix.common.network.Refreshable refreshable);

  @Nullable
  public com.garrilix.common.network.Refreshable getRefreshable() {
    return mRefreshable;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultPageBinding>inflateInternal(inflater, R.layout.layout_default_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultPageBinding>inflateInternal(inflater, R.layout.layout_default_page, null, false, component);
  }

  /**
   * Expects a view inflated from layout_default_page; the result is cast to this type.
   */
  public static LayoutDefaultPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDefaultPageBinding)bind(component, view, R.layout.layout_default_page);
  }
}
