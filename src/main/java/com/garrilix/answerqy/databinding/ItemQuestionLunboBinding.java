/*
 * Abstract binding for R.layout.item_question_lunbo: it holds three views and one nullable item of
 * type QuestionLunboBean.Tixian, while the concrete subclass supplies setItem and the rebind
 * logic. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.QuestionLunboBean;

/**
 * Typed holder for the item_question_lunbo layout. The three views are fixed at construction; the
 * Tixian variable is supplied later through setItem.
 */
public abstract class ItemQuestionLunboBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView picImage;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Read by the implementation's executeBindings on each rebind. Changing this field directly does
   * not schedule a rebind; setItem does.
   */
  @Bindable
  protected QuestionLunboBean.Tixian mTixian;

  protected ItemQuestionLunboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView picImage, AppCompatTextView textView) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // generated subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.picImage = picImage;
    this.textView = textView;
  }

  @Nullable
  public QuestionLunboBean.Tixian getItem() {
    // Null until setItem has been called, and null again after setItem(null).
    return mTixian;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so the views change
   * only after that rebind runs.
   */
  public abstract void setItem(@Nullable QuestionLunboBean.Tixian tixian);

  @NonNull
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionLunboBinding>inflateInternal(inflater, R.layout.item_question_lunbo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionLunboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<ItemQuestionLunboBinding>inflateInternal(inflater, R.layout.item_question_lunbo, null, false, component);
  }

  public static ItemQuestionLunboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionLunboBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so view must be the root of an item_question_lunbo
    // inflation.
    return (ItemQuestionLunboBinding)bind(component, view, R.layout.item_question_lunbo);
  }
}
