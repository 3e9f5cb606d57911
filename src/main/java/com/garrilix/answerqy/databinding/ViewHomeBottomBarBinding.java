/*
 * Exposes sixteen views of the view_home_bottom_bar layout as public final fields: four
 * ConstraintLayout groups, six Lottie animation views, three image views and three text views. A
 * concrete subclass looks the views up and passes them to the protected constructor in a fixed
 * order. The static inflate and bind methods all route to ViewDataBinding with
 * R.layout.view_home_bottom_bar.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.answerqy.R;

public abstract class ViewHomeBottomBarBinding extends ViewDataBinding {
  /**
   * Groups set visibility for the views they reference as one unit; ivHby and ivYyy are Group
   * typed despite their iv prefix.
   */
  @NonNull
  public final Group ivHby;

  @NonNull
  public final Group ivYyy;

  @NonNull
  public final Group gpTask;

  @NonNull
  public final Group gpUpLevel;

  @NonNull
  public final AppCompatImageView ivGoAnswer;

  @NonNull
  public final AppCompatImageView ivLifeAnimOver;

  @NonNull
  public final LottieAnimationView lavClassicAnswer;

  @NonNull
  public final LottieAnimationView lavRedRain;

  @NonNull
  public final LottieAnimationView lavRotate;

  @NonNull
  public final LottieAnimationView lavShake;

  @NonNull
  public final LottieAnimationView lavTask;

  /**
   * This is a LottieAnimationView despite its iv prefix.
   */
  @NonNull
  public final LottieAnimationView ivRenwu;

  /**
   * This is an image view despite its tv prefix, so TextView setters are not available on it.
   */
  @NonNull
  public final AppCompatImageView tvBtnUpgrade;

  @NonNull
  public final AppCompatTextView tvRainRedNum;

  @NonNull
  public final AppCompatTextView tvShakeNum;

  @NonNull
  public final AppCompatTextView tvAllProgress;

  /**
   * The argument order must match the subclass casts. Many neighbouring arguments share a type,
   * such as the seven LottieAnimationView and the three AppCompatTextView arguments, so a swap
   * would still compile.
   */
  protected ViewHomeBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierAnswerStart, Barrier barrierAnswerTop, Group ivHby, Group ivYyy,
      Group gpTask, Group gpUpLevel, AppCompatImageView ivGoAnswer,
      AppCompatImageView ivLifeAnimOver, LottieAnimationView lavClassicAnswer,
      LottieAnimationView lavRedRain, LottieAnimationView lavRotate,
      LottieAnimationView lavSecondWithdraw, LottieAnimationView lavShake,
      LottieAnimationView lavTask, LottieAnimationView ivRenwu,
      AppCompatImageView tvBtnUpgrade, AppCompatTextView tvRainRedNum, AppCompatTextView tvShakeNum,
      AppCompatTextView tvAllProgress, View vLine, View vLineTwo) {
    // Runs first so the base class holds the component, the root and the observed-field count
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHby = ivHby;
    this.ivYyy = ivYyy;
    this.gpTask = gpTask;
    this.gpUpLevel = gpUpLevel;
    this.ivGoAnswer = ivGoAnswer;
    this.ivLifeAnimOver = ivLifeAnimOver;
    this.lavClassicAnswer = lavClassicAnswer;
    this.lavRedRain = lavRedRain;
    this.lavRotate = lavRotate;
    this.lavShake = lavShake;
    this.lavTask = lavTask;
    this.ivRenwu = ivRenwu;
    this.tvBtnUpgrade = tvBtnUpgrade;
    this.tvRainRedNum = tvRainRedNum;
    this.tvShakeNum = tvShakeNum;
    this.tvAllProgress = tvAllProgress;
  }

  @NonNull
  public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot true adds the
    // inflated root to root, while false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.view_home_bottom_bar is the only layout these methods inflate or bind.
    return ViewDataBinding.<ViewHomeBottomBarBinding>inflateInternal(inflater, R.layout.view_home_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters by one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeBottomBarBinding>inflateInternal(inflater, R.layout.view_home_bottom_bar, null, false, component);
  }

  public static ViewHomeBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the ViewDataBinding result to this
    // type.
    return (ViewHomeBottomBarBinding)bind(component, view, R.layout.view_home_bottom_bar);
  }
}
