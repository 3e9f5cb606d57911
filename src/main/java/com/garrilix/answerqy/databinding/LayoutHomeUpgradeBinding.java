/*
 * Gives typed access to the upgrade layout's badge image, and offers the ways to get a binding:
 * inflate a new view tree or bind one already inflated. Every overload ends in inflateInternal or
 * the base bind with layout_home_upgrade fixed. The default DataBindingComponent is used when none
 * is passed. The concrete subclass fills levelBadge from the mapped view array, so the field is
 * set once and never reassigned.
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
 * Binding for R.layout.layout_home_upgrade.  The upgrade entry and its badge.
 */
public abstract class LayoutHomeUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView levelBadge;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected LayoutHomeUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView levelBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelBadge = levelBadge;
  }

  @NonNull
  public static LayoutHomeUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeUpgradeBinding>inflateInternal(inflater, R.layout.layout_home_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the binding's root view
    // to a container.
    return ViewDataBinding.<LayoutHomeUpgradeBinding>inflateInternal(inflater, R.layout.layout_home_upgrade, null, false, component);
  }

  public static LayoutHomeUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_home_upgrade for the cast to this type
    // to hold.
    return (LayoutHomeUpgradeBinding)bind(component, view, R.layout.layout_home_upgrade);
  }
}
