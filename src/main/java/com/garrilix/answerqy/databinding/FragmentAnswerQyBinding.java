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

/**
 * Abstract binding for R.layout.fragment_answer_qy; the concrete subclass supplies the setter
 * bodies and the expression evaluation, while this class only holds view references and factory
 * methods.
 */
public abstract class FragmentAnswerQyBinding extends ViewDataBinding {

  /**
   * Kept protected and Bindable so the subclass can notify listeners when it changes; read it
   * through the binding rather than caching it.
   */
  @Bindable
  protected AnswerQYViewModel mViewModel;

  @Bindable
  protected AnswerQYFragment mFragment;

  /**
   * Every view field is final and set once in the constructor, so these references stay valid for
   * the binding's lifetime even if the layout is rebound.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ShapeTextView firstShapeTextView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ShapeTextView secondShapeTextView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ShapeTextView thirdShapeTextView;

  @NonNull
  public final ShapeTextView fourthShapeTextView;

  @NonNull
  public final RecyclerView thirdRecyclerView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ShapeTextView fifthShapeTextView;

  @NonNull
  public final ShapeTextView sixthShapeTextView;

  @NonNull
  public final AnswerPartProgressView answerProgressView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeTextView seventhShapeTextView;

  @NonNull
  public final ShapeTextView eighthShapeTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TextView fifthTextView;

  // Some of the passed views are not kept as fields.
  protected FragmentAnswerQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
      TextView unboundTextView, TextView secondTextView, ImageView firstImageView,
      ImageView secondImageView, ShapeTextView firstShapeTextView, ImageView thirdImageView,
      ShapeTextView secondShapeTextView, FrameLayout firstFrameLayout,
      ShapeTextView thirdShapeTextView, ShapeTextView fourthShapeTextView, View unboundView,
      RecyclerView thirdRecyclerView, TextView thirdTextView, LinearLayout unboundLayout,
      View lineView, ShapeTextView fifthShapeTextView, ShapeTextView sixthShapeTextView,
      AnswerPartProgressView answerProgressView, TextView fourthTextView,
      SmartRefreshLayout refreshLayout, ShapeTextView seventhShapeTextView,
      ShapeTextView eighthShapeTextView, TextView unboundTextView2, TextView unboundTextView3,
      ProgressBar progressBar, ImageView unboundImageView, ImageView unboundImageView2,
      ViewFlipper viewFlipper, FrameLayout secondFrameLayout, TextView fifthTextView) {
    // The int is how many observable fields the subclass tracks; it sizes the per-field listener
    // bookkeeping in ViewDataBinding, so it must match the generated implementation or change
    // tracking misses updates.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.secondTextView = secondTextView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstShapeTextView = firstShapeTextView;
    this.thirdImageView = thirdImageView;
    this.secondShapeTextView = secondShapeTextView;
    this.firstFrameLayout = firstFrameLayout;
    this.thirdShapeTextView = thirdShapeTextView;
    this.fourthShapeTextView = fourthShapeTextView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.thirdTextView = thirdTextView;
    this.lineView = lineView;
    this.fifthShapeTextView = fifthShapeTextView;
    this.sixthShapeTextView = sixthShapeTextView;
    this.answerProgressView = answerProgressView;
    this.fourthTextView = fourthTextView;
    this.refreshLayout = refreshLayout;
    this.seventhShapeTextView = seventhShapeTextView;
    this.eighthShapeTextView = eighthShapeTextView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.secondFrameLayout = secondFrameLayout;
    this.fifthTextView = fifthTextView;
  }

  public static FragmentAnswerQyBinding bind(@NonNull View view) {
    // Uses the app-wide default component, so any BindingAdapters supplied through a
    // DataBindingComponent apply here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when R.layout.fragment_answer_qy maps to this binding type; inflating
    // through another layout id here would throw ClassCastException.
    return (FragmentAnswerQyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer_qy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout params from a container are not
    // applied; use the four-argument inflate when the parent is known.
    return (FragmentAnswerQyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_answer_qy, null, false, component);
  }

  @Deprecated
  public static FragmentAnswerQyBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view is not the root of a fragment_answer_qy layout, since the layout id tag
    // on the view must match.
    return (FragmentAnswerQyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_answer_qy);
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assigning a view model schedules a rebind; expressions referencing it evaluate with null until
   * this is called.
   */
  public abstract void setViewModel(@Nullable AnswerQYViewModel viewModel);

  /**
   * Null is accepted, in which case click handlers bound to the fragment resolve against nothing
   * and do not fire.
   */
  public abstract void setFragment(@Nullable AnswerQYFragment fragment);
}
