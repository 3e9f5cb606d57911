/*
 * Abstract binding base for dialog_exit_identify_words. It keeps two of the eight views its
 * constructor receives and holds the WordsHandler that subclasses set. It supplies static inflate
 * and bind factories that resolve that layout and cast the result to this type. getClick returns
 * the handler last stored.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog;
import com.garrilix.common.widget.StrokeTextView;

public abstract class DialogExitIdentifyWordsBinding extends ViewDataBinding {

    @Bindable
    protected ExitIdentifyWordsDialog.WordsHandler handler;
    @NonNull
    public final ShapeConstraintLayout layoutRoot;
    @NonNull
    public final AppCompatTextView confirmText;

    /**
     * Only layoutRoot and confirmText are stored. The six arguments from contentCl to tvTitle are
     * accepted to fit the parameter list but not kept.
     */
    protected DialogExitIdentifyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout layoutRoot,
        ShapeConstraintLayout contentCl,
        LinearLayout contentLl,
        ShapeTextView contentTv,
        AppCompatImageView ivAdVideo,
        AppCompatTextView rootFrameLayout,
        StrokeTextView tvConfirm,
        StrokeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        // confirmText comes from the parameter named rootFrameLayout, so whatever view a subclass
        // passes in that position becomes confirmText.
        this.confirmText = rootFrameLayout;
    }


  @Nullable
  public ExitIdentifyWordsDialog.WordsHandler getClick() {
    return handler;
  }

    public abstract void setClick(@Nullable ExitIdentifyWordsDialog.WordsHandler handler);

    @NonNull
    public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogExitIdentifyWordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_identify_words, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container or window.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogExitIdentifyWordsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_identify_words, null, false, component);
    }

    public static DialogExitIdentifyWordsBinding bind(@NonNull View view) {
        // Expects the root view of an inflated dialog_exit_identify_words layout and uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExitIdentifyWordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExitIdentifyWordsBinding)bind(component, view, R.layout.dialog_exit_identify_words);
    }
}
