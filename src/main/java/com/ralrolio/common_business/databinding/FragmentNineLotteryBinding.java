/*
 * Holds typed, non-null references to the eleven id-bearing views of the nine-grid lottery layout,
 * which the subclass's constructor hands in. Every static inflate and bind overload falls back to
 * the default binding component. Each then reaches ViewDataBinding's internal inflate or bind for
 * fragment_nine_lottery, so one call gives the caller both the root and its views.
 */
package com.ralrolio.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;

/**
 * Binding for R.layout.fragment_nine_lottery.  The paid nine-grid lottery page.
 */
public abstract class FragmentNineLotteryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flStatusBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGuize;

  @NonNull
  public final android.widget.GridView gridLottery;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBtnJbText;

  @NonNull
  public final android.widget.LinearLayout btnAutoLottery;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAutoLottery;

  @NonNull
  public final android.widget.LinearLayout layoutCz;

  @NonNull
  public final com.ralrolio.common_business.ninelottery.view.CzView czView;

  /**
   * The view arguments must arrive in this order. The subclass passes them from its id-indexed
   * bindings array.
   */
  protected FragmentNineLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flStatusBar,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatTextView tvGuize,
      android.widget.GridView gridLottery,
      androidx.appcompat.widget.AppCompatImageView ivStart,
      androidx.appcompat.widget.AppCompatTextView tvStart,
      androidx.appcompat.widget.AppCompatTextView tvBtnJbText,
      android.widget.LinearLayout btnAutoLottery,
      androidx.appcompat.widget.AppCompatImageView ivAutoLottery,
      android.widget.LinearLayout layoutCz,
      com.ralrolio.common_business.ninelottery.view.CzView czView) {
    // _localFieldCount is the number of observable fields the binding watches, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.ivClose = ivClose;
    this.tvGuize = tvGuize;
    this.gridLottery = gridLottery;
    this.ivStart = ivStart;
    this.tvStart = tvStart;
    this.tvBtnJbText = tvBtnJbText;
    this.btnAutoLottery = btnAutoLottery;
    this.ivAutoLottery = ivAutoLottery;
    this.layoutCz = layoutCz;
    this.czView = czView;
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot set to true, the inflated root is added to root. With false, root is only
    // used to build the layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding comes from the module's mapper, which checks the inflated root's layout
    // tag.
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params take effect only once the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, null, false, component);
  }

  public static FragmentNineLotteryBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_nine_lottery with its layout tag still set.
    // The mapper throws on a view without a tag or with a different one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNineLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a FragmentNineLotteryBindingImpl for this layout
    // id.
    return (FragmentNineLotteryBinding)bind(component, view, R.layout.fragment_nine_lottery);
  }
}
