/*
 * Abstract binding for R.layout.item_rank: it exposes four views and two nullable variables, a
 * RankItemBean and an Integer rank. Each variable is written by an abstract setter that the
 * generated subclass implements. The static inflate and bind overloads create or look up the
 * binding by this layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.NewRankBean;

public abstract class ItemRankBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView picImage;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView rankText;

  @Bindable
  protected NewRankBean.RankItemBean mRankItem;

  /**
   * Nullable; the implementation unboxes null as 0 when showing the rank.
   */
  @Bindable
  protected Integer mRank;

  protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView picImage, AppCompatTextView tvReward, AppCompatTextView nameText,
      AppCompatTextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = picImage;
    this.tvReward = tvReward;
    this.nameText = nameText;
    this.rankText = rankText;
  }

  @Nullable
  public NewRankBean.RankItemBean getItem() {
    // Returns the rank item from the last setItem, or null before any call.
    return mRankItem;
  }

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  public abstract void setItem(@Nullable NewRankBean.RankItemBean rankItem);

  /**
   * Implementations store the value, set its own dirty bit and request a rebind; only rankText
   * depends on it.
   */
  public abstract void setRank(@Nullable Integer rank);

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rank and returns the binding created for it.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, component);
  }

  public static ItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so view must be the root of an item_rank inflation.
    return (ItemRankBinding)bind(component, view, R.layout.item_rank);
  }
}
