/*
 * Declares the typed binding for the picture-guess-idiom screen: ten views as final fields plus
 * two bindable variables, the view model mVm and the click handler mClick. The concrete subclass
 * implements setVm and setClick to store those values. getVm and getClick only read the stored
 * field and return null until the matching setter runs. Instances come from the inflate and bind
 * overloads, which all pass R.layout.fragment_answer_pic_guess_idiom to ViewDataBinding's helpers.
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
 * Binding for R.layout.fragment_answer_pic_guess_idiom.  The question number, reward and picture follow the view model.
 */
public abstract class FragmentAnswerPicGuessIdiomBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; all ten view fields are final and non-null for the binding's
   * life.
   */
  @NonNull
  public final android.widget.FrameLayout flTranslucent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQuestionNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReward;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIdiom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAnswer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemove;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRedPaper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRedBtn;

  @Bindable
  protected com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel mVm;

  /**
   * Written by the subclass's setClick and read back through getClick.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ClickHandler mClick;

  protected FragmentAnswerPicGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flTranslucent,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      androidx.appcompat.widget.AppCompatTextView tvQuestionNumber,
      androidx.appcompat.widget.AppCompatTextView tvReward,
      androidx.recyclerview.widget.RecyclerView rvIdiom,
      androidx.recyclerview.widget.RecyclerView rvAnswer,
      androidx.appcompat.widget.AppCompatTextView tvTip,
      androidx.appcompat.widget.AppCompatTextView tvRemove,
      androidx.appcompat.widget.AppCompatImageView ivRedPaper,
      androidx.appcompat.widget.AppCompatImageView ivRedBtn) {
    // The base constructor must run before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters arrive in the subclass's slot order, so each must line up with its field.
    // Swapping two of the same type, such as rvIdiom and rvAnswer, would compile and bind the
    // wrong view.
    this.flTranslucent = flTranslucent;
    this.tvClose = tvClose;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvReward = tvReward;
    this.rvIdiom = rvIdiom;
    this.rvAnswer = rvAnswer;
    this.tvTip = tvTip;
    this.tvRemove = tvRemove;
    this.ivRedPaper = ivRedPaper;
    this.ivRedBtn = ivRedBtn;
  }

  /**
   * Implemented by the concrete subclass; getVm returns whatever that implementation stored in
   * mVm.
   */
  public abstract void setVm(@Nullable com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel vm);

  @Nullable
  public com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel getVm() {
    // Null until setVm has been called, so callers check before use.
    return mVm;
  }

  /**
   * getClick returns the handler most recently given here, or null if none was given.
   */
  public abstract void setClick(@Nullable com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ClickHandler click);

  @Nullable
  public com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout params.
    return ViewDataBinding.<FragmentAnswerPicGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached result, because no parent is given.
    return ViewDataBinding.<FragmentAnswerPicGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, null, false, component);
  }

  public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout id.
    return (FragmentAnswerPicGuessIdiomBinding)bind(component, view, R.layout.fragment_answer_pic_guess_idiom);
  }
}
