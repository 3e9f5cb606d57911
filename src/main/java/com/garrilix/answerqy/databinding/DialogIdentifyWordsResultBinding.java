/*
 * Keeps typed references to the result text, the four word texts, the explanation and the give-up
 * and take buttons of the dialog_identify_words_result layout, plus one handler variable for the
 * two buttons. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout
 * id, and the forms without a component pass DataBindingUtil's default one. The subclass locates
 * the views and implements setClick. The dialog code writes texts straight into the public view
 * fields and sets the handler once after inflating.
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
 * Binding for R.layout.dialog_identify_words_result.  The four words, the meaning and the result line are written by the dialog.
 */
public abstract class DialogIdentifyWordsResultBinding extends ViewDataBinding {
  /**
   * Public and final, so dialog code sets text on these views directly; the binding itself never
   * writes tvResult, the word views or tvExplain.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWord1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWord2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWord3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWord4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExplain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGiveUp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTake;

  /**
   * Set through the subclass's setClick; the button listeners check it for null on each tap, so
   * taps before it is set are ignored.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog.ResultHandler mClick;

  /**
   * The eight views come in the same order as the subclass's id table, slots 1 to 8, each already
   * cast to AppCompatTextView.
   */
  protected DialogIdentifyWordsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvResult,
      androidx.appcompat.widget.AppCompatTextView tvWord1,
      androidx.appcompat.widget.AppCompatTextView tvWord2,
      androidx.appcompat.widget.AppCompatTextView tvWord3,
      androidx.appcompat.widget.AppCompatTextView tvWord4,
      androidx.appcompat.widget.AppCompatTextView tvExplain,
      androidx.appcompat.widget.AppCompatTextView tvGiveUp,
      androidx.appcompat.widget.AppCompatTextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
    this.tvWord1 = tvWord1;
    this.tvWord2 = tvWord2;
    this.tvWord3 = tvWord3;
    this.tvWord4 = tvWord4;
    this.tvExplain = tvExplain;
    this.tvGiveUp = tvGiveUp;
    this.tvTake = tvTake;
  }

  /**
   * Implemented by the subclass, which stores the handler, flags the change and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog.ResultHandler click);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog.ResultHandler getClick() {
    return mClick;
  }

  /**
   * attachToRoot false leaves the returned root unparented, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogIdentifyWordsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentifyWordsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentifyWordsResultBinding>inflateInternal(inflater, R.layout.dialog_identify_words_result, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false, using the default component.
   */
  @NonNull
  public static DialogIdentifyWordsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentifyWordsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentifyWordsResultBinding>inflateInternal(inflater, R.layout.dialog_identify_words_result, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_identify_words_result and casts the result of the
   * layout lookup to this type.
   */
  public static DialogIdentifyWordsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentifyWordsResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIdentifyWordsResultBinding)bind(component, view, R.layout.dialog_identify_words_result);
  }
}
