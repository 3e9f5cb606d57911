/*
 * Declares the view fields of the dialog_withdraw_success_new layout and the static inflate and
 * bind methods that return them. The constructor receives nineteen views and keeps nine of them.
 * Each factory passes R.layout.dialog_withdraw_success_new to ViewDataBinding, which obtains the
 * concrete binding through DataBinderMapperImpl.
 */
package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

public abstract class DialogWithdrawSuccessNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView moneyText;

    /**
     * Taken from the first of the two ImageView arguments.
     */
    @NonNull
    public final ImageView closeButton;

    /**
     * Taken from the second ImageView argument.
     */
    @NonNull
    public final ImageView statusIcon;

    /**
     * Taken from the only ShapeTextView argument.
     */
    @NonNull
    public final ShapeTextView actionButton;

    /**
     * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
     */
    @NonNull
    public final Group contentGroup;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ShapeView contentLayout;

    /**
     * Taken from the seventh TextView argument; the eighth, textView8, is dropped.
     */
    @NonNull
    public final TextView manualReviewTag;

    /**
     * Fields are picked by position, not by type. For example, titleText is the second TextView
     * argument, moneyText the fourth, nameText the sixth, and contentLayout the third ShapeView. Reordering
     * the parameters silently swaps which view each field refers to.
     */
    protected DialogWithdrawSuccessNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, ImageView imageView2, TextView textView5, ShapeTextView shapeTextView, Group group, View view, ShapeView shapeView, View view2, ShapeView shapeView2, View view3, TextView textView6, ShapeConstraintLayout shapeConstraintLayout, ShapeView shapeView3, TextView textView7, TextView textView8) {
        // Not stored: the three plain View arguments, the first two ShapeViews, the
        // ShapeConstraintLayout, and the first, third, fifth and eighth TextViews.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = textView2;
        this.moneyText = textView4;
        this.closeButton = imageView;
        this.statusIcon = imageView2;
        this.actionButton = shapeTextView;
        this.contentGroup = group;
        this.nameText = textView6;
        this.contentLayout = shapeView3;
        this.manualReviewTag = textView7;
    }

    @NonNull
    public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed on to the inflater unchanged.
        return (DialogWithdrawSuccessNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_success_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return (DialogWithdrawSuccessNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_success_new, null, false, component);
    }

    public static DialogWithdrawSuccessNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWithdrawSuccessNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view's tag must be "layout/dialog_withdraw_success_new_0", otherwise the mapper
        // throws IllegalArgumentException.
        return (DialogWithdrawSuccessNewBinding) ViewDataBinding.bind(component, view, R.layout.dialog_withdraw_success_new);
    }
}
