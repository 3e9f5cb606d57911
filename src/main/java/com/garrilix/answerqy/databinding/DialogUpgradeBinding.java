/*
 * Gives the upgrade-dialog binding its public shape: final references to eleven views of the
 * dialog_upgrade layout, a bindable dialog callback, and static factories that inflate or bind
 * that layout. The factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component. Those overloads end in ViewDataBinding.inflateInternal or
 * bind. setDialog is abstract, so the generated subclass decides how a new callback is stored and
 * rebound.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.UpgradeDialog;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clTakeMoney;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final AppCompatImageView ivGradeOne;

  @NonNull
  public final AppCompatImageView ivGradeTwo;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivGradeThree;

  @NonNull
  public final AppCompatImageView ivBtnTakeMoney;

  @NonNull
  public final AppCompatTextView tvGradeOne;

  @NonNull
  public final AppCompatTextView tvGradeTwo;

  @NonNull
  public final AppCompatTextView tvGradeThree;

  @Bindable
  protected UpgradeDialog.Callbacks dialog;

  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout clTakeMoney, FrameLayout flAdContainer,
      AppCompatImageView ivGradeOne, AppCompatImageView ivBgExtra, AppCompatImageView ivGradeTwo,
      StrokeTextView tvTakeMoney, AppCompatImageView ivBg, AppCompatImageView ivGradeThree,
      AppCompatImageView ivBtnTakeMoney, AppCompatTextView tvGradeOne,
      AppCompatTextView tvGradeTwo, AppCompatTextView tvGradeThree, View vLineOne) {
    // The parameter order must match the casts the subclass passes; ivBgExtra, tvTakeMoney and
    // vLineOne are accepted but not stored, so no field exposes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.clTakeMoney = clTakeMoney;
    this.flAdContainer = flAdContainer;
    this.ivGradeOne = ivGradeOne;
    this.ivGradeTwo = ivGradeTwo;
    this.ivBg = ivBg;
    this.ivGradeThree = ivGradeThree;
    this.ivBtnTakeMoney = ivBtnTakeMoney;
    this.tvGradeOne = tvGradeOne;
    this.tvGradeTwo = tvGradeTwo;
    this.tvGradeThree = tvGradeThree;
  }

  public abstract void setDialog(@Nullable UpgradeDialog.Callbacks dialog);

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default component; with attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_upgrade, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_upgrade.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
