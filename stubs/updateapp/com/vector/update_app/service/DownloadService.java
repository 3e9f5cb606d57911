package com.vector.update_app.service;

import java.io.File;

/**
 * Stand-in for AppUpdate's (com.vector.update_app) DownloadService; here only its callback type:
 * the download runs through the app's HttpManager (see UpdateAppManager#download).
 */
public class DownloadService {

    public interface DownloadCallback {
        void onStart();

        void onProgress(float progress, long totalSize);

        void setMax(long totalSize);

        /** Return true when the callback has handled the file. */
        boolean onFinish(File file);

        void onError(String msg);

        boolean onInstallAppAndAppOnForeground(File file);
    }
}
