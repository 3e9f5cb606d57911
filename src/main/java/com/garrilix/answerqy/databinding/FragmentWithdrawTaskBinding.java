/*
 * Gives typed access to the fragment_withdraw_task layout. The protected constructor stores three
 * views and the binding of an included top layout once, and the static methods inflate or bind
 * that layout id. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which call inflateInternal or bind with the layout id.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;

public abstract class FragmentWithdrawTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final RecyclerView fastRecycler;

  /**
   * Holds the included layout's binding, so its views are reached through topLayout rather than
   * directly from this class.
   */
  @NonNull
  public final WithdrawTaskTopLayoutBinding topLayout;

  /**
   * Arguments are positional; closeBtn and ivSecond share the ImageView type, so swapping them
   * still compiles but points each field at the other view.
   */
  protected FragmentWithdrawTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ImageView ivSecond, RecyclerView fastRecycler,
      WithdrawTaskTopLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.ivSecond = ivSecond;
    this.fastRecycler = fastRecycler;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentWithdrawTaskBinding>inflateInternal(inflater, R.layout.fragment_withdraw_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<FragmentWithdrawTaskBinding>inflateInternal(inflater, R.layout.fragment_withdraw_task, null, false, component);
  }

  public static FragmentWithdrawTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_withdraw_task.
    return (FragmentWithdrawTaskBinding)bind(component, view, R.layout.fragment_withdraw_task);
  }
}
