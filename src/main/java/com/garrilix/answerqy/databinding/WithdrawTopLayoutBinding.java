/*
 * Declares the typed handle for the withdraw top layout: public final fields for eight of its
 * views and a bindable click handler that a subclass applies through setViewModel. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.withdraw_top_layout, and the shorter overloads fill in DataBindingUtil's default
 * component. The class is abstract and its constructor protected, so instances come from those
 * methods.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment;
import com.garrilix.common.widget.StrokeTextView;

public abstract class WithdrawTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Group btnGroup;

  @NonNull
  public final TextView moneyHintTv;

  @NonNull
  public final ShapeLinearLayout levelLayout;

  @NonNull
  public final ShapeRecyclerView levelRecycler;

  @NonNull
  public final TextView userMoneyTv;

  @NonNull
  public final TextView actTipsTv;

  @NonNull
  public final ImageView withdrawIv;

  @NonNull
  public final TextView canTixianTv;

  /**
   * Subclasses read this at click time, and it stays null until setViewModel is called.
   */
  @Bindable
  protected WithdrawFragment.WithdrawClickHandler mViewModel;

  protected WithdrawTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Group btnGroup, StrokeTextView btnText, TextView moneyHintTv,
                                     ShapeLinearLayout levelLayout, ShapeRecyclerView levelRecycler,
                                     TextView userMoneyTv, TextView myWalletTv, ImageView smallWx, TextView actTipsTv,
                                     TextView unitTv, ImageView withdrawIv, TextView canTixianTv) {
    // Only eight of the twelve view parameters become fields; btnText, myWalletTv, smallWx and
    // unitTv are received but not assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroup = btnGroup;
    this.moneyHintTv = moneyHintTv;
    this.levelLayout = levelLayout;
    this.levelRecycler = levelRecycler;
    this.userMoneyTv = userMoneyTv;
    this.actTipsTv = actTipsTv;
    this.withdrawIv = withdrawIv;
    this.canTixianTv = canTixianTv;
  }

  public abstract void setViewModel(@Nullable WithdrawFragment.WithdrawClickHandler viewModel);

  @NonNull
  public static WithdrawTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WithdrawTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<WithdrawTopLayoutBinding>inflateInternal(inflater, R.layout.withdraw_top_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WithdrawTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<WithdrawTopLayoutBinding>inflateInternal(inflater, R.layout.withdraw_top_layout, null, false, component);
  }

  @Deprecated
  public static WithdrawTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of withdraw_top_layout, since bind picks the binding class
    // from that layout id.
    return (WithdrawTopLayoutBinding)bind(component, view, R.layout.withdraw_top_layout);
  }
}
