/*
 * Keeps typed references to the views of the dialog_newer_sign_in layout: close text, title, list,
 * gift image, sign-in button, video-count text, calendar switch and its label, and an ad
 * container. It also keeps two bindable variables, a click handler and the nullable count jlspNum.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, and the
 * short ones supply DataBindingUtil's default component. The subclass finds the views and
 * implements both setters. The count text and its visibility are then derived from jlspNum when
 * the binding rebinds.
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
 * Binding for R.layout.dialog_newer_sign_in.  The sign-in button withdraws today's cash; jlspNum is the number of reward videos still to watch.
 */
public abstract class DialogNewerSignInBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  /**
   * Exposed for the dialog code to set up; this binding gives it no adapter or data.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView giftView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView signInButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJlspNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView switchLabel;

  /**
   * The switch, its label, the gift image and the ad container are exposed for dialog code only;
   * no binding expression touches them.
   */
  @NonNull
  public final android.widget.Switch calendarSwitch;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Read by the close and sign-in listeners on every tap; null makes those taps do nothing.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler mClickHandler;

  /**
   * A boxed Integer, so it may be null; the subclass unboxes null as 0 when it builds the count
   * text.
   */
  @Bindable
  protected java.lang.Integer mJlspNum;

  /**
   * The nine views arrive in id-table order, slots 1 to 9, with the switch and frame container
   * cast to their platform types.
   */
  protected DialogNewerSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      androidx.appcompat.widget.AppCompatTextView titleText,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatImageView giftView,
      androidx.appcompat.widget.AppCompatTextView signInButton,
      androidx.appcompat.widget.AppCompatTextView tvJlspNum,
      androidx.appcompat.widget.AppCompatTextView switchLabel,
      android.widget.Switch calendarSwitch,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.giftView = giftView;
    this.signInButton = signInButton;
    this.tvJlspNum = tvJlspNum;
    this.switchLabel = switchLabel;
    this.calendarSwitch = calendarSwitch;
    this.adContainer = adContainer;
  }

  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.NewerSignInDialog.SignInClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implemented by the subclass, which sets its own dirty bit so only the count text is refreshed
   * on the next pass.
   */
  public abstract void setJlspNum(@Nullable java.lang.Integer jlspNum);

  @Nullable
  public java.lang.Integer getJlspNum() {
    return mJlspNum;
  }

  /**
   * attachToRoot false returns an unparented root whose layout parameters come from root.
   */
  @NonNull
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerSignInBinding>inflateInternal(inflater, R.layout.dialog_newer_sign_in, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false with the default component.
   */
  @NonNull
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNewerSignInBinding>inflateInternal(inflater, R.layout.dialog_newer_sign_in, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_newer_sign_in and casts the result of the layout
   * lookup to this type.
   */
  public static DialogNewerSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewerSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewerSignInBinding)bind(component, view, R.layout.dialog_newer_sign_in);
  }
}
