/*
 * Gives typed access to the seven views of the new-user red pocket dialog, including its root
 * clMain, the confirm button, the cancel text and an ad FrameLayout. It holds two bound values, a
 * ClickHandler and an Integer status. The static inflate and bind overloads create or attach a
 * binding for layout dialog_newer_red_pocket through ViewDataBinding. The module's
 * DataBinderMapperImpl chooses the concrete subclass by the root's tag. That subclass implements
 * each abstract setter: it stores the value, sets a dirty bit and schedules a rebind, while the
 * getters only return what was stored.
 */
package com.garrilix.newer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.newer.R;

/**
 * Binding for R.layout.dialog_newer_red_pocket.  status is the new-user red pocket switch (0 to 3).
 */
public abstract class DialogNewerRedPocketBinding extends ViewDataBinding {
  /**
   * The layout's root view, filled from slot 0, so it is the same object as getRoot().
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView moneyText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hintText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countDownText;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView confirmButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Null until setClickHandler runs; the subclass's listeners read it when clicked, so clicks with
   * a null handler do nothing.
   */
  @Bindable
  protected com.garrilix.newer.ui.dialog.NewerRedPocketDialog.ClickHandler mClickHandler;

  /**
   * Stays null until setStatus is called; getStatus returns it as stored, with no range check
   * here.
   */
  @Bindable
  protected java.lang.Integer mStatus;

  /**
   * Stores the views the subclass found, root first; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogNewerRedPocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      androidx.appcompat.widget.AppCompatTextView moneyText,
      androidx.appcompat.widget.AppCompatTextView hintText,
      androidx.appcompat.widget.AppCompatTextView countDownText,
      com.hjq.shape.view.ShapeTextView confirmButton,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.moneyText = moneyText;
    this.hintText = hintText;
    this.countDownText = countDownText;
    this.confirmButton = confirmButton;
    this.tvCancel = tvCancel;
    this.adContainer = adContainer;
  }

  public abstract void setClickHandler(@Nullable com.garrilix.newer.ui.dialog.NewerRedPocketDialog.ClickHandler clickHandler);

  @Nullable
  public com.garrilix.newer.ui.dialog.NewerRedPocketDialog.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setStatus(@Nullable java.lang.Integer status);

  @Nullable
  public java.lang.Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_red_pocket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_red_pocket, null, false, component);
  }

  public static DialogNewerRedPocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewerRedPocketBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view has no tag or carries the tag of another layout.
    return (DialogNewerRedPocketBinding)bind(component, view, R.layout.dialog_newer_red_pocket);
  }
}
