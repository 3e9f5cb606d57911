/*
 * Declares the fields of the dialog_withdraw_select_pay_type_common layout. These are a close
 * image, a confirm button and, for each of two payment options, a container layout and a selection
 * image. The static inflate and bind methods all pass
 * R.layout.dialog_withdraw_select_pay_type_common to ViewDataBinding. ViewDataBinding obtains a
 * DialogWithdrawSelectPayTypeCommonBindingImpl through DataBinderMapperImpl.
 */
package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogWithdrawSelectPayTypeCommonBinding extends ViewDataBinding {

    /**
     * Holds an ImageView, filled from slot 2 (close_iv).
     */
    @NonNull
    public final ImageView tvCancel;

    /**
     * The ShapeTextView at slot 11 (withdraw_tv), the only button-type argument.
     */
    @NonNull
    public final ShapeTextView btnConfirm;

    @NonNull
    public final ImageView rbWeChat;

    /**
     * Slot 3 (wx_select_layout).
     */
    @NonNull
    public final ConstraintLayout llWeChatContent;

    /**
     * Slot 10 (zfb_select_iv), passed as imageView5.
     */
    @NonNull
    public final ImageView rbAlipay;

    /**
     * Slot 7 (zfb_select_layout), the last constructor argument.
     */
    @NonNull
    public final ConstraintLayout llAlipayContent;

    /**
     * Arguments are taken by position, in the same order as the casts in
     * DialogWithdrawSelectPayTypeCommonBindingImpl. For example, rbWeChat is imageView3, which
     * comes from bindings[6], the slot for R.id.wx_select_iv. The TextViews, imageView2 and
     * imageView4 are not stored.
     */
    protected DialogWithdrawSelectPayTypeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TextView textView2, TextView textView3, ShapeTextView shapeTextView, ImageView imageView2, ImageView imageView3, ConstraintLayout constraintLayout, ImageView imageView4, ImageView imageView5, ConstraintLayout constraintLayout2) {
        // The Impl passes 0 for _localFieldCount, since this layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = imageView;
        this.btnConfirm = shapeTextView;
        this.rbWeChat = imageView3;
        this.llWeChatContent = constraintLayout;
        this.rbAlipay = imageView5;
        this.llAlipayContent = constraintLayout2;
    }

    @NonNull
    public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed on to the inflater unchanged.
        return (DialogWithdrawSelectPayTypeCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_select_pay_type_common, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return (DialogWithdrawSelectPayTypeCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_select_pay_type_common, null, false, component);
    }

    public static DialogWithdrawSelectPayTypeCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWithdrawSelectPayTypeCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view's tag must be "layout/dialog_withdraw_select_pay_type_common_0", otherwise the
        // mapper throws IllegalArgumentException.
        return (DialogWithdrawSelectPayTypeCommonBinding) ViewDataBinding.bind(component, view, R.layout.dialog_withdraw_select_pay_type_common);
    }
}
