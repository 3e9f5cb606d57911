/*
 * Gives the user-energy dialog binding its public shape: final references to views of the
 * dialog_user_energy layout, one included default-page binding, and three bindable inputs. The
 * inputs are set through the abstract setResource, setProxy and setClick, which the generated
 * subclass supplies. getResource and getClick read two of those fields back. The static factories
 * inflate or bind dialog_user_energy, and the ones without a component forward to the deprecated
 * overloads with DataBindingUtil's default component.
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
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;
import com.garrilix.common.widget.TextProgressBar;

public abstract class DialogUserEnergyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * This holds an included layout's binding object, not a view, though it arrives in the
   * constructor's slot list like the views.
   */
  @NonNull
  public final LayoutDefaultPageBinding rootBinding;

  @NonNull
  public final AppCompatImageView ivLuckDraw;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivEnergyThree;

  @NonNull
  public final TextProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvEnergyOne;

  @NonNull
  public final AppCompatTextView tvEnergyTwo;

  @NonNull
  public final AppCompatTextView tvEnergyThree;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  /**
   * Typed as Resource and energyInfo as Refreshable. The generated subclass receives values
   * through setResource and setProxy.
   */
  @Bindable
  protected Resource userInfo;

  /**
   * No getter reads energyInfo; it is filled through setProxy.
   */
  @Bindable
  protected Refreshable energyInfo;

  /**
   * getClick reads this field back.
   */
  @Bindable
  protected UserEnergyDialog.UserEnergyClickHandler handler;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatTextView tvEnergyTip;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvAddEnergy;

  @Nullable
  public Resource getResource() {
    // Returns null until userInfo has been given a value.
    return userInfo;
  }

  @Nullable
  public UserEnergyDialog.UserEnergyClickHandler getClick() {
    // Returns the handler field, which stays null until a handler has been stored.
    return handler;
  }

  /**
   * Parameter order must match the slot order the generated subclass passes. Of the twenty views
   * passed, fourteen are stored: the panels, the background and the split lines are not kept.
   */
  protected DialogUserEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEnergyPanel, ConstraintLayout clDialogBody, FrameLayout adContainer,
      LayoutDefaultPageBinding rootBinding, AppCompatImageView ivEnergyBg,
      AppCompatImageView ivLuckDraw, AppCompatImageView ivClose,
      AppCompatImageView ivEnergyThree, AppCompatImageView ivVideo,
      TextProgressBar progressBar, AppCompatTextView tvEnergyOne, AppCompatTextView tvEnergyTwo,
      AppCompatTextView tvEnergyTip, AppCompatTextView tvCountDown,
      AppCompatTextView tvAddEnergy, AppCompatTextView tvEnergyThree,
      AppCompatTextView tvVideoNum, View vSplitOne, View vSplitTwo, View vSplitThree) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rootBinding = rootBinding;
    this.ivLuckDraw = ivLuckDraw;
    this.ivClose = ivClose;
    this.ivEnergyThree = ivEnergyThree;
    this.ivVideo = ivVideo;
    this.progressBar = progressBar;
    this.tvEnergyOne = tvEnergyOne;
    this.tvEnergyTwo = tvEnergyTwo;
    this.tvEnergyTip = tvEnergyTip;
    this.tvCountDown = tvCountDown;
    this.tvAddEnergy = tvAddEnergy;
    this.tvEnergyThree = tvEnergyThree;
    this.tvVideoNum = tvVideoNum;
  }

  public abstract void setResource(@Nullable Resource userInfo);

  public abstract void setProxy(@Nullable Refreshable energyInfo);

  public abstract void setClick(@Nullable UserEnergyDialog.UserEnergyClickHandler handler);

  @NonNull
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here in inflateInternal with R.layout.dialog_user_energy.
    return ViewDataBinding.<DialogUserEnergyBinding>inflateInternal(inflater, R.layout.dialog_user_energy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserEnergyBinding>inflateInternal(inflater, R.layout.dialog_user_energy, null, false, component);
  }

  public static DialogUserEnergyBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_user_energy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_user_energy.
    return (DialogUserEnergyBinding)bind(component, view, R.layout.dialog_user_energy);
  }
}
