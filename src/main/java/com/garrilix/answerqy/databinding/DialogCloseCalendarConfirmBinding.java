/*
 * Abstract binding for dialog_close_calendar_confirm. It exposes the back and confirm images and
 * holds one bindable variable, a CloseCalendarConfirmDialog.ConfirmHandler, read through getClick
 * and written through the abstract setClick. Callers inflate the layout or bind to a view already
 * inflated from it through the static factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_close_calendar_confirm.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.CloseCalendarConfirmDialog;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogCloseCalendarConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView confirmButton;

  /**
   * Written only through setClick, which the subclass implements.
   */
  @Bindable
  protected CloseCalendarConfirmDialog.ConfirmHandler listener;

  /**
   * tvTitleDes and tvUndoClose are accepted but not stored; only backImage and confirmButton are
   * exposed.
   */
  protected DialogCloseCalendarConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImage, AppCompatImageView confirmButton,
      AppCompatTextView tvTitleDes, StrokeTextView tvUndoClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.confirmButton = confirmButton;
  }

  @Nullable
  public CloseCalendarConfirmDialog.ConfirmHandler getClick() {
    // Returns null until a handler has been stored in listener.
    return listener;
  }

  /**
   * Left to the subclass; getClick only reflects what it stores in listener.
   */
  public abstract void setClick(@Nullable CloseCalendarConfirmDialog.ConfirmHandler listener);

  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not applied against any parent.
    return ViewDataBinding.<DialogCloseCalendarConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_calendar_confirm, null, false, component);
  }

  public static DialogCloseCalendarConfirmBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_close_calendar_confirm, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the parentless overload, but the caller picks the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCloseCalendarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards attachToRoot unchanged. With true the root is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogCloseCalendarConfirmBinding>inflateInternal(inflater, R.layout.dialog_close_calendar_confirm, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogCloseCalendarConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from dialog_close_calendar_confirm.
    return (DialogCloseCalendarConfirmBinding)bind(component, view, R.layout.dialog_close_calendar_confirm);
  }
}
