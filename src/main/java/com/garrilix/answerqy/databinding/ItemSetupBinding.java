/*
 * Exposes the title view of R.layout.item_setup and two bindable values, a SetupItem and a Boolean
 * update flag, whose setters the subclass implements. inflate and bind create that subclass
 * through ViewDataBinding, and setItem then drives the subclass's views on its next pass.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.common.bean.SetupBean;

public abstract class ItemSetupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Written by setItem and read during the subclass's binding pass; null until set.
   */
  @Bindable
  protected SetupBean.SetupItem item;

  protected ItemSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @Nullable
  public SetupBean.SetupItem getItem() {
    return item;
  }

  public abstract void setItem(@Nullable SetupBean.SetupItem item);

  /**
   * Stored by setShowUpdate and returned by getShowUpdate; as a Boolean it can be null as well as
   * true or false.
   */
  @Bindable
  protected Boolean mShowUpdate;

  @Nullable
  public Boolean getShowUpdate() {
    return mShowUpdate;
  }

  public abstract void setShowUpdate(@Nullable Boolean hasUpdate);

  /**
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated row
   * is added to root.
   */
  @NonNull
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetupBinding>inflateInternal(inflater, R.layout.item_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSetupBinding>inflateInternal(inflater, R.layout.item_setup, null, false, component);
  }

  /**
   * The view must come from item_setup for the cast in the overload below to succeed.
   */
  public static ItemSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSetupBinding)bind(component, view, R.layout.item_setup);
  }
}
