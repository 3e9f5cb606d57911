/*
 * Declares the inflate and bind factories for the item_answer_qy_sign_in layout. It exposes no
 * view fields, and the concrete work is done by a subclass. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which take an explicit one.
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
 * Binding for R.layout.item_answer_qy_sign_in.  No screen binds it yet.
 */
public abstract class ItemAnswerQySignInBinding extends ViewDataBinding {
  protected ItemAnswerQySignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource into root and attaches the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemAnswerQySignInBinding>inflateInternal(inflater, R.layout.item_answer_qy_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemAnswerQySignInBinding>inflateInternal(inflater, R.layout.item_answer_qy_sign_in, null, false, component);
  }

  public static ItemAnswerQySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerQySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_answer_qy_sign_in.
    return (ItemAnswerQySignInBinding)bind(component, view, R.layout.item_answer_qy_sign_in);
  }
}
