/*
 * Shows a choice dialog over a host Activity with confirm, cancel and an optional delete button,
 * and reports the choice through callbacks. The three click listener classes call onConfirm,
 * onCancel or delete, each of which sets a flag (or none) and dismisses. dismiss then finishes the
 * host Activity and calls exactly one callback, chosen from those flags. Builder gathers the
 * texts, callbacks and outside-touch setting and passes them to the constructor, which inflates
 * and wires the view at once.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.R;

public class SelectOperationDialog extends Dialog {
    private Activity activity;
    private OperationCallback callback;
    /**
     * Set by the button handlers before dismiss; dismiss checks confirmed first, so confirm wins
     * if both are set.
     */
    private boolean confirmed;
    private boolean deleted;

    private TextView confirmView;
    private TextView cancelView;
    private String confirmText;
    private String cancelText;
    private String deleteText;
    private TextView deleteView;
    private String message;
    private TextView messageView;
    private DeleteCallback listener;

    public SelectOperationDialog(@NonNull Activity activity, String message, String confirmText, String cancelText, String deleteText, boolean canceledOnTouchOutside, @NonNull OperationCallback callback, DeleteCallback listener) {
        super(activity, R.style.ttdownloader_translucent_dialog);
        this.activity = activity;
        this.callback = callback;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.deleteText = deleteText;
        this.listener = listener;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Runs inside the constructor, so the overridable id getters below are called before any
        // subclass constructor body.
        initView();
    }

    final void delete() {
        deleted = true;
        dismiss();
    }

    final void onConfirm() {
        confirmed = true;
        dismiss();
    }

    final void onCancel() {
        dismiss();
    }

    private void initView() {
        // Inflated from the application context with no parent, then set as the whole content
        // view.
        View view = LayoutInflater.from(activity.getApplicationContext()).inflate(getLayoutId(), null);
        setContentView(view);
        confirmView = findViewById(getConfirmViewId());
        cancelView = findViewById(getCancelViewId());
        messageView = findViewById(R.id.message_tv);
        deleteView = findViewById(R.id.delete_tv);
        // Empty or null texts leave the layout's own text, except delete, which is hidden instead.
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        }
        if (!TextUtils.isEmpty(deleteText)) {
            deleteView.setText(deleteText);
        } else {
            deleteView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        confirmView.setOnClickListener(new ConfirmClickListener(this));
        cancelView.setOnClickListener(new CancelClickListener(this));
        // Attached even when the delete view is gone; a gone view receives no taps.
        deleteView.setOnClickListener(new DeleteClickListener(this));
    }

    public int getLayoutId() {
        return R.layout.ttdownloader_dialog_select_operation;
    }

    public int getConfirmViewId() {
        return R.id.confirm_tv;
    }

    public int getCancelViewId() {
        return R.id.cancel_tv;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Closing the dialog by any path also finishes the host Activity, unless it is already
        // finishing.
        if (!activity.isFinishing()) {
            activity.finish();
        }
        // The delete callback is reached only after the delete button, which shows only when
        // deleteText is non-empty; every other close, including the cancel button, reports
        // onCancel.
        if (confirmed) {
            callback.onConfirm();
        } else if (deleted) {
            listener.delete();
        } else {
            callback.onCancel();
        }
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        // Consumes the back key for both press and release, so back never closes the dialog.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public static class Builder {
        private Activity activity;
        private OperationCallback callback;
        private DeleteCallback listener;

        private String message;
        private String confirmText;
        private String cancelText;
        private String deleteText;
        private boolean canceledOnTouchOutside;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCancelText(String btnText) {
            cancelText = btnText;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirmText(String btnText) {
            confirmText = btnText;
            return this;
        }

        public Builder setDeleteText(String btnText) {
            deleteText = btnText;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setCallback(OperationCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setListener(DeleteCallback listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Fields pass through unchecked; callback is called on every close that is not a delete.
         */
        public SelectOperationDialog build() {
            return new SelectOperationDialog(activity, message, confirmText, cancelText, deleteText, canceledOnTouchOutside, callback, listener);
        }
    }
}
