/*
 * Keeps one shared static ProgressDialog for the whole app. show reuses it for the same owner
 * activity, and replaces it when a different activity asks. dismiss cancels it and drops it;
 * dismissForActivity does the same, but only for the owning activity.
 */
package com.quateto.shenguanji.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class ProgressDialogHelper {

    /**
     * At most one dialog exists at a time, tied through its owner activity to the activity that
     * last created it.
     */
    private static ProgressDialog progressDialog;

    public static void showLoading(Activity activity) {
        show(activity, "加载中", false, null);
    }

    public static void show(Activity activity, String message, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The owner activity is recorded so that later calls can tell whether the dialog belongs
        // to the caller.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(message);
            progressDialog.setOwnerActivity(activity);
            progressDialog.setOnCancelListener(cancelListener);
            progressDialog.setCancelable(cancelable);
        } else {
            // Same owner: only the message, cancelability and listener are updated, and the
            // existing window is kept.
            if (activity.equals(progressDialog.getOwnerActivity())) {
                progressDialog.setMessage(message);
                progressDialog.setCancelable(cancelable);
                progressDialog.setOnCancelListener(cancelListener);
            } else {
                // dismiss clears the field only if the old dialog is showing. Either way the field
                // is overwritten right after.
                dismiss();
                progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage(message);
                progressDialog.setCancelable(cancelable);
                progressDialog.setOwnerActivity(activity);
                progressDialog.setOnCancelListener(cancelListener);
            }
        }

        // Skips show when the reused dialog is already visible.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public static void dismiss() {
        // cancel also fires the cancel listener. A dialog that is not showing stays cached here.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    public static void dismissForActivity(Activity activity) {
        // Owner is compared by identity, so a call from another activity leaves this dialog alone.
        if (progressDialog != null && progressDialog.isShowing() && progressDialog.getOwnerActivity() == activity) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }
}
