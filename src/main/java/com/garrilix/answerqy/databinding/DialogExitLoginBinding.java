/*
 * Abstract binding base for dialog_exit_login. It holds three of the four views passed to its
 * constructor and an ExitLoginController that subclasses set through setHandler. Static inflate
 * and bind factories resolve the layout and cast the result to this type. No getter is declared,
 * so the controller is reachable only through the protected field.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.ExitLoginDialog;
import com.garrilix.common.widget.StrokeTextView;

/**
 * Binding base for dialog_exit_login. Only btnLogout, flContainer and tvLogout are kept,
 * and the titleText argument is not stored.
 */
public abstract class DialogExitLoginBinding extends ViewDataBinding {

    @Bindable
    protected ExitLoginDialog.ExitLoginController mHandler;
    @NonNull
    public final StrokeTextView btnLogout;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final StrokeTextView tvLogout;

    /**
     * The parameter order is flContainer, btnLogout, tvLogout, titleText, which differs
     * from the field order. Subclasses must pass the views in parameter order.
     */
    protected DialogExitLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContainer,
        StrokeTextView btnLogout,
        StrokeTextView tvLogout,
        StrokeTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned from the parameter of the same name, so the differing order
        // between fields and parameters causes no mix-up inside this constructor.
        this.btnLogout = btnLogout;
        this.flContainer = flContainer;
        this.tvLogout = tvLogout;
    }


    public abstract void setHandler(@Nullable ExitLoginDialog.ExitLoginController mHandler);

    @NonNull
    public static DialogExitLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogExitLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_login, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExitLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogExitLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_login, null, false, component);
    }

    public static DialogExitLoginBinding bind(@NonNull View view) {
        // Expects the root view of an inflated dialog_exit_login layout and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExitLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExitLoginBinding)bind(component, view, R.layout.dialog_exit_login);
    }
}
