/*
 * Exposes seven views of withdraw_task_top_layout as public final fields set once through the
 * protected constructor; they include a rounded avatar image, a ProgressBar and two StrokeTextView
 * labels. The static inflate and bind methods route to ViewDataBinding with
 * R.layout.withdraw_task_top_layout. The three-argument and one-argument forms use the default
 * component from DataBindingUtil.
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

import com.hjq.shape.view.ShapeView;
import com.garrilix.answerqy.R;
import com.garrilix.common.widget.RoundedImageView;
import com.garrilix.common.widget.StrokeTextView;

public abstract class WithdrawTaskTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarIv;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StrokeTextView expTv;

  @NonNull
  public final ImageView badgeIv;

  @NonNull
  public final ShapeView actionBtn;

  @NonNull
  public final StrokeTextView tipBtn;

  /**
   * Each argument is stored as given. expTv and tipBtn are both StrokeTextView, so
   * callers must keep their order.
   */
  protected WithdrawTaskTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarIv, TextView levelTv, ProgressBar progressBar,
      StrokeTextView expTv, ImageView badgeIv, ShapeView actionBtn,
      StrokeTextView tipBtn) {
    // Runs first so the base class holds the component, the root and the observed-field count
    // before these assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.levelTv = levelTv;
    this.progressBar = progressBar;
    this.expTv = expTv;
    this.badgeIv = badgeIv;
    this.actionBtn = actionBtn;
    this.tipBtn = tipBtn;
  }

  @NonNull
  public static WithdrawTaskTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawTaskTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach this method with the default component.
    return ViewDataBinding.<WithdrawTaskTopLayoutBinding>inflateInternal(inflater, R.layout.withdraw_task_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawTaskTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawTaskTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawTaskTopLayoutBinding>inflateInternal(inflater, R.layout.withdraw_task_top_layout, null, false, component);
  }

  public static WithdrawTaskTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawTaskTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can build the binding around view, then casts the
    // result.
    return (WithdrawTaskTopLayoutBinding)bind(component, view, R.layout.withdraw_task_top_layout);
  }
}
