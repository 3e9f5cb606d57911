/*
 * Declares the view handles for the dialog_ali_pay_bind layout and the static ways to obtain them.
 * The inflate overloads create the view tree from that layout, and bind wraps a view that was
 * already inflated from it. The shorter overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout resource to ViewDataBinding. The subclass
 * fills the four public view fields once, in the constructor.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogAliPayBindBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView bindTextView;

  @NonNull
  public final ShapeTextView changeTextView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView moneyTextView;

  /**
   * Called only by the subclass, which supplies every view cast from its slot. The constructor
   * keeps bindTextView, changeTextView, closeImageView and moneyTextView, the last taken from the
   * moneyTv argument.
   */
  protected DialogAliPayBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView bindTextView, ShapeTextView changeTextView, ImageView closeImageView,
      TextView descTv, TextView moneyTv, TextView tipTv, ShapeConstraintLayout topLayout,
      TextView topText, FrameLayout ttAdContainer, TextView tvCouponDes, TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindTextView = bindTextView;
    this.changeTextView = changeTextView;
    this.closeImageView = closeImageView;
    this.moneyTextView = moneyTv;
  }

  @NonNull
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, going through the overload that takes a
    // component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params, and attachToRoot decides whether the new tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout ends here or in the next overload; the two differ only in that
    // the next one passes no parent.
    return ViewDataBinding.<DialogAliPayBindBinding>inflateInternal(inflater, com.garrilix.answerqy.R.layout.dialog_ali_pay_bind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAliPayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAliPayBindBinding>inflateInternal(inflater, com.garrilix.answerqy.R.layout.dialog_ali_pay_bind, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_ali_pay_bind. The cast in the next overload assumes
   * that layout, so a view from another layout fails there.
   */
  public static DialogAliPayBindBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAliPayBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAliPayBindBinding)bind(component, view, com.garrilix.answerqy.R.layout.dialog_ali_pay_bind);
  }
}
