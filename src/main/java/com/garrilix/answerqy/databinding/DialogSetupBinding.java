/*
 * Declares the typed handle for R.layout.dialog_setup. It exposes the close, music and rules text
 * views and two bindable variables, a click handler and a music flag. The static inflate and bind
 * methods all end in the data-binding library's inflateInternal or bind with this layout id, and
 * cast the result to this type. The subclass supplies the setters that store a variable and
 * schedule a rebind.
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
 * Binding for R.layout.dialog_setup.  musicOn shows the music switch.
 */
public abstract class DialogSetupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMusic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRules;

  /**
   * Filled by the subclass's setClickHandler. getClickHandler returns whatever was last stored,
   * null until then.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler mClickHandler;

  @Bindable
  protected java.lang.Boolean mMusicOn;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views arrive already found by the
   * subclass from the inflated layout.
   */
  protected DialogSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      androidx.appcompat.widget.AppCompatTextView tvMusic,
      androidx.appcompat.widget.AppCompatTextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvMusic = tvMusic;
    this.tvRules = tvRules;
  }

  /**
   * Implemented by the subclass, which must also flag and schedule the rebind. Assigning
   * mClickHandler directly would not refresh the views.
   */
  public abstract void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler clickHandler);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.SetupDialog.SetupClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setMusicOn(@Nullable java.lang.Boolean musicOn);

  @Nullable
  public java.lang.Boolean getMusicOn() {
    return mMusicOn;
  }

  /**
   * Uses the library's default component. When attachToRoot is true the new layout is added to
   * root.
   */
  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetupBinding>inflateInternal(inflater, R.layout.dialog_setup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSetupBinding>inflateInternal(inflater, R.layout.dialog_setup, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.dialog_setup rather than inflating a new one.
   */
  public static DialogSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (DialogSetupBinding)bind(component, view, R.layout.dialog_setup);
  }
}
