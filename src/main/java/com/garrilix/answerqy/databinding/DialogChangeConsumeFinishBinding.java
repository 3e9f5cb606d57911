/*
 * Exposes three views of the dialog_change_consume_finish layout (the top image, the close icon
 * and the tip button) and offers static factories that inflate that layout or attach to a view
 * already inflated from it. No bindable variables are declared, so callers drive the dialog
 * through the exposed views. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogChangeConsumeFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final StrokeTextView tipButton;

  /**
   * Nine views arrive, but only topImage, closeIv and tipBtn are stored, as topImage, closeImage
   * and tipButton. cancelTv, descTv, ensureTv, titleTv, topLayout and topText are dropped.
   */
  protected DialogChangeConsumeFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView topImage, ShapeTextView cancelTv, ImageView closeIv,
      TextView descTv, ShapeTextView ensureTv, StrokeTextView tipBtn, TextView titleTv,
      ShapeConstraintLayout topLayout, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.closeImage = closeIv;
    this.tipButton = tipBtn;
  }

  @NonNull
  public static DialogChangeConsumeFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeConsumeFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.<DialogChangeConsumeFinishBinding>inflateInternal(inflater, R.layout.dialog_change_consume_finish, null, false, component);
  }

  public static DialogChangeConsumeFinishBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_change_consume_finish, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeConsumeFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged. With true the root is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeConsumeFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeConsumeFinishBinding>inflateInternal(inflater, R.layout.dialog_change_consume_finish, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogChangeConsumeFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from dialog_change_consume_finish.
    return (DialogChangeConsumeFinishBinding)bind(component, view, R.layout.dialog_change_consume_finish);
  }
}
