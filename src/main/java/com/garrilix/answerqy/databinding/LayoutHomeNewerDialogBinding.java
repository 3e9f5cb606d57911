/*
 * Exposes ten views of layout_home_newer_dialog as public final fields. They are the reward image
 * and text, a content line, a time line, a countdown background, separate hour, minute and second
 * text views, a task time line and a confirm text. The inflate methods create the tree and bind
 * wraps an existing one, all through ViewDataBinding. Because the countdown is split into three
 * text views, callers update each part on its own.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.layout_home_newer_dialog.  The new-user reward card on the home page, with its countdown.
 */
public abstract class LayoutHomeNewerDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivReward;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReward;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCountdownBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimeHour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimeMin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimeSecond;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimeTask;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

  /**
   * The ten view arguments arrive in the same order as the subclass's id slots, 1 through 10. Each
   * is stored in the field of the same name.
   */
  protected LayoutHomeNewerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivReward,
      androidx.appcompat.widget.AppCompatTextView tvContent,
      androidx.appcompat.widget.AppCompatTextView tvReward,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatImageView ivCountdownBg,
      androidx.appcompat.widget.AppCompatTextView tvTimeHour,
      androidx.appcompat.widget.AppCompatTextView tvTimeMin,
      androidx.appcompat.widget.AppCompatTextView tvTimeSecond,
      androidx.appcompat.widget.AppCompatTextView tvTimeTask,
      androidx.appcompat.widget.AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReward = ivReward;
    this.tvContent = tvContent;
    this.tvReward = tvReward;
    this.tvTime = tvTime;
    this.ivCountdownBg = ivCountdownBg;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeMin = tvTimeMin;
    this.tvTimeSecond = tvTimeSecond;
    this.tvTimeTask = tvTimeTask;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LayoutHomeNewerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNewerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters. attachToRoot decides whether the new tree is added
    // to root or left detached.
    return ViewDataBinding.<LayoutHomeNewerDialogBinding>inflateInternal(inflater, R.layout.layout_home_newer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeNewerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Follows the two-argument path, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNewerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment: the caller must add the returned root to a view group.
    return ViewDataBinding.<LayoutHomeNewerDialogBinding>inflateInternal(inflater, R.layout.layout_home_newer_dialog, null, false, component);
  }

  public static LayoutHomeNewerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNewerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from layout_home_newer_dialog. The cast gives the same type the
    // inflate methods return.
    return (LayoutHomeNewerDialogBinding)bind(component, view, R.layout.layout_home_newer_dialog);
  }
}
