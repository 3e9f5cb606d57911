/*
 * Abstract binding for the grade dialog layout. It exposes seven views, including an included
 * default-page binding and a list, holds four bindable variables, and offers static inflate and
 * bind factories that all resolve to dialog_grade. Setters are abstract, so a subclass stores
 * values and schedules view updates. Setter names differ from the variables they take:
 * setRefreshListener takes the user-info value and setClose takes the close handler.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.GradeDialog;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;
import com.garrilix.common.widget.TextProgressBar;

/**
 * Abstract binding for dialog_grade. Its four variables each have a field; loading and resource
 * also have getters for the dialog to read.
 */
public abstract class DialogGradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * This is a binding for an included layout, not a view.
   */
  @NonNull
  public final LayoutDefaultPageBinding contentBinding;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvProgress;

  /**
   * Written through setRefreshListener, whose parameter carries the user-info value.
   */
  @Bindable
  protected Refreshable mUserInfo;

  /**
   * Written through setClose.
   */
  @Bindable
  protected GradeDialog.CloseHandler mController;

  @Bindable
  protected Resource mState;

  @Bindable
  protected Boolean mLoading;

  /**
   * Boxed, so it returns null until a value is set.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Resource getResource() {
    return mState;
  }

  protected DialogGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FrameLayout adContainer, LayoutDefaultPageBinding contentBinding,
      AppCompatImageView ivBack, AppCompatImageView ivClose, TextProgressBar progressBar,
      RecyclerView recyclerView, ShapeConstraintLayout titleContainer,
      AppCompatTextView tvProgress) {
    // The base constructor receives the number of local fields the subclass observes; only the
    // views exposed above are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.adContainer = adContainer;
    this.contentBinding = contentBinding;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, and attaches the inflated root to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGradeBinding>inflateInternal(inflater, R.layout.dialog_grade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGradeBinding>inflateInternal(inflater, R.layout.dialog_grade, null, false, component);
  }

  public static DialogGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_grade.
    return (DialogGradeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_grade);
  }

  /**
   * Despite its name, this setter takes the user-info value.
   */
  public abstract void setRefreshListener(@Nullable Refreshable userInfo);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setClose(@Nullable GradeDialog.CloseHandler controller);

  public abstract void setResource(@Nullable Resource state);
}
