/*
 * Offers typed access to the two text views and the rounded root of R.layout.item_withdraw_level,
 * which callers fill directly. Instances come from inflate or bind, which resolve the concrete
 * class through ViewDataBinding for that layout id.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.item_withdraw_level with no binding variables. shapeLayout is the layout
 * root itself.
 */
public abstract class ItemWithdrawLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  /**
   * leftTv, rightTv and shapeLayout are final, so the views assigned here stay fixed for the life
   * of the binding.
   */
  protected ItemWithdrawLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, TextView leftTv, TextView rightTv, ShapeConstraintLayout shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.shapeLayout = shapeLayout;
  }

  /**
   * Default-component overload; with attachToRoot true the row is added to root, otherwise root
   * only lends layout parameters.
   */
  @NonNull
  public static ItemWithdrawLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawLevelBinding>inflateInternal(inflater, R.layout.item_withdraw_level, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root belongs to no container.
   */
  @NonNull
  public static ItemWithdrawLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawLevelBinding>inflateInternal(inflater, R.layout.item_withdraw_level, null, false, component);
  }

  /**
   * The view must come from item_withdraw_level for the cast in the overload below to succeed.
   */
  public static ItemWithdrawLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWithdrawLevelBinding)bind(component, view, R.layout.item_withdraw_level);
  }
}
