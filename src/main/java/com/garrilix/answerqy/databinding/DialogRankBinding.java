/*
 * Keeps typed references to the views of the dialog_rank layout, plus six bindable variables. The
 * views are close and tab texts, a group, three top-rank views, a refreshing list, an empty-state
 * text and the user's own row. The variables are a click handler, the selected board type, the
 * view model, a reload callback, the rank load state and the user's own rank item. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id, filling in
 * DataBindingUtil's default component where none is passed. The subclass looks up the views,
 * implements every setter and applies type, self and the click handler to the views; the remaining
 * variables are only stored and read back through the getters.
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
 * Binding for R.layout.dialog_rank.  type picks the board; self is the user's own row.
 */
public abstract class DialogRankBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTabLevel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTabGold;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to all the views it references; no
   * binding expression sets it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gpRank;

  /**
   * The three top-rank views, the refresh layout, the list and the empty-state text are all left
   * to dialog code; the binding writes none of them.
   */
  @NonNull
  public final com.garrilix.answerqy.ui.customview.FirstThreeView firstRank;

  @NonNull
  public final com.garrilix.answerqy.ui.customview.FirstThreeView secondRank;

  @NonNull
  public final com.garrilix.answerqy.ui.customview.FirstThreeView thirdRank;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoData;

  /**
   * Container of the user's own row; of its children only tvSelfRank and tvSelfName receive values
   * from the binding, while tvMaxLevel is not written.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPersonal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelfRank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelfName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMaxLevel;

  /**
   * Read by the close and both tab listeners on each tap; when null those taps do nothing.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.dialog.RankDialog.ClickHandler mClick;

  /**
   * Nullable; the subclass unboxes null as 0 when choosing which tab is selected.
   */
  @Bindable
  protected java.lang.Integer mType;

  /**
   * The view model, reload callback and view state are kept for dialog code through their getters;
   * the subclass's setters flag them, but executeBindings does not apply them to any view.
   */
  @Bindable
  protected com.garrilix.answerqy.viewmodel.AnswerHomeViewModel mViewModel;

  @Bindable
  protected com.garrilix.common.network.Refreshable mReload;

  @Bindable
  protected com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> mViewState;

  /**
   * Supplies the text of the user's own rank and name; null clears both texts on the next pass.
   */
  @Bindable
  protected com.garrilix.common.bean.NewRankBean.RankItemBean mSelf;

  /**
   * The fourteen views arrive in the subclass's id-table order, slots 1 to 14, each already cast
   * to the type declared below.
   */
  protected DialogRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClose,
      androidx.appcompat.widget.AppCompatTextView tvTabLevel,
      androidx.appcompat.widget.AppCompatTextView tvTabGold,
      androidx.constraintlayout.widget.Group gpRank,
      com.garrilix.answerqy.ui.customview.FirstThreeView firstRank,
      com.garrilix.answerqy.ui.customview.FirstThreeView secondRank,
      com.garrilix.answerqy.ui.customview.FirstThreeView thirdRank,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvRank,
      androidx.appcompat.widget.AppCompatTextView tvNoData,
      androidx.constraintlayout.widget.ConstraintLayout clPersonal,
      androidx.appcompat.widget.AppCompatTextView tvSelfRank,
      androidx.appcompat.widget.AppCompatTextView tvSelfName,
      androidx.appcompat.widget.AppCompatTextView tvMaxLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvTabLevel = tvTabLevel;
    this.tvTabGold = tvTabGold;
    this.gpRank = gpRank;
    this.firstRank = firstRank;
    this.secondRank = secondRank;
    this.thirdRank = thirdRank;
    this.refreshLayout = refreshLayout;
    this.rvRank = rvRank;
    this.tvNoData = tvNoData;
    this.clPersonal = clPersonal;
    this.tvSelfRank = tvSelfRank;
    this.tvSelfName = tvSelfName;
    this.tvMaxLevel = tvMaxLevel;
  }

  /**
   * Implemented by the subclass, which stores the handler and sets dirty bit 0x1.
   */
  public abstract void setClick(@Nullable com.garrilix.answerqy.ui.dialog.RankDialog.ClickHandler click);

  @Nullable
  public com.garrilix.answerqy.ui.dialog.RankDialog.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass with bit 0x2, which refreshes only the tabs' selected state on the
   * next pass.
   */
  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable com.garrilix.answerqy.viewmodel.AnswerHomeViewModel viewModel);

  @Nullable
  public com.garrilix.answerqy.viewmodel.AnswerHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setReload(@Nullable com.garrilix.common.network.Refreshable reload);

  @Nullable
  public com.garrilix.common.network.Refreshable getReload() {
    return mReload;
  }

  /**
   * Generic in NewRankBean, so the subclass's setVariable cast cannot check the type argument at
   * run time.
   */
  public abstract void setViewState(@Nullable com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> viewState);

  @Nullable
  public com.garrilix.common.network.Resource<com.garrilix.common.bean.NewRankBean> getViewState() {
    return mViewState;
  }

  /**
   * Implemented by the subclass with bit 0x20, which rewrites only the user's rank and name texts.
   */
  public abstract void setSelf(@Nullable com.garrilix.common.bean.NewRankBean.RankItemBean self);

  @Nullable
  public com.garrilix.common.bean.NewRankBean.RankItemBean getSelf() {
    return mSelf;
  }

  /**
   * attachToRoot false returns a root with no parent, taking its layout parameters from root.
   */
  @NonNull
  public static DialogRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRankBinding>inflateInternal(inflater, R.layout.dialog_rank, root, attachToRoot, component);
  }

  /**
   * Null root, attachToRoot false and the default component.
   */
  @NonNull
  public static DialogRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRankBinding>inflateInternal(inflater, R.layout.dialog_rank, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_rank and casts the result of the layout lookup to
   * this type.
   */
  public static DialogRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRankBinding)bind(component, view, R.layout.dialog_rank);
  }
}
