/*
 * Gives typed access to the views of the web page layout and to its two bound variables. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding, which
 * returns the layout's concrete subclass; the final view fields are filled once in the
 * constructor. The setters are abstract, so the subclass stores each value and schedules a rebind,
 * and the getters here only return the stored field.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

/**
 * Binding for R.layout.activity_web.  titleAlpha makes the title bar see-through.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flTranslucent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWebContent;

  @NonNull
  public final com.garrilix.common.web.JLWebView webView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.garrilix.common.databinding.LayoutWebTitleBarBinding includeTitleBar;

  /**
   * Written only by the subclass's setClick; null until that is called.
   */
  @Bindable
  protected com.garrilix.common.network.Refreshable mClick;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which gives the white title bar.
   */
  @Bindable
  protected java.lang.Boolean mTitleAlpha;

  /**
   * The subclass passes the views already looked up and cast; they are final and are never
   * replaced afterwards.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flTranslucent,
      androidx.constraintlayout.widget.ConstraintLayout clWebContent,
      com.garrilix.common.web.JLWebView webView,
      android.widget.ProgressBar progressBar,
      com.garrilix.common.databinding.LayoutWebTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTranslucent = flTranslucent;
    this.clWebContent = clWebContent;
    this.webView = webView;
    this.progressBar = progressBar;
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setClick(@Nullable com.garrilix.common.network.Refreshable click);

  @Nullable
  public com.garrilix.common.network.Refreshable getClick() {
    return mClick;
  }

  public abstract void setTitleAlpha(@Nullable java.lang.Boolean titleAlpha);

  @Nullable
  public java.lang.Boolean getTitleAlpha() {
    return mTitleAlpha;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant below, always with
   * R.layout.activity_web.
   */
  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  /**
   * Expects a view inflated from activity_web; the result is cast to this type.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
