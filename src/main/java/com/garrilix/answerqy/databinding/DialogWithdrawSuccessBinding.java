/*
 * Declares the view handles of the dialog_withdraw_success layout and a bindable click handler.
 * setClickHandler is abstract: the subclass stores the handler, marks it dirty and fires
 * notifyPropertyChanged(BR.handler). Its two image click callbacks read the field at click time
 * and call onCancel or onConfirm. The static methods inflate or bind the same layout id, using the
 * default component unless one is passed.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog;

public abstract class DialogWithdrawSuccessBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once by the constructor, in parameter order.
     */
    @NonNull
    public final ConstraintLayout backgroundView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatImageView ivLeft;

    @NonNull
    public final AppCompatImageView actionImage;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final AppCompatTextView tipText;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final AppCompatTextView titleText;

    @Bindable
    protected WithdrawSuccessDialog.ClickHandler handler;

    /**
     * Image and text views come in same-typed runs (three AppCompatImageView, four
     * AppCompatTextView), so only the caller's argument order decides which view each field gets.
     */
    protected DialogWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout backgroundView, FrameLayout adContainer, AppCompatImageView ivLeft,
            AppCompatImageView actionImage, AppCompatImageView iconView, AppCompatTextView amountText,
            AppCompatTextView tipText, AppCompatTextView contentText,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.adContainer = adContainer;
        this.ivLeft = ivLeft;
        this.actionImage = actionImage;
        this.iconView = iconView;
        this.amountText = amountText;
        this.tipText = tipText;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    /**
     * Null is accepted; clicks on ivLeft and actionImage are then ignored.
     */
  @Nullable
  public WithdrawSuccessDialog.ClickHandler getClickHandler() {
    // Returns the last value given to setClickHandler, or null if none was set.
    return handler;
  }

    /**
     * A new handler needs no listener reinstall; the next click on either image already uses it.
     */
    public abstract void setClickHandler(@Nullable WithdrawSuccessDialog.ClickHandler handler);

    public static DialogWithdrawSuccessBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent passed with attachToRoot false still lends its LayoutParams to the inflated
        // root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWithdrawSuccessBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWithdrawSuccessBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success, null, false, component);
    }

    @Deprecated
    public static DialogWithdrawSuccessBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_withdraw_success.
        return (DialogWithdrawSuccessBinding)bind(component, view, R.layout.dialog_withdraw_success);
    }

    @NonNull
    public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached with no parent, so the caller must add the root view itself.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

}
