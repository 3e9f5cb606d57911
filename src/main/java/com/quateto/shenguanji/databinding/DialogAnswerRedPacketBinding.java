/*
 * Declares the typed binding for the answer red-packet dialog layout: final references to the
 * views that code needs, plus bindable variables for the experience value, red-packet text, click
 * handler, page data and page state. A subclass implements the setters, and the getters return the
 * last stored value. The static inflate and bind methods create or attach an instance for
 * R.layout.dialog_answer_red_packet, and the shorter overloads supply the default binding
 * component.
 */
package com.quateto.shenguanji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.AnswerRedPacketDialog;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogAnswerRedPacketBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated layout and is non-null
   * for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Group gpExp;

  @NonNull
  public final Group gpRed;

  /**
   * Binding of the included default-page layout; the subclass feeds it pageState and pageData.
   */
  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvOnlyTake;

  @NonNull
  public final AppCompatTextView tvRedAmount;

  /**
   * These variables are read by the subclass's binding pass, and each is null until its setter is
   * called.
   */
  @Bindable
  protected Integer mExpValue;

  @Bindable
  protected AnswerRedPacketDialog.ClickHandler mListener;

  @Bindable
  protected Refreshable mPageData;

  @Bindable
  protected Resource mPageState;

  @Bindable
  protected String mRedText;

  /**
   * Receives every view found in the layout but keeps only the eight fields above;
   * _localFieldCount tells the base class how many observed fields this binding tracks.
   */
  protected DialogAnswerRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierExpRedBottom, ConstraintLayout clRoot, FrameLayout adContainer, Group gpExp,
      Group gpRed, LayoutDefaultPageBinding defaultPage, AppCompatImageView ivExp,
      AppCompatImageView ivIcAd, AppCompatImageView ivLeftRing, AppCompatImageView ivRed,
      AppCompatImageView ivRightRing, AppCompatImageView ivTitle, ShapeTextView stvExpHighest,
      StrokeTextView stvTakeAll, AppCompatTextView tvExp, AppCompatTextView tvOnlyTake,
      AppCompatTextView tvRedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.adContainer = adContainer;
    this.gpExp = gpExp;
    this.gpRed = gpRed;
    this.defaultPage = defaultPage;
    this.tvExp = tvExp;
    this.tvOnlyTake = tvOnlyTake;
    this.tvRedAmount = tvRedAmount;
  }

  /**
   * Returns the stored value with no fallback, so it is null before setExpValue runs.
   */
  @Nullable
  public Integer getExpValue() {
    return mExpValue;
  }

  @Nullable
  public AnswerRedPacketDialog.ClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public Refreshable getPageData() {
    return mPageData;
  }

  @Nullable
  public Resource getPageState() {
    return mPageState;
  }

  @Nullable
  public String getRedText() {
    return mRedText;
  }

  /**
   * In DialogAnswerRedPacketBindingImpl each setter stores the value, marks it dirty and schedules
   * a rebind rather than updating views directly.
   */
  public abstract void setExpValue(@Nullable Integer expValue);

  public abstract void setListener(@Nullable AnswerRedPacketDialog.ClickHandler listener);

  public abstract void setPageData(@Nullable Refreshable pageData);

  public abstract void setPageState(@Nullable Resource pageState);

  public abstract void setRedText(@Nullable String redText);

  /**
   * Uses the default binding component and attaches the new view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed dialog layout and returns its binding cast to this type.
    return ViewDataBinding.<DialogAnswerRedPacketBinding>inflateInternal(inflater, R.layout.dialog_answer_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerRedPacketBinding>inflateInternal(inflater, R.layout.dialog_answer_red_packet, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogAnswerRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_answer_red_packet.
    return (DialogAnswerRedPacketBinding) ViewDataBinding.bind(component, view, R.layout.dialog_answer_red_packet);
  }
}
