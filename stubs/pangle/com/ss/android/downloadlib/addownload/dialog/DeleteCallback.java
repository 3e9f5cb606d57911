package com.ss.android.downloadlib.addownload.dialog;

/**
 * Stand-in for Pangle's download-dialog delete callback (com.ss.android.downloadlib): the
 * SelectOperationDialog closed by its delete button.
 */
public interface DeleteCallback {
    void delete();
}
