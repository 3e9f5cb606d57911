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

/**
 * Base binding for R.layout.dialog_user_energy. It has three bindable variables (userInfo,
 * energyInfo and handler) and keeps ten of the layout's views as fields.
 */
public abstract class DialogUserEnergyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * This is the binding of an included layout, not a View. Reach its views through that binding's
   * own fields.
   */
  @NonNull
  public final LayoutDefaultPageBinding layoutDefaultPage;

  @NonNull
  public final AppCompatImageView ivEnergyOne;

  @NonNull
  public final AppCompatImageView ivEnergyTwo;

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
  public final AppCompatTextView tvEnergyFour;

  /**
   * Typed as Resource and energyInfo as Refreshable. The generated subclass receives values
   * through setUserInfo and setEnergyInfo.
   */
  @Bindable
  protected Resource userInfo;

  @Bindable
  protected Refreshable energyInfo;

  @Bindable
  protected UserEnergyDialog.UserEnergyClickHandler handler;

  /**
   * Parameter order must match the slot order the generated subclass passes. Of the twenty views
   * passed, only ten are stored: the panels, backgrounds, labels and split lines are not kept.
   */
  protected DialogUserEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEnergyPanel, ConstraintLayout clDialogBody, FrameLayout flAdContainer,
      LayoutDefaultPageBinding layoutDefaultPage, AppCompatImageView ivEnergyBg,
      AppCompatImageView ivEnergyOne, AppCompatImageView ivEnergyTwo,
      AppCompatImageView ivEnergyThree, AppCompatImageView ivEnergyIcon,
      TextProgressBar progressBar, AppCompatTextView tvEnergyOne, AppCompatTextView tvEnergyTwo,
      AppCompatTextView tvEnergyLabel, AppCompatTextView tvEnergyExtra,
      AppCompatTextView tvEnergyFive, AppCompatTextView tvEnergyThree,
      AppCompatTextView tvEnergyFour, View vSplitOne, View vSplitTwo, View vSplitThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.layoutDefaultPage = layoutDefaultPage;
    this.ivEnergyOne = ivEnergyOne;
    this.ivEnergyTwo = ivEnergyTwo;
    this.ivEnergyThree = ivEnergyThree;
    this.progressBar = progressBar;
    this.tvEnergyOne = tvEnergyOne;
    this.tvEnergyTwo = tvEnergyTwo;
    this.tvEnergyThree = tvEnergyThree;
    this.tvEnergyFour = tvEnergyFour;
  }

  /**
   * Implemented by the generated subclass. null is accepted for all three variables.
   */
  public abstract void setUserInfo(@Nullable Resource userInfo);

  public abstract void setEnergyInfo(@Nullable Refreshable energyInfo);

  public abstract void setHandler(@Nullable UserEnergyDialog.UserEnergyClickHandler handler);

  @NonNull
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogUserEnergyBinding>inflateInternal(inflater, R.layout.dialog_user_energy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogUserEnergyBinding>inflateInternal(inflater, R.layout.dialog_user_energy, null, false, component);
  }

  public static DialogUserEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from R.layout.dialog_user_energy, because the cast relies on the
    // binding created for that layout id.
    return (DialogUserEnergyBinding)bind(component, view, R.layout.dialog_user_energy);
  }
}
