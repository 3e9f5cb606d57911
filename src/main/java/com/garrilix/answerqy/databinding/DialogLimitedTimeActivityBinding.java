/*
 * Declares view handles and the clickHandler variable for the limited-time activity dialog layout.
 * Static factories inflate R.layout.dialog_limited_time_activity or bind a view that is already
 * inflated. The concrete subclass passes nine mapped views into the protected constructor, keeps
 * four of them as public fields, and implements setClickHandler to schedule a rebind. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.LimitedActivityDialog;

/**
 * Abstract so that only the concrete subclass, which owns dirty tracking and listeners, is
 * created; callers obtain it through inflate or bind.
 */
public abstract class DialogLimitedTimeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  /**
   * Typed as a text view because it holds the view passed as limitedFlipTime, not the
   * constructor's animImage parameter.
   */
  @NonNull
  public final AppCompatTextView animImage;

  /**
   * Holds the view passed as the constructor's animImage parameter.
   */
  @NonNull
  public final AppCompatImageView delayedImage;

  @NonNull
  public final ViewFlipper rollingFlipper;

  /**
   * Read by the subclass at click time, so replacing it takes effect on the next click without
   * rewiring.
   */
  @Bindable
  protected LimitedActivityDialog.ClickHandler clickHandler;

  protected DialogLimitedTimeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView clickGetGoldShouZhiTv, Guideline guideline,
      AppCompatImageView ivBg, AppCompatImageView ivBackground,
      AppCompatTextView limitedFlipTime, AppCompatImageView animImage, View vLineThree,
      View vLineTwo, ViewFlipper rollingFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only these four views are stored; clickGetGoldShouZhiTv, guideline, ivBg and both line views
    // can be reached only through the root.
    this.ivBackground = ivBackground;
    this.animImage = limitedFlipTime;
    this.delayedImage = animImage;
    this.rollingFlipper = rollingFlipper;
  }

  @Nullable
  public LimitedActivityDialog.ClickHandler getClickHandler() {
    return clickHandler;
  }

  public abstract void setClickHandler(@Nullable LimitedActivityDialog.ClickHandler clickHandler);

  @NonNull
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, only when attachToRoot is true, also becomes the parent
    // of the inflated root.
    return ViewDataBinding.<DialogLimitedTimeActivityBinding>inflateInternal(inflater, R.layout.dialog_limited_time_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLimitedTimeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLimitedTimeActivityBinding>inflateInternal(inflater, R.layout.dialog_limited_time_activity, null, false, component);
  }

  public static DialogLimitedTimeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLimitedTimeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here must match the layout the view was inflated from for the cast to
    // this class to hold.
    return (DialogLimitedTimeActivityBinding)bind(component, view, R.layout.dialog_limited_time_activity);
  }
}
