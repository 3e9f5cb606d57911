/*
 * Shows an update prompt dialog with a title built from the version, a description, an update
 * button, an optional close button and a progress bar. The constructor stores its arguments, and
 * init inflates the layout and binds the views, so every view exists once construction returns.
 * Clicks pass through an AspectJ join point to AspectDispatcher before the button id is acted on.
 * Results reach the caller only through the UpdateListener given to setListener. A forced dialog
 * hides the close button and is never cancelable, so it has no way to close from inside the
 * dialog.
 */
package com.garrilix.common.update;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garrilix.common.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AspectDispatcher;

/**
 * 更新提示弹窗
 */
public class AppUpdateDialog extends Dialog implements View.OnClickListener {
    /**
     * Needed by bindViews to format the title from a string resource; if it is null, no view is
     * bound.
     */
    private Context context;

    private ImageView closeButton;
    private TextView updateButton;
    private TextView titleView;
    private TextView descriptionView;

    private boolean forced;
    private UpdateListener listener;

    private String version;
    private String description;

    private ProgressBar progressBar;

    public AppUpdateDialog(Context context, String version, String description, boolean forced) {
        super(context, R.style.theme_dialog_common);
        init(context, version, description, forced);
    }

    private void init(Context context, String version, String description, boolean forced) {
        this.context = context;
        this.version = version;
        this.description = description;
        this.forced = forced;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_app_update);
        // Back presses and outside touches never dismiss the dialog, so the close button is the
        // only path to dismiss it from inside the dialog.
        setCancelable(false);
        bindViews();
    }

    private void bindViews() {
        // With no context the method returns before binding, so every view field stays null:
        // setUpdateButtonVisible then does nothing and getProgressBar returns null.
        if (context == null) {
            return;
        }

        titleView = findViewById(R.id.dialog_title);
        descriptionView = findViewById(R.id.dialog_description);
        descriptionView.setText(description);

        // The version is passed as the format argument of the update_version string resource.
        String title = context.getString(R.string.update_version, version);
        titleView.setText(title);

        updateButton = findViewById(R.id.dialog_update);
        closeButton = findViewById(R.id.dialog_close);
        progressBar = findViewById(R.id.dialog_progress);

        // A forced update hides the close button entirely (GONE), so onClose can never be
        // triggered from the dialog.
        if (forced) {
            closeButton.setVisibility(View.GONE);
        } else {
            closeButton.setVisibility(View.VISIBLE);
        }

        updateButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Static description of onClick's execution, built once when the class loads and reused for
     * the join point made on every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    static {
        // onClick 的切面连接点
        Factory factory = new Factory("AppUpdateDialog.java", AppUpdateDialog.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.garrilix.common.update.AppUpdateDialog", "android.view.View", "v", "", "void"),
                87
        );
    }

    @Override
    public void onClick(View v) {
        // Each click builds a join point from the shared static part with this dialog as both this
        // and target and the clicked view as the argument. It then hands a closure holding the
        // same three values to the dispatcher's around advice.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        AspectDispatcher.aspectOf().around(
                new UpdateDialogTask(new Object[]{this,v,joinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * The update button only notifies the listener and leaves the dialog open, so the caller can
     * keep showing progress. The close button notifies and then always dismisses, even when no
     * listener is set.
     */
    static final void handleClick(AppUpdateDialog dialog, View v, JoinPoint thisJoinPoint) {
        int id = v.getId();
        if (id == R.id.dialog_update) {
            if (dialog.listener != null) dialog.listener.onUpdate();
        } else if (id == R.id.dialog_close) {
            if (dialog.listener != null) dialog.listener.onClose();
            dialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 监听回调
     */
    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    public void setUpdateButtonVisible(boolean visible) {
        if(updateButton != null){
            // INVISIBLE rather than GONE, so the button keeps its space and the layout does not
            // shift.
            updateButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Gives the caller the bar to drive while an update runs; null if the views were never bound.
     */
    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public interface UpdateListener {
        void onUpdate();

        void onClose();
    }
}
