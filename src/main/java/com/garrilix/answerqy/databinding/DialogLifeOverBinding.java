/*
 * Declares typed view handles and two bound variables for the life-over dialog layout. Static
 * factories either inflate R.layout.dialog_life_over or wrap a view that is already inflated. The
 * concrete subclass passes the mapped views into the protected constructor and implements both
 * abstract setters. Callers set clickHandler and status, and each setter schedules the rebind that
 * applies the value to the views. Overloads without a component argument forward with
 * DataBindingUtil's default component.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.LifeOverDialog;
import com.garrilix.common.widget.StrokeTextView;

/**
 * Binding for R.layout.dialog_life_over with the variables clickHandler and status. It keeps six views
 * as fields. Any other view in the layout has to be reached through the root view.
 */
public abstract class DialogLifeOverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final StrokeTextView stvTakeLife;

  @NonNull
  public final AppCompatTextView increaseView;

  @NonNull
  public final ShapeTextView contentView;

  @NonNull
  public final StrokeTextView titleView;

  /**
   * The subclass reads this field only when a click arrives, so a handler set after inflation
   * still receives later clicks.
   */
  @Bindable
  protected LifeOverDialog.ClickHandler clickHandler;

  /**
   * Boxed so it can be null; the subclass unboxes null as 0 before comparing it with 2.
   */
  @Bindable
  protected Integer status;

  /**
   * ivEnergyOver and vLine are accepted here but never stored; tvTitle is kept as titleView.
   */
  protected DialogLifeOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView ivClose, AppCompatImageView ivEnergyOver,
      StrokeTextView stvTakeLife, AppCompatTextView increaseView, ShapeTextView contentView,
      StrokeTextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivClose = ivClose;
    this.stvTakeLife = stvTakeLife;
    this.increaseView = increaseView;
    this.titleView = tvTitle;
    this.contentView = contentView;
  }

  @Nullable
  public Integer getStatusValue() {
    return status;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than changing views
   * directly.
   */
  public abstract void setStatusValue(@Nullable Integer status);

  @Nullable
  public LifeOverDialog.ClickHandler getClickHandler() {
    return clickHandler;
  }

  public abstract void setClickHandler(@Nullable LifeOverDialog.ClickHandler clickHandler);

  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // root is also added to it.
    return ViewDataBinding.<DialogLifeOverBinding>inflateInternal(inflater, R.layout.dialog_life_over, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLifeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<DialogLifeOverBinding>inflateInternal(inflater, R.layout.dialog_life_over, null, false, component);
  }

  public static DialogLifeOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLifeOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties view to this binding class, so view should be the root of an
    // inflated dialog_life_over layout.
    return (DialogLifeOverBinding)bind(component, view, R.layout.dialog_life_over);
  }
}
