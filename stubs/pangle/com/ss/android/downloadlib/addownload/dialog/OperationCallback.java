package com.ss.android.downloadlib.addownload.dialog;

/**
 * Stand-in for Pangle's download-dialog callback (com.ss.android.downloadlib): what the
 * SelectOperationDialog reports when it closes by confirm or cancel.
 */
public interface OperationCallback {
    void onConfirm();

    void onCancel();
}
