/*
 * Gives typed access to the fragment_withdraw layout, which nests two included layouts exposed as
 * their own bindings, fastLayout and topLayout. Besides the view fields it holds one bindable
 * variable, the WithdrawClickHandler in clickProxy. getClick reads that handler and the subclass
 * implements setClick. The static inflate and bind overloads default the binding component, then
 * inflate or bind the fragment_withdraw layout id and return the binding.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Protected so the subclass can write it in setClick and read it in its click callbacks; it may
   * be null, and then clicks do nothing.
   */
  @Bindable
  protected WithdrawFragment.WithdrawClickHandler clickProxy;

  /**
   * Holds the included layout's binding rather than a view; the concrete class runs this binding's
   * pending work from its own rebind pass.
   */
  @NonNull
  public final WithdrawFastLayoutBinding fastLayout;

  @NonNull
  public final View flTranslucent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final WithdrawTopLayoutBinding topLayout;

  /**
   * Filled from the viewFlipper id in the concrete class, so the field name and the id differ.
   */
  @NonNull
  public final ViewFlipper tixianFlipper;

  @NonNull
  public final TextView titleTv;

  /**
   * flipBg and flipIcon are passed in but not stored, so they have no fields here.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, WithdrawFastLayoutBinding fastLayout, View flTranslucent,
      ShapeView flipBg, ImageView flipIcon, NestedScrollView nestedScrollView,
      WithdrawTopLayoutBinding topLayout, ViewFlipper tixianFlipper, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.fastLayout = fastLayout;
    this.flTranslucent = flTranslucent;
    this.nestedScrollView = nestedScrollView;
    this.topLayout = topLayout;
    this.tixianFlipper = tixianFlipper;
    this.titleTv = titleTv;
  }

  /**
   * Setting the handler marks the binding dirty and schedules a rebind, which also passes it on to
   * topLayout.
   */
  @Nullable
  public WithdrawFragment.WithdrawClickHandler getClick() {
    return clickProxy;
  }

  /**
   * Abstract so the concrete class can set its dirty flag and request a rebind whenever the
   * handler changes.
   */
  public abstract void setClick(@Nullable WithdrawFragment.WithdrawClickHandler clickProxy);

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_withdraw.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
