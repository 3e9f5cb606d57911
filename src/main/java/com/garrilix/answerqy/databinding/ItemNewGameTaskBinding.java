/*
 * Holds the six views of the item_new_game_task layout and offers the usual inflate and bind
 * factories. The views are two texts, an image, a button container and two StrokeTextView labels.
 * A subclass supplies the views to the constructor, which stores them in the order given, so that
 * order has to match the parameter list. The overloads without a component delegate to the
 * deprecated ones using DataBindingUtil's default component.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.item_new_game_task.  The task-centre adapter looks these views up by id.
 */
public abstract class ItemNewGameTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView desc;

  @NonNull
  public final android.widget.ImageView redImg;

  @NonNull
  public final android.widget.RelativeLayout btnLayout;

  /**
   * btnTv and btnTvDone are separate views of the same type. The binding holds both and does
   * nothing to choose which one is shown.
   */
  @NonNull
  public final com.garrilix.common.widget.StrokeTextView btnTv;

  @NonNull
  public final com.garrilix.common.widget.StrokeTextView btnTvDone;

  /**
   * The fields are assigned after the superclass constructor returns, so they are still null while
   * it runs.
   */
  protected ItemNewGameTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView desc,
      android.widget.ImageView redImg,
      android.widget.RelativeLayout btnLayout,
      com.garrilix.common.widget.StrokeTextView btnTv,
      com.garrilix.common.widget.StrokeTextView btnTvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.desc = desc;
    this.redImg = redImg;
    this.btnLayout = btnLayout;
    this.btnTv = btnTv;
    this.btnTvDone = btnTvDone;
  }

  @NonNull
  public static ItemNewGameTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item_new_game_task resource; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<ItemNewGameTaskBinding>inflateInternal(inflater, R.layout.item_new_game_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGameTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemNewGameTaskBinding>inflateInternal(inflater, R.layout.item_new_game_task, null, false, component);
  }

  public static ItemNewGameTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGameTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_new_game_task.
    return (ItemNewGameTaskBinding)bind(component, view, R.layout.item_new_game_task);
  }
}
