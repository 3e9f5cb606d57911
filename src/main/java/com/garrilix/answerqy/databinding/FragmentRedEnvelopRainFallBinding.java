package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.redenveloprain.view.RedPacketClickResultView;
import com.garrilix.answerqy.redenveloprain.view.RedPacketFallingView;

/**
 * Typed handle on the views of fragment_red_envelop_rain_fall. Each public field is set once in
 * the constructor and never reassigned.
 */
public abstract class FragmentRedEnvelopRainFallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final ImageView numberIv;

  @NonNull
  public final RedPacketFallingView redFallingView;

  @NonNull
  public final ImageView ivRedPacketFirst;

  @NonNull
  public final ImageView ivRedPacketSecond;

  @NonNull
  public final ImageView ivRedPacketThird;

  @NonNull
  public final RedPacketClickResultView redTipView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView roundIv;

  @NonNull
  public final TextView totalCoinTv;

  /**
   * Parameters come in the order the subclass reads them from its bindings array, not in field
   * order. Reordering them on one side only would cast the wrong view into each field.
   */
  protected FragmentRedEnvelopRainFallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, FrameLayout flStatusBar, ImageView numberIv,
      RedPacketFallingView redFallingView, ImageView ivRedPacketFirst, ImageView ivRedPacketSecond,
      ImageView ivRedPacketThird, RedPacketClickResultView redTipView,
      ConstraintLayout rootLayout, ImageView roundIv, TextView totalCoinTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.flStatusBar = flStatusBar;
    this.numberIv = numberIv;
    this.redFallingView = redFallingView;
    this.ivRedPacketFirst = ivRedPacketFirst;
    this.ivRedPacketSecond = ivRedPacketSecond;
    this.ivRedPacketThird = ivRedPacketThird;
    this.redTipView = redTipView;
    this.rootLayout = rootLayout;
    this.roundIv = roundIv;
    this.totalCoinTv = totalCoinTv;
  }

  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the inflated view is not added to
    // it.
    return ViewDataBinding.<FragmentRedEnvelopRainFallBinding>inflateInternal(inflater, R.layout.fragment_red_envelop_rain_fall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedEnvelopRainFallBinding>inflateInternal(inflater, R.layout.fragment_red_envelop_rain_fall, null, false, component);
  }

  /**
   * The view must be the root of a fragment_red_envelop_rain_fall layout, because the layout id is
   * fixed in the call below.
   */
  public static FragmentRedEnvelopRainFallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedEnvelopRainFallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedEnvelopRainFallBinding)bind(component, view, R.layout.fragment_red_envelop_rain_fall);
  }
}
