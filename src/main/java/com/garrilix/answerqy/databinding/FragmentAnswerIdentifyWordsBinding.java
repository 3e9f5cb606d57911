/*
 * Declares the typed view handles and two bindable variables, viewModel and click, for the
 * fragment_answer_identify_words layout, along with static factories that inflate or bind it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed. The concrete subclass
 * supplies the views through the protected constructor and implements both setters.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment;
import com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel;
import com.garrilix.common.widget.TextProgressBar;

/**
 * Holder for fragment_answer_identify_words. It has two layout variables, viewModel and
 * click, which are set only through the abstract setters that the subclass implements.
 */
public abstract class FragmentAnswerIdentifyWordsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final FrameLayout flTranslucent;

    @NonNull
    public final AppCompatImageView ivButton;

    /**
     * Group views change the visibility of all the views they reference at once. group1,
     * group2 and group3 switch whole screen states this way.
     */
    @NonNull
    public final Group group1;

    /**
     * Toggle visibility on the group, not on its member views, or the group's next layout pass may
     * override them.
     */
    @NonNull
    public final Group group2;

    @NonNull
    public final Group group3;

    /**
     * Animation views; this class only exposes them and starts no animation.
     */
    @NonNull
    public final LottieAnimationView lavHail;

    @NonNull
    public final LottieAnimationView lavLeft;

    @NonNull
    public final LottieAnimationView lavRight;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTimesLeft;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextProgressBar progressBar;

    @Bindable
    protected AnswerIdentifyWordsViewModel viewModel;

    /**
     * Same rule as viewModel, with the id BR.click.
     */
    @Bindable
    protected AnswerIdentifyWordsFragment.ProxyClick click;

    /**
     * Returns the last value set through setViewModel, or null before any call.
     */
    @Nullable
    public AnswerIdentifyWordsViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public AnswerIdentifyWordsFragment.ProxyClick getClick() {
        return click;
    }

    /**
     * Several parameters share a type, such as four AppCompatImageView and three
     * LottieAnimationView, so only the caller's argument order decides which view each field gets;
     * a swap compiles without error.
     */
    protected FragmentAnswerIdentifyWordsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivBack, ConstraintLayout layoutTop,
            ConstraintLayout layoutBottom, FrameLayout flTranslucent, Group group1,
            Group group2, Group group3, AppCompatImageView ivDecor,
            LottieAnimationView lavHail, LottieAnimationView lavLeft,
            ImageView ivResult, AppCompatImageView ivButton, AppCompatImageView ivEnd,
            LottieAnimationView lavRight, RecyclerView recyclerView,
            ShapeConstraintLayout layoutProgress, TextView tvTimesLeft, TextView tvTitle,
            TitleBar titleBar, ShapeTextView tvConfirm, TextView tvCountDown,
            TextProgressBar progressBar) {
        // _localFieldCount sizes the table of observable fields the base class listens to.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.flTranslucent = flTranslucent;
        this.ivButton = ivButton;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.lavHail = lavHail;
        this.lavLeft = lavLeft;
        this.lavRight = lavRight;
        this.recyclerView = recyclerView;
        this.tvTimesLeft = tvTimesLeft;
        this.tvTitle = tvTitle;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
        this.tvCountDown = tvCountDown;
        this.progressBar = progressBar;
    }

    /**
     * Both setters accept null; what a change triggers is up to the implementing subclass.
     */
    public abstract void setViewModel(@Nullable AnswerIdentifyWordsViewModel viewModel);

    public abstract void setClick(@Nullable AnswerIdentifyWordsFragment.ProxyClick click);

    /**
     * The view must be the root of a fragment_answer_identify_words inflation for the cast in
     * bindWithComponent to hold.
     */
    public static FragmentAnswerIdentifyWordsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies LayoutParams, and attachToRoot decides whether the view is also added to
        // it.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnswerIdentifyWordsBinding inflateWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAnswerIdentifyWordsBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is unattached and its layout_
        // attributes have no parent to resolve against.
        return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, null, false, component);
    }

    @Deprecated
    public static FragmentAnswerIdentifyWordsBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAnswerIdentifyWordsBinding)bind(component, view, R.layout.fragment_answer_identify_words);
    }

    @NonNull
    public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with the default component.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

}
