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
 * proxyClick, which are set only through the abstract setters that the subclass implements.
 */
public abstract class FragmentAnswerIdentifyWordsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Group views change the visibility of all the views they reference at once. groupIdentify,
     * groupResult and groupLoading switch whole screen states this way.
     */
    @NonNull
    public final Group groupIdentify;

    @NonNull
    public final Group groupResult;

    @NonNull
    public final Group groupLoading;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final LottieAnimationView lottieSuccess;

    @NonNull
    public final LottieAnimationView lottieCoin;

    @NonNull
    public final RecyclerView recyclerWords;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextProgressBar progressBar;

    @Bindable
    protected AnswerIdentifyWordsViewModel viewModel;

    @Bindable
    protected AnswerIdentifyWordsFragment.ProxyClick proxyClick;

    /**
     * Argument order must match the casts the subclass constructor passes in. Only some of the
     * views are kept as fields.
     */
    protected FragmentAnswerIdentifyWordsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivBack, ConstraintLayout layoutTop,
            ConstraintLayout layoutBottom, FrameLayout flContainer, Group groupIdentify,
            Group groupResult, Group groupLoading, AppCompatImageView ivDecor,
            LottieAnimationView lottieLoading, LottieAnimationView lottieSuccess,
            ImageView ivResult, AppCompatImageView ivStart, AppCompatImageView ivEnd,
            LottieAnimationView lottieCoin, RecyclerView recyclerWords,
            ShapeConstraintLayout layoutProgress, TextView tvTip, TextView tvTitle,
            TitleBar titleBar, ShapeTextView tvConfirm, TextView tvCount,
            TextProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.flContainer = flContainer;
        this.groupIdentify = groupIdentify;
        this.groupResult = groupResult;
        this.groupLoading = groupLoading;
        this.lottieLoading = lottieLoading;
        this.lottieSuccess = lottieSuccess;
        this.lottieCoin = lottieCoin;
        this.recyclerWords = recyclerWords;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
        this.tvCount = tvCount;
        this.progressBar = progressBar;
    }

    /**
     * Null is accepted.
     */
    public abstract void setViewModel(@Nullable AnswerIdentifyWordsViewModel viewModel);

    /**
     * Null is accepted.
     */
    public abstract void setProxyClick(@Nullable AnswerIdentifyWordsFragment.ProxyClick proxyClick);

    public static FragmentAnswerIdentifyWordsBinding bind(@NonNull View view) {
        // view must be the root of a view inflated from fragment_answer_identify_words.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; attachToRoot decides whether the inflated view is also
        // added to it.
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
        // Detached: no parent is given, so the root's layout attributes are not resolved against a
        // container.
        return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, null, false, component);
    }

    @Deprecated
    public static FragmentAnswerIdentifyWordsBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (FragmentAnswerIdentifyWordsBinding)bind(component, view, R.layout.fragment_answer_identify_words);
    }

    @NonNull
    public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

}
