/*
 * Holds typed references to six child views of R.layout.item_withdraw_fast and declares no binding
 * variables, so callers fill those views by hand. inflate and bind obtain the concrete binding
 * from ViewDataBinding for that layout id.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.common.widget.StrokeTextView;

public abstract class ItemWithdrawFastBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the subclass's mapped binding
   * slots; which layout id feeds which field is fixed by that mapping, not by the field names.
   */
  @NonNull
  public final ImageView itemImageIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView fastIv;

  @NonNull
  public final StrokeTextView btn;

  @NonNull
  public final TextView dtjdTv;

  @NonNull
  public final ProgressBar progressBar;

  protected ItemWithdrawFastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImageIv, TextView moneyTv, ImageView fastIv, StrokeTextView btn,
      TextView dtjdTv, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageIv = itemImageIv;
    this.moneyTv = moneyTv;
    this.fastIv = fastIv;
    this.btn = btn;
    this.dtjdTv = dtjdTv;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemWithdrawFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawFastBinding>inflateInternal(inflater, R.layout.item_withdraw_fast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawFastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawFastBinding>inflateInternal(inflater, R.layout.item_withdraw_fast, null, false, component);
  }

  /**
   * The view must have been inflated from item_withdraw_fast for the cast in the overload below to
   * hold.
   */
  public static ItemWithdrawFastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawFastBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWithdrawFastBinding)bind(component, view, R.layout.item_withdraw_fast);
  }
}
