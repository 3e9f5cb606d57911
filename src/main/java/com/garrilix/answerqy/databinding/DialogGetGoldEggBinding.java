/*
 * Abstract binding for the gold-egg dialog layout. It exposes the views the dialog drives as
 * public fields, holds five bindable variables, and offers static inflate and bind factories that
 * all resolve to dialog_get_gold_egg. Setters are abstract, so a subclass stores each value and
 * schedules view updates, while getters read the fields directly. Getter names differ from
 * variable names: getPage reads the user-info value, getClick reads the controller and getResource
 * reads the state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;
import com.garrilix.common.widget.StrokeTextView;
import com.garrilix.common.widget.bar.StripeProgressBar;

public abstract class DialogGetGoldEggBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * This is a binding for the included default-page layout, not a view; the subclass forwards the
   * state and user-info values into it.
   */
  @NonNull
  public final LayoutDefaultPageBinding progressLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final LottieAnimationView lavEgg;

  /**
   * This field is filled from the lav_egg_hammer view.
   */
  @NonNull
  public final LottieAnimationView hammer;

  @NonNull
  public final LottieAnimationView lavEggOpen;

  @NonNull
  public final LottieAnimationView lavFinger;

  /**
   * This field is filled from the sb_progress_bar view.
   */
  @NonNull
  public final StripeProgressBar progressBar;

  /**
   * This field is filled from the stv_btn_text view.
   */
  @NonNull
  public final StrokeTextView allMoneyBtn;

  @NonNull
  public final StrokeTextView takeMiniCoin;

  @NonNull
  public final AppCompatTextView bestGoldCoin;

  /**
   * Set through setPage and read back through getPage.
   */
  @Bindable
  protected Refreshable mUserInfo;

  /**
   * Boxed, so it can be null; the subclass unboxes it to drive view visibility.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Target of the dialog's click actions, read back through getClick.
   */
  @Bindable
  protected GetGoldEggDialog.Controller mController;

  /**
   * Set through setResource and read back through getResource.
   */
  @Bindable
  protected Resource mState;

  /**
   * Set while the eggs are taken all at once, so the dialog stops the single-egg animation.
   */
  @Bindable
  protected Boolean mIsTakeAll;

  protected DialogGetGoldEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTitleBottom, ConstraintLayout clRoot, ConstraintLayout clEgg,
      LayoutDefaultPageBinding progressLayout, AppCompatImageView ivClose, AppCompatImageView ivHelp,
      LottieAnimationView lavEgg, LottieAnimationView hammer,
      LottieAnimationView lavEggLight, LottieAnimationView lavEggOpen,
      LottieAnimationView lavFinger, StripeProgressBar progressBar,
      StrokeTextView allMoneyBtn, StrokeTextView takeMiniCoin, AppCompatTextView bestGoldCoin,
      ShapeTextView tvTipTitle, AppCompatImageView ivTitle, View vLineFive, View vLineFour,
      View vLineThree, View vLineTwo) {
    // The base constructor receives the number of local fields the subclass observes; only the
    // views exposed above are kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.progressLayout = progressLayout;
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.lavEgg = lavEgg;
    this.hammer = hammer;
    this.lavEggOpen = lavEggOpen;
    this.lavFinger = lavFinger;
    this.progressBar = progressBar;
    this.allMoneyBtn = allMoneyBtn;
    this.takeMiniCoin = takeMiniCoin;
    this.bestGoldCoin = bestGoldCoin;
  }

  @NonNull
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, and attaches the inflated root to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_get_gold_egg and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<DialogGetGoldEggBinding>inflateInternal(inflater, R.layout.dialog_get_gold_egg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must place the root view itself,
    // for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetGoldEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetGoldEggBinding>inflateInternal(inflater, R.layout.dialog_get_gold_egg, null, false, component);
  }

  public static DialogGetGoldEggBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetGoldEggBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_get_gold_egg.
    return (DialogGetGoldEggBinding) ViewDataBinding.bind(component, view, R.layout.dialog_get_gold_egg);
  }

  @Nullable
  public GetGoldEggDialog.Controller getClick() {
    return mController;
  }

  @Nullable
  public Refreshable getPage() {
    return mUserInfo;
  }

  public abstract void setPage(@Nullable Refreshable userInfo);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setClick(@Nullable GetGoldEggDialog.Controller controller);

  @Nullable
  public Resource getResource() {
    return mState;
  }

  @Nullable
  public Boolean getIsTakeAll() {
    return mIsTakeAll;
  }

  public abstract void setIsTakeAll(@Nullable Boolean isTakeAll);

  public abstract void setResource(@Nullable Resource state);
}
