/*
 * Holds four views of withdraw_fast_layout as public final fields: two text views, a RecyclerView
 * and the ConstraintLayout root. A subclass sets them once through the protected constructor. The
 * static inflate and bind methods all reach ViewDataBinding with R.layout.withdraw_fast_layout, so
 * only views of that layout get this binding.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;

/**
 * Binding for withdraw_fast_layout. Unlike the other bindings, fastRoot is a public field here.
 * The ids differ from the field names: jstxTitle is fast_title_tv and jstxDesc is fast_desc_tv.
 */
public abstract class WithdrawFastLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView jstxDesc;

  /**
   * Neither this class nor its subclass sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView fastRecycler;

  /**
   * This is the same view as the binding's root, since the subclass passes slot 0 here, so callers
   * can reach the root through this field or through getRoot().
   */
  @NonNull
  public final ConstraintLayout fastRoot;

  @NonNull
  public final TextView jstxTitle;

  /**
   * The parameter order must match the implementation's casts; jstxDesc and jstxTitle are both
   * TextView, so a swap would still compile.
   */
  protected WithdrawFastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jstxDesc, RecyclerView fastRecycler, ConstraintLayout fastRoot, TextView jstxTitle) {
    // Runs before the fields are set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.jstxDesc = jstxDesc;
    this.fastRecycler = fastRecycler;
    this.fastRoot = fastRoot;
    this.jstxTitle = jstxTitle;
  }

  @NonNull
  public static WithdrawFastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawFastLayoutBinding>inflateInternal(inflater, R.layout.withdraw_fast_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawFastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawFastLayoutBinding>inflateInternal(inflater, R.layout.withdraw_fast_layout, null, false, component);
  }

  public static WithdrawFastLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawFastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for view with this layout id.
    return (WithdrawFastLayoutBinding)bind(component, view, R.layout.withdraw_fast_layout);
  }
}
