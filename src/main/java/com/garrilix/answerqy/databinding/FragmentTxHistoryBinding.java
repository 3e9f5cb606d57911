/*
 * Gives typed access to the fragment_tx_history layout. The static inflate and bind methods
 * default the binding component, then inflate or bind that layout id and return the binding. The
 * constructor also receives the head and title views but does not store them, so callers reach
 * those two only through the root view.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;

/**
 * Handle on fragment_tx_history. Only recyclerView and backBtn are kept as fields.
 */
public abstract class FragmentTxHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the telephone_back id in the concrete class, not from an id that matches the field
   * name.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * Arguments are positional; the concrete class passes head, recyclerView, backBtn and title in
   * that order.
   */
  protected FragmentTxHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout head, RecyclerView recyclerView, ImageView backBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.backBtn = backBtn;
  }

  @NonNull
  public static FragmentTxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentTxHistoryBinding>inflateInternal(inflater, R.layout.fragment_tx_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<FragmentTxHistoryBinding>inflateInternal(inflater, R.layout.fragment_tx_history, null, false, component);
  }

  public static FragmentTxHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_tx_history.
    return (FragmentTxHistoryBinding)bind(component, view, R.layout.fragment_tx_history);
  }
}
