/*
 * Exposes ten views of the view_home_answer_top_bar layout as public final fields and gives static
 * entry points that inflate that layout or wrap a view already inflated from it. A concrete
 * subclass looks the views up and hands them to the protected constructor in a fixed order. Every
 * entry point routes to ViewDataBinding with R.layout.view_home_answer_top_bar, so this binding is
 * made only for views of that layout.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.common.widget.StrokeTextView;

public abstract class ViewHomeAnswerTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddLife;

  @NonNull
  public final AppCompatImageView ivExp;

  @NonNull
  public final AppCompatImageView energyView;

  @NonNull
  public final AppCompatImageView ivTopSmallRed;

  @NonNull
  public final StrokeTextView tvLives;

  @NonNull
  public final ShapeTextView tvNextLiveTime;

  @NonNull
  public final ShapeTextView stvExp;

  @NonNull
  public final AppCompatImageView toTxIv;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ShapeTextView tvMoney;

  protected ViewHomeAnswerTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpExp, AppCompatImageView ivAddLife, AppCompatImageView ivExp,
      AppCompatImageView energyView, AppCompatImageView ivTopSmallRed, StrokeTextView tvLives,
      ShapeTextView tvNextLiveTime, ShapeTextView stvExp, AppCompatImageView toTxIv,
      TextView tvLevel, ShapeTextView tvMoney, View vExpStart, View vLineFive,
      View vLineFour, View vLineThree) {
    // Runs first, as Java requires, so the base class holds the component, the root and the count
    // of observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddLife = ivAddLife;
    this.ivExp = ivExp;
    this.energyView = energyView;
    this.ivTopSmallRed = ivTopSmallRed;
    this.tvLives = tvLives;
    this.tvNextLiveTime = tvNextLiveTime;
    this.stvExp = stvExp;
    this.toTxIv = toTxIv;
    this.tvLevel = tvLevel;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot true adds the
    // inflated root to root, while false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so inflateInternal's result needs no cast here.
    return ViewDataBinding.<ViewHomeAnswerTopBarBinding>inflateInternal(inflater, R.layout.view_home_answer_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout parameters by
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeAnswerTopBarBinding>inflateInternal(inflater, R.layout.view_home_answer_top_bar, null, false, component);
  }

  public static ViewHomeAnswerTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeAnswerTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the binding around view, then casts the
    // result; unlike inflate, this method carries no @NonNull mark.
    return (ViewHomeAnswerTopBarBinding)bind(component, view, R.layout.view_home_answer_top_bar);
  }
}
