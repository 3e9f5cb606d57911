/*
 * Declares the typed view handles for the dialog_withdraw_success_big layout and the static ways
 * to obtain them. Every inflate variant ends in ViewDataBinding.inflateInternal with that layout
 * id, and bindWithComponent casts the result of bind for an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;

/**
 * Holder for dialog_withdraw_success_big; only tvDesc, btnService and tvMoney are kept as fields.
 */
public abstract class DialogWithdrawSuccessBigBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final ShapeTextView btnService;

    @NonNull
    public final TextView tvMoney;

    /**
     * tvDesc, tvMoney and topText are all TextView parameters, so only the caller's argument order
     * decides which view lands in which field; a swap compiles without error.
     */
    protected DialogWithdrawSuccessBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, ShapeTextView btnService, TextView tvMoney,
            ShapeConstraintLayout shapeBg, ImageView titleIv, TextView topText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.btnService = btnService;
        this.tvMoney = tvMoney;
    }

    public static DialogWithdrawSuccessBigBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawSuccessBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies LayoutParams for the inflated root, and attachToRoot then also
        // adds the view to it.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWithdrawSuccessBigBinding inflateWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWithdrawSuccessBigBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success_big, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWithdrawSuccessBigBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false inflates detached, so the root's layout attributes are not
        // resolved against any parent.
        return ViewDataBinding.<DialogWithdrawSuccessBigBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success_big, null, false, component);
    }

    @Deprecated
    public static DialogWithdrawSuccessBigBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_withdraw_success_big inflation.
        return (DialogWithdrawSuccessBigBinding)bind(component, view, R.layout.dialog_withdraw_success_big);
    }

    @NonNull
    public static DialogWithdrawSuccessBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

}
