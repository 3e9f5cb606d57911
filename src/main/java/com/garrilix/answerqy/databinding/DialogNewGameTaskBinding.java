/*
 * Declares the binding contract for the dialog_new_game_task layout. It exposes the close button,
 * pull-to-refresh container and task list as final fields, and holds five bindable variables whose
 * setters subclasses implement. Instances come from the static inflate and bind methods, which all
 * resolve through ViewDataBinding with this layout id. Callers then assign the variables, and the
 * implementing class turns those assignments into view updates.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.GameTaskDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Resource;
import com.quateto.base.PullRefreshLayout;

public abstract class DialogNewGameTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final PullRefreshLayout pullRefreshLayout;

  @NonNull
  public final RecyclerView taskList;

  @Bindable
  protected GameTaskDialog.ClickPresenter mClickHandler;

  @Bindable
  protected Integer mType;

  @Bindable
  protected AnswerHomeViewModel mViewModel;

  @Bindable
  protected Refreshable mPageState;

  @Bindable
  protected Resource mItemData;

  /**
   * Receives every mapped view but keeps only three of them. tvTaskTitle is taken in and not
   * stored, so the title view is not reachable through this binding.
   */
  protected DialogNewGameTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeView, PullRefreshLayout pullRefreshLayout, RecyclerView taskList,
      AppCompatTextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.taskList = taskList;
  }

  @Nullable
  public GameTaskDialog.ClickPresenter getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public AnswerHomeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Refreshable getPageState() {
    return mPageState;
  }

  /**
   * Setters are abstract so the implementing class can record which variable changed and schedule
   * a rebind; the getters only read the protected fields.
   */
  public abstract void setClickHandler(@Nullable GameTaskDialog.ClickPresenter clickHandler);

  public abstract void setViewModel(@Nullable AnswerHomeViewModel viewModel);

  public abstract void setType(@Nullable Integer type);

  public abstract void setPageState(@Nullable Refreshable pageState);

  public abstract void setItemData(@Nullable Resource itemData);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewGameTaskBinding>inflateInternal(inflater, R.layout.dialog_new_game_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGameTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewGameTaskBinding>inflateInternal(inflater, R.layout.dialog_new_game_task, null, false, component);
  }

  public static DialogNewGameTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewGameTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns, so view must be the root of dialog_new_game_task.
    return (DialogNewGameTaskBinding)bind(component, view, R.layout.dialog_new_game_task);
  }
}
