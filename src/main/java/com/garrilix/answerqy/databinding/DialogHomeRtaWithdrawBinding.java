/*
 * Keeps typed references to the close text, the withdraw button and the action text of the
 * dialog_home_rta_withdraw layout, plus the controller variable that those clicks call into. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id; the shorter ones
 * only fill in DataBindingUtil's default component. The concrete subclass finds the views and
 * implements setController. Callers inflate through these statics and then set the controller, and
 * getController just reads the stored field back.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.dialog_home_rta_withdraw.  The controller takes the close and the withdraw taps.
 */
public abstract class DialogHomeRtaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView btnWithdraw;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAction;

  /**
   * Written only by the subclass's setController; the click listeners read it at tap time, so a
   * tap made before any controller is set does nothing.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog.Controller mController;

  /**
   * The three views arrive already found and cast by the subclass, in the order of its id table;
   * _localFieldCount is the number of observed fields, which the subclass passes as 0.
   */
  protected DialogHomeRtaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      com.hjq.shape.view.ShapeTextView btnWithdraw,
      androidx.appcompat.widget.AppCompatTextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.btnWithdraw = btnWithdraw;
    this.tvAction = tvAction;
  }

  public abstract void setController(@Nullable com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog.Controller controller);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog.Controller getController() {
    return mController;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeRtaWithdrawBinding>inflateInternal(inflater, R.layout.dialog_home_rta_withdraw, root, attachToRoot, component);
  }

  /**
   * Behaves as a null root with attachToRoot false, so the returned root view has no parent.
   */
  @NonNull
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeRtaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeRtaWithdrawBinding>inflateInternal(inflater, R.layout.dialog_home_rta_withdraw, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_home_rta_withdraw, using the default
   * component, and casts the result of the layout lookup to this type.
   */
  public static DialogHomeRtaWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeRtaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeRtaWithdrawBinding)bind(component, view, R.layout.dialog_home_rta_withdraw);
  }
}
