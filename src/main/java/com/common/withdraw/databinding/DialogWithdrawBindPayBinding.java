/*
 * Declares the view fields of the dialog_withdraw_bind_pay layout and the static ways to obtain
 * them. Each inflate overload and each bind method hands R.layout.dialog_withdraw_bind_pay to
 * ViewDataBinding. ViewDataBinding reaches DataBinderMapperImpl and receives a
 * DialogWithdrawBindPayBindingImpl, the subclass that fills these fields.
 */
package com.common.withdraw.databinding;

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

import com.common.withdraw.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogWithdrawBindPayBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final ShapeTextView flBottom;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView ivPay;

    @NonNull
    public final TextView dialogTitle;

    /**
     * Views are stored by position. content gets slot 5 (bind_desc_tv), flBottom slot 6 (bind_tv),
     * btnCancel slot 1 (close_iv), ivPay slot 3 (pay_type_iv) and dialogTitle slot 4
     * (pay_type_tv). The ShapeConstraintLayout and FrameLayout arguments are accepted but not
     * kept.
     */
    protected DialogWithdrawBindPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2, ShapeTextView shapeTextView, ImageView imageView, ImageView imageView2, TextView textView, ShapeConstraintLayout shapeConstraintLayout, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = tv2;
        this.flBottom = shapeTextView;
        this.btnCancel = imageView;
        this.ivPay = imageView2;
        this.dialogTitle = textView;
    }

    @NonNull
    public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with a null root, no parent layout
        // params apply.
        return (DialogWithdrawBindPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_bind_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and no attaching.
        return (DialogWithdrawBindPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_bind_pay, null, false, component);
    }

    public static DialogWithdrawBindPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWithdrawBindPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from this layout and still carry the tag
        // "layout/dialog_withdraw_bind_pay_0"; any other tag makes the mapper throw
        // IllegalArgumentException.
        return (DialogWithdrawBindPayBinding) ViewDataBinding.bind(component, view, R.layout.dialog_withdraw_bind_pay);
    }
}
