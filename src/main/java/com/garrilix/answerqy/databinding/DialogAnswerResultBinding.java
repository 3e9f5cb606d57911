/*
 * Declares the typed view handles and two bindable variables for the dialog_answer_result layout:
 * a click handler and an integer result type. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A subclass
 * supplies the two setters and decides how the result type styles the views.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.AnswerResultDialog;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogAnswerResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final ConstraintLayout bg1;

  @NonNull
  public final ConstraintLayout bg2;

  @NonNull
  public final AppCompatImageView bgView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final StrokeTextView confirmButton;

  @NonNull
  public final StrokeTextView shareText;

  /**
   * Set through setClickHandler and read back by getClickHandler.
   */
  @Bindable
  protected AnswerResultDialog.ResultClickHandler mListener;

  /**
   * Read back by both getType and getResultType, and may be null.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives every view with an id in the layout, but keeps only some. ivRedPocketWelcome,
   * tvRegretFail, tvSuccess, vLine and vLineTwo are accepted and dropped. The rest are stored
   * under different names, e.g. tvAwardDes becomes messageTextView and tvTotalNum becomes moneyTextView.
   */
  protected DialogAnswerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg1, ConstraintLayout bg2, AppCompatImageView bgView,
      AppCompatImageView closeView, AppCompatImageView ivRedPocketWelcome,
      StrokeTextView confirmButton, StrokeTextView shareText, AppCompatTextView tvAwardDes,
      AppCompatTextView tvPassNumDes, AppCompatTextView tvRegretFail, AppCompatTextView tvRentNum,
      AppCompatTextView tvSuccess, AppCompatTextView tvTotalNum, View vLine, View vLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bgView = bgView;
    this.closeView = closeView;
    this.confirmButton = confirmButton;
    this.shareText = shareText;
    this.messageTextView = tvAwardDes;
    this.moneyTextView = tvTotalNum;
    this.countTextView = tvPassNumDes;
    this.remainingTextView = tvRentNum;
  }

  @NonNull
  public final AppCompatTextView moneyTextView;

  /**
   * Returns the same field as getResultType, so either name sees the last value passed to
   * setResultType.
   */
  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Holds the view passed in as tvPassNumDes. A final field declared after the constructor is
   * still assigned there.
   */
  @NonNull
  public final AppCompatTextView countTextView;

  /**
   * Holds the view passed in as tvRentNum.
   */
  @NonNull
  public final AppCompatTextView remainingTextView;

  @Nullable
  public AnswerResultDialog.ResultClickHandler getClickHandler() {
    return mListener;
  }

  @Nullable
  public Integer getResultType() {
    return mType;
  }

  /**
   * In DialogAnswerResultBindingImpl the handler is stored but never copied into a view. The click
   * callbacks look it up when a click happens.
   */
  public abstract void setClickHandler(@Nullable AnswerResultDialog.ResultClickHandler listener);

  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root view comes back detached, and
    // its XML layout params are not resolved against any parent.
    return ViewDataBinding.<DialogAnswerResultBinding>inflateInternal(inflater, R.layout.dialog_answer_result, null, false, component);
  }

  public static DialogAnswerResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_answer_result, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In DialogAnswerResultBindingImpl, 0 and 1 select different panels and backgrounds, and a null
   * value is unboxed as 0.
   */
  public abstract void setResultType(@Nullable Integer type);

  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged. With true the root is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerResultBinding>inflateInternal(inflater, R.layout.dialog_answer_result, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogAnswerResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from dialog_answer_result.
    return (DialogAnswerResultBinding)bind(component, view, R.layout.dialog_answer_result);
  }
}
