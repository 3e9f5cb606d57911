/*
 * Declares view handles and the clickHandler variable for the login dialog layout. Static
 * factories inflate R.layout.dialog_login or bind a view that is already inflated. The concrete
 * subclass passes three mapped views into the protected constructor and implements
 * setClickHandler. Overloads without a component forward with DataBindingUtil's default component.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.LoginDialog;
import com.garrilix.common.widget.StrokeTextView;

/**
 * Abstract so that only the concrete subclass, which tracks dirty state and owns the listeners, is
 * instantiated through inflate or bind.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * The subclass reads this at click time, so a handler set or replaced after inflation is used by
   * the next click.
   */
  @Bindable
  protected LoginDialog.ClickHandler clickHandler;

  /**
   * tvTitle is accepted but not stored, so the title view can be reached only through the root.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSubmit, StrokeTextView tvTitle, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
    this.tvCancel = tvCancel;
  }

  @Nullable
  public LoginDialog.ClickHandler getClickHandler() {
    return clickHandler;
  }

  public abstract void setClickHandler(@Nullable LoginDialog.ClickHandler clickHandler);

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case it also
    // becomes the parent.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here must match the one the view was inflated from for the result to be this
    // binding class.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
