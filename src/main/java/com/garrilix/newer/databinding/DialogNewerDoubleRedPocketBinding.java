/*
 * Gives typed access to the six views of the double red pocket dialog, among them the double
 * button, the skip text and a FrameLayout for ad content. It holds one bound value, the dialog's
 * ClickHandler. Instances come from the static inflate overloads or from bind on an existing root,
 * all going through ViewDataBinding with layout dialog_newer_double_red_pocket. The module's
 * DataBinderMapperImpl then checks the root's tag and creates the concrete subclass. The abstract
 * setter is where that subclass records the handler and schedules a rebind.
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
 * Binding for R.layout.dialog_newer_double_red_pocket.
 */
public abstract class DialogNewerDoubleRedPocketBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCountDown;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView btnDouble;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRedoMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkip;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Null until setClickHandler runs; the subclass's click listeners read this field at click time,
   * so a null handler makes clicks do nothing.
   */
  @Bindable
  protected com.garrilix.newer.ui.dialog.NewerDoubleRedPocketDialog.ClickHandler mClickHandler;

  /**
   * Stores the views the subclass found; _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  protected DialogNewerDoubleRedPocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvMoney,
      androidx.appcompat.widget.AppCompatTextView tvCountDown,
      com.hjq.shape.view.ShapeTextView btnDouble,
      androidx.appcompat.widget.AppCompatTextView tvRedoMoney,
      androidx.appcompat.widget.AppCompatTextView tvSkip,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvCountDown = tvCountDown;
    this.btnDouble = btnDouble;
    this.tvRedoMoney = tvRedoMoney;
    this.tvSkip = tvSkip;
    this.adContainer = adContainer;
  }

  public abstract void setClickHandler(@Nullable com.garrilix.newer.ui.dialog.NewerDoubleRedPocketDialog.ClickHandler clickHandler);

  @Nullable
  public com.garrilix.newer.ui.dialog.NewerDoubleRedPocketDialog.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; with attachToRoot true the root is added
    // to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerDoubleRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_double_red_pocket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerDoubleRedPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerDoubleRedPocketBinding>inflateInternal(inflater, R.layout.dialog_newer_double_red_pocket, null, false, component);
  }

  public static DialogNewerDoubleRedPocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewerDoubleRedPocketBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the mapper if the view has no tag or carries the tag of another layout.
    return (DialogNewerDoubleRedPocketBinding)bind(component, view, R.layout.dialog_newer_double_red_pocket);
  }
}
