/*
 * Holds the four views of the item_grade layout and offers inflate and bind factories for it. The
 * constructor only stores the views it is given, in the order llRoot, tvLevelName, tvCurrentTip,
 * ivNext, so a subclass must pass them in exactly that order. The overloads without a component
 * hand DataBindingUtil's default component to the deprecated ones.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.item_grade.
 */
public abstract class ItemGradeBinding extends ViewDataBinding {
  /**
   * llRoot is the layout root itself, not a child of it.
   */
  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLevelName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrentTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNext;

  protected ItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llRoot,
      androidx.appcompat.widget.AppCompatTextView tvLevelName,
      androidx.appcompat.widget.AppCompatTextView tvCurrentTip,
      androidx.appcompat.widget.AppCompatImageView ivNext) {
    // _localFieldCount is forwarded unchanged. The view fields are set only after super returns,
    // so the superclass constructor cannot see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvLevelName = tvLevelName;
    this.tvCurrentTip = tvCurrentTip;
    this.ivNext = ivNext;
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is unattached and has no parent-derived layout params.
    return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, null, false, component);
  }

  public static ItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_grade.
    return (ItemGradeBinding)bind(component, view, R.layout.item_grade);
  }
}
