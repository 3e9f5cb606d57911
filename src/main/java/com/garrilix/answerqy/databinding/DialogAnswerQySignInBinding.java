/*
 * Declares the sign-in dialog's view handles and one bindable variable, the click handler that the
 * subclass's click callbacks call into. Callers set the handler through setClickHandler, which the
 * subclass implements to mark it dirty and notify observers, and read it back with
 * getClickHandler. The static inflate and bind overloads create or wrap a dialog_answer_qy_sign_in
 * tree, filling in DataBindingUtil's default component when the caller gives none.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog;

public abstract class DialogAnswerQySignInBinding extends ViewDataBinding {
  /**
   * Read at click time by the subclass's callbacks; while it is null, clicks on the bound views do
   * nothing.
   */
  @Bindable
  protected AnswerQYSignInDialog.SignInClickHandler mClickListener;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView aboveRecyclerView;

  @NonNull
  public final RecyclerView belowRecyclerView;

  @NonNull
  public final AppCompatImageView signInButton;

  @NonNull
  public final ImageView secondaryImageView;

  /**
   * The subclass passes the views in this order. flAdContainer becomes adContainer, while the two
   * RecyclerViews, the sign-in button and the secondary image keep their argument names.
   */
  protected DialogAnswerQySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSignList, FrameLayout flAdContainer, RecyclerView aboveRecyclerView,
      RecyclerView belowRecyclerView, AppCompatImageView signInButton,
      AppCompatImageView ivSignInBg, ImageView secondaryImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = flAdContainer;
    this.aboveRecyclerView = aboveRecyclerView;
    this.belowRecyclerView = belowRecyclerView;
    this.signInButton = signInButton;
    this.secondaryImageView = secondaryImageView;
  }

  @Nullable
  public AnswerQYSignInDialog.SignInClickHandler getClickHandler() {
    return mClickListener;
  }

  /**
   * The implementation stores the handler in mClickListener, notifies observers of
   * BR.clickListener and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable AnswerQYSignInDialog.SignInClickHandler clickListener);

  @NonNull
  public static DialogAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerQySignInBinding>inflateInternal(inflater, com.garrilix.answerqy.R.layout.dialog_answer_qy_sign_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAnswerQySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is returned detached.
    return ViewDataBinding.<DialogAnswerQySignInBinding>inflateInternal(inflater, com.garrilix.answerqy.R.layout.dialog_answer_qy_sign_in, null, false, component);
  }

  public static DialogAnswerQySignInBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerQySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_answer_qy_sign_in.
    return (DialogAnswerQySignInBinding)bind(component, view, com.garrilix.answerqy.R.layout.dialog_answer_qy_sign_in);
  }
}
