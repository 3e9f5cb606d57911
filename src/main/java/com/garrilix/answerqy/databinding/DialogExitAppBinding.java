/*
 * Abstract binding base for the exit-app dialog layout. It holds the views subclasses pass in and
 * the handler they set. Static inflate and bind factories resolve R.layout.dialog_exit_app through
 * ViewDataBinding and cast the result to this type. getClick returns whatever handler was last
 * stored, and subclasses implement setClick.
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

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.ExitAppDialog;
import com.garrilix.common.widget.StrokeTextView;

/**
 * Only closeImage, btnTv and contentTv are kept. The rebackImage and
 * descriptionText constructor arguments are not stored in fields. The handler field is what the
 * click dispatch reads.
 */
public abstract class DialogExitAppBinding extends ViewDataBinding {

    @Bindable
    protected ExitAppDialog.ExitAppHandler handler;
    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final StrokeTextView btnTv;
    @NonNull
    public final AppCompatTextView contentTv;

    protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView closeImage,
        AppCompatImageView rebackImage,
        StrokeTextView btnTv,
        AppCompatTextView contentTv,
        StrokeTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
    }


  @Nullable
  public ExitAppDialog.ExitAppHandler getClick() {
    return handler;
  }

    public abstract void setClick(@Nullable ExitAppDialog.ExitAppHandler handler);

    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout resource yields a binding of this type.
        return (DialogExitAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container or window itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogExitAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
    }

    public static DialogExitAppBinding bind(@NonNull View view) {
        // Expects the root view of an inflated dialog_exit_app layout and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
    }
}
