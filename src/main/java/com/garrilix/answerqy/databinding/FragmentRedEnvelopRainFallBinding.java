/*
 * Gives typed access to the views of the fragment_red_envelop_rain_fall layout. The static inflate
 * and bind methods either inflate that layout or wrap a view already inflated from it, and the
 * resulting binding exposes eleven final view references that the protected constructor sets once.
 * The overloads without a component fill in DataBindingUtil's default component and then call the
 * deprecated overloads, which do the actual inflateInternal or bind call with the layout id. The
 * concrete subclass finds the view instances and passes them in.
 */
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

public abstract class FragmentRedEnvelopRainFallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final ImageView countdownImage;

  @NonNull
  public final RedPacketFallingView fallingView;

  @NonNull
  public final ImageView introView;

  @NonNull
  public final ImageView startHint;

  @NonNull
  public final ImageView resultView;

  @NonNull
  public final RedPacketClickResultView effectView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final TextView countText;

  /**
   * The view arguments are positional, and several share the ImageView type, so swapping two of
   * them in a subclass still compiles but points a field at the wrong view.
   */
  protected FragmentRedEnvelopRainFallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, FrameLayout flStatusBar, ImageView countdownImage,
      RedPacketFallingView fallingView, ImageView introView, ImageView startHint,
      ImageView resultView, RedPacketClickResultView effectView,
      ConstraintLayout rootLayout, ImageView startButton, TextView countText) {
    // _localFieldCount tells the base class how many observable fields this binding watches; the
    // concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.flStatusBar = flStatusBar;
    this.countdownImage = countdownImage;
    this.fallingView = fallingView;
    this.introView = introView;
    this.startHint = startHint;
    this.resultView = resultView;
    this.effectView = effectView;
    this.rootLayout = rootLayout;
    this.startButton = startButton;
    this.countText = countText;
  }

  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater) {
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
    // Passing a root with attachToRoot false lets the inflater take layout parameters from root
    // without adding the new view to it.
    return ViewDataBinding.<FragmentRedEnvelopRainFallBinding>inflateInternal(inflater, R.layout.fragment_red_envelop_rain_fall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRedEnvelopRainFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until a
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentRedEnvelopRainFallBinding>inflateInternal(inflater, R.layout.fragment_red_envelop_rain_fall, null, false, component);
  }

  public static FragmentRedEnvelopRainFallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedEnvelopRainFallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_red_envelop_rain_fall, because the result
    // is treated as this binding type.
    return (FragmentRedEnvelopRainFallBinding)bind(component, view, R.layout.fragment_red_envelop_rain_fall);
  }
}
