/*
 * Gives typed access to the views of the fragment_answer_qy layout and holds two data-binding
 * variables, a view model and a fragment. The static bind and inflate methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent(). Those library calls return the
 * binding, which this class casts to its own type, and the views given to the constructor are kept
 * in public final fields. Nothing in this class assigns the two variables, so they stay null until
 * a setter implementation stores them after the binding is created.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;
import com.garrilix.common.widget.AnswerPartProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAnswerQyBinding extends ViewDataBinding {

  /**
   * Backing field for the viewModel variable, declared Bindable; this class never writes it, so it
   * keeps its default null until a setViewModel implementation stores a value.
   */
  @Bindable
  protected AnswerQYViewModel mViewModel;

  /**
   * Backing field for the fragment variable, which starts out null in the same way as mViewModel.
   */
  @Bindable
  protected AnswerQYFragment mFragment;

  @NonNull
  public final TextView adSkipNumText;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView answerSignIv;

  @NonNull
  public final ImageView helpImage;

  @NonNull
  public final ShapeTextView counter;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ShapeTextView secondShapeTextView;

  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final ShapeTextView thirdShapeTextView;

  @NonNull
  public final ShapeTextView txTaskButton;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeTextView fifthShapeTextView;

  @NonNull
  public final ShapeTextView sixthShapeTextView;

  @NonNull
  public final AnswerPartProgressView progressView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeTextView seventhShapeTextView;

  @NonNull
  public final ShapeTextView eighthShapeTextView;

  @NonNull
  public final ProgressBar cashProgress;

  @NonNull
  public final ViewFlipper noticeFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TextView fifthTextView;

  // Some of the passed views are not kept as fields.
  @NonNull
  public final LinearLayout viewFlipperLay;

  /**
   * Returns the stored view model as is, which may be null, so callers must check it before use.
   */
  @Nullable
  public AnswerQYViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AnswerQYFragment getFragment() {
    return mFragment;
  }

  /**
   * Parameters named unbound... are accepted only so the signature matches the full list of views
   * and are dropped here, as is any view without a matching field.
   */
  protected FragmentAnswerQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adSkipNumText, RecyclerView questionList, RecyclerView optionList,
      TextView unboundTextView, TextView title, ImageView answerSignIv,
      ImageView helpImage, ShapeTextView counter, ImageView backImage,
      ShapeTextView secondShapeTextView, FrameLayout flTranslucent,
      ShapeTextView thirdShapeTextView, ShapeTextView txTaskButton, View unboundView,
      RecyclerView resultList, TextView ruleText, LinearLayout viewFlipperLay,
      View divider, ShapeTextView fifthShapeTextView, ShapeTextView sixthShapeTextView,
      AnswerPartProgressView progressView, TextView fourthTextView,
      SmartRefreshLayout refreshLayout, ShapeTextView seventhShapeTextView,
      ShapeTextView eighthShapeTextView, TextView unboundTextView2, TextView unboundTextView3,
      ProgressBar cashProgress, ImageView unboundImageView, ImageView unboundImageView2,
      ViewFlipper noticeFlipper, FrameLayout secondFrameLayout, TextView fifthTextView) {
    // Java requires the superclass call to come first; it receives the binding component, root
    // view and local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adSkipNumText = adSkipNumText;
    this.questionList = questionList;
    this.optionList = optionList;
    this.title = title;
    this.answerSignIv = answerSignIv;
    this.helpImage = helpImage;
    this.counter = counter;
    this.backImage = backImage;
    this.secondShapeTextView = secondShapeTextView;
    this.flTranslucent = flTranslucent;
    this.thirdShapeTextView = thirdShapeTextView;
    this.txTaskButton = txTaskButton;
    this.resultList = resultList;
    this.ruleText = ruleText;
    this.divider = divider;
    this.viewFlipperLay = viewFlipperLay;
    this.fifthShapeTextView = fifthShapeTextView;
    this.sixthShapeTextView = sixthShapeTextView;
    this.progressView = progressView;
    this.fourthTextView = fourthTextView;
    this.refreshLayout = refreshLayout;
    this.seventhShapeTextView = seventhShapeTextView;
    this.eighthShapeTextView = eighthShapeTextView;
    this.cashProgress = cashProgress;
    this.noticeFlipper = noticeFlipper;
    this.secondFrameLayout = secondFrameLayout;
    this.fifthTextView = fifthTextView;
  }

  /**
   * Binds an already inflated view using the default component, which then passes
   * fragment_answer_qy as the layout id.
   */
  public static FragmentAnswerQyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot true adds the inflated layout to root, while
    // false lets root only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed as ViewDataBinding, so the cast relies on that layout id yielding a
    // binding of this type.
    return (FragmentAnswerQyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer_qy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and its root's layout
    // parameters have no parent to resolve against.
    return (FragmentAnswerQyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer_qy, null, false, component);
  }

  @Deprecated
  public static FragmentAnswerQyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast here rests on the same layout id reasoning as the inflate overloads, and the
    // component may be null.
    return (FragmentAnswerQyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_answer_qy);
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result is likewise a detached layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Left to the concrete binding to implement, and it accepts null.
   */
  public abstract void setViewModel(@Nullable AnswerQYViewModel viewModel);

  /**
   * Counterpart of setViewModel for the fragment variable, and it also accepts null.
   */
  public abstract void setFragment(@Nullable AnswerQYFragment fragment);
}
