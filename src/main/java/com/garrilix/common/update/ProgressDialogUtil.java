/*
 * Keeps a single static ProgressDialog shared across activities and records which activity owns
 * it. Showing again for the same activity updates the message and cancel settings. Showing for
 * another activity replaces the dialog. Dismissal can be unconditional, or limited to the dialog's
 * owner.
 */
package com.garrilix.common.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class ProgressDialogUtil {
    /**
     * Only one dialog exists at a time; it is recreated after each dismissal.
     */
    private static ProgressDialog progressDialog;

    public static void showLoading(Activity activity) {
        showProgress(activity, "加载中", false, null);
    }

    public static void showProgress(Activity context, String message, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        if (context != null && !context.isFinishing()) {
            if (null == progressDialog) {
                progressDialog = new ProgressDialog(context);
                progressDialog.setMessage(message);
                progressDialog.setOwnerActivity(context);
                progressDialog.setOnCancelListener(cancelListener);
                progressDialog.setCancelable(cancelable);
            } else {
                // A dialog owned by another activity is dismissed and rebuilt, because it cannot
                // be shown over this one.
                if (context.equals(progressDialog.getOwnerActivity())) {
                    progressDialog.setMessage(message);
                    progressDialog.setCancelable(cancelable);
                    progressDialog.setOnCancelListener(cancelListener);
                } else {
                    dismissProgress();
                    progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage(message);
                    progressDialog.setCancelable(cancelable);
                    progressDialog.setOwnerActivity(context);
                    progressDialog.setOnCancelListener(cancelListener);
                }
            }
            // Repeated calls while the dialog is visible do not show it twice.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    public static void dismissProgress() {
        // A dialog that exists but is not showing is neither cancelled nor cleared.
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    public static void dismissProgressFor(Activity activity) {
        // The owner is compared by reference, so a call from another activity leaves this dialog
        // open.
        if (null != progressDialog && progressDialog.isShowing() && progressDialog.getOwnerActivity() == activity) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }
}
