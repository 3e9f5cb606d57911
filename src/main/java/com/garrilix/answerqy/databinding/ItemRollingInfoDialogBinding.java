/*
 * Gives typed access to the four views of R.layout.item_rolling_info_dialog and holds one bindable
 * BroadcastList. Callers get an instance from inflate or bind, both of which end in
 * ViewDataBinding, which creates the concrete subclass for that layout. They then pass a
 * BroadcastList to setBroadcast, and the subclass writes its fields into the views on the next
 * binding pass. getBroadcast returns the last value stored, so it stays null until setBroadcast
 * runs.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.AnswerRollingBean;

public abstract class ItemRollingInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView picImage;

  @NonNull
  public final AppCompatTextView nameMsgText;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Written by the subclass's setBroadcast and read during its binding pass; the accessors are
   * named Broadcast while the field and its BR id are broadcastList.
   */
  @Bindable
  protected AnswerRollingBean.Result.BroadcastList broadcastList;

  protected ItemRollingInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ShapeableImageView picImage, AppCompatTextView nameMsgText,
      AppCompatTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.picImage = picImage;
    this.nameMsgText = nameMsgText;
    this.timeText = timeText;
  }

  @Nullable
  public AnswerRollingBean.Result.BroadcastList getBroadcast() {
    return broadcastList;
  }

  public abstract void setBroadcast(@Nullable AnswerRollingBean.Result.BroadcastList broadcastList);

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRollingInfoDialogBinding>inflateInternal(inflater, R.layout.item_rolling_info_dialog, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRollingInfoDialogBinding>inflateInternal(inflater, R.layout.item_rolling_info_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from item_rolling_info_dialog for the cast in the overload
   * below to succeed.
   */
  public static ItemRollingInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollingInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRollingInfoDialogBinding)bind(component, view, R.layout.item_rolling_info_dialog);
  }
}
