/*
 * Runs an update check for the given activity through UpdateAppManager: it posts uid, version code
 * and time to the update endpoint, and parses the reply into an UpdateAppBean. When a version is
 * offered, it shows an AppUpdateDialog. The dialog's update action first tries to install an
 * already-downloaded APK that passes the MD5 check, and otherwise downloads the APK with progress
 * shown in the dialog. The static fields newMd5 and apkRelativePath are written during parsing and
 * read by ApkUpdateUtil, so parsing must happen before any install attempt. Outcomes are reported
 * to an optional UpdateStatusListener.
 */
package com.garrilix.common.update;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import com.garrilix.common.app.AppConfig;
import com.garrilix.common.event.VersionCheckEvent;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.service.DownloadService;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiEndpoint;
import unnamed.DeviceInfo;
import unnamed.ErrorCallback;
import unnamed.FileUtils;
import unnamed.Logger;
import unnamed.SpUtils;
import unnamed.UserManager;

public class AppUpdatePresenter {

    private Activity activity;
    private String updatePath;
    /**
     * Changed only when is_force is "0" or "1"; any other value keeps the value from the previous
     * check.
     */
    public boolean forceUpdate;
    private AppUpdateDialog updateDialog;

    /**
     * Set to "versionname/filename" while parsing, for example "2.3.0/app.apk"; ApkUpdateUtil
     * appends it to the download directory.
     */
    public static String apkRelativePath;
    private UpdateStatusListener statusListener;

    /**
     * Starts from the digest saved after the last verified download, and is replaced by each
     * successful parse.
     */
    public static String newMd5 = SpUtils.getString("apk_md5","");

    /**
     * The loading dialog in onBefore and onAfter appears only when this is true.
     */
    private boolean showProgress;


    public AppUpdatePresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Marks the download as finished and shows the update button again, so the user can retry or
     * install.
     */
    private void completeProgress() {
        if (updateDialog != null) {
            ProgressBar progressBar = updateDialog.getProgressBar();
            if (progressBar != null) {
                progressBar.setProgress(100);
                progressBar.setVisibility(View.INVISIBLE);
            }
            updateDialog.setUpdateButtonVisible(true);
            Logger.logInfo("AppUpdatePresenter", "mUpdateDialog dismiss");
        }
    }

    private void dismissUpdateDialog() {
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
    }

    /**
     * Guards against showing dialogs for an activity that is gone or going away.
     */
    private boolean isActivityInvalid() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void setStatusListener(UpdateStatusListener listener) {
        this.statusListener = listener;
    }

    public void checkUpdate(final String type) {
        // No request is made for a missing, finishing or destroyed activity.
        if (isActivityInvalid()) return;
        File file = ApkUpdateUtil.getDownloadDir(activity);
        updatePath = "";
        if (file != null) {
            updatePath = file.getAbsolutePath();
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", UserManager.getInstance().getUid());
        params.put("version", "" + DeviceInfo.getAppVersionCode());
        params.put("app_id", "60191");
        // Time is sent in whole seconds, not milliseconds.
        params.put("time", "" + System.currentTimeMillis() / 1000);
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        Logger.logInfo("AppUpdatePresenter", "mUpdatePath = " + updatePath);
        final UpdateAppManager.Builder builder = new UpdateAppManager.Builder();
        builder.setActivity(activity);
        builder.setHttpManager(new OkGoUpdateHttpUtil());
        builder.setUpdateUrl(ApiEndpoint.getBaseUrl() + "Index/update");
        builder.handleException(new ErrorCallback() {
            @Override
            public void onError(Exception e) {
                e.printStackTrace();
            }
        });
        builder.setPost(true);
        builder.setParams(params);
        // The download target is the same directory that installDownloadedApk later looks in.
        builder.setTargetPath(updatePath);
        final UpdateAppManager updateManager = builder.build();
        updateManager.checkNewApp(new UpdateCallback() {
            @Override
            protected UpdateAppBean parseJson(String json) {
                Logger.logInfo("AppUpdatePresenter", "App update json = " + json);
                UpdateAppBean updateAppBean = new UpdateAppBean();
                try {
                    String newVersion = "";
                    String targetFlag = "";
                    String apkFileUrl = "";
                    String updateLog = "";
                    String md5 = "";
                    boolean isHasNewVersion = false;
                    JSONObject jsonObject = new JSONObject(json);
                    int code = jsonObject.optInt("code");
                    // Code 200 means an update is offered. Code 300 and any other code leave
                    // isHasNewVersion false.
                    if (code == 200) {
                        // getJSONObject throws JSONException when "result" is absent. Control then
                        // jumps to the catch, and the bean is returned with none of its fields
                        // set.
                        JSONObject result = jsonObject.getJSONObject("result");
                        if (result != null) {
                            newVersion = result.optString("versionname");
                            updateLog = result.optString("message");
                            String is_force = result.optString("is_force");
                            if ("0".equals(is_force)) {
                                forceUpdate = false;
                            } else if ("1".equals(is_force)) {
                                forceUpdate = true;
                            }
                            targetFlag = result.optString("fileSize");
                            apkFileUrl = result.optString("link");
                            md5 = result.optString("md5");
                            // The expected digest is shared through the static field, so later
                            // install checks compare against this value.
                            newMd5 = md5;
                            apkRelativePath = newVersion + File.separator + ApkUpdateUtil.getFileName(apkFileUrl);
                        }
                        isHasNewVersion = true;
                    } else if (code == 300) {
                        String msg = jsonObject.optString("msg");
                        isHasNewVersion = false;
                    }
                    // Only type "3" broadcasts the result as a VersionCheckEvent.
                    if (TextUtils.equals(type, "3")) {
                        EventBus.getDefault().post(new VersionCheckEvent(isHasNewVersion));
                    }
                    updateAppBean
                            .setUpdate(isHasNewVersion ? "Yes" : "No")
                            .setNewVersion(newVersion)
                            .setApkFileUrl(apkFileUrl)
                            .setUpdateLog(updateLog)
                            .setTargetSize(targetFlag)
                            .setConstraint(forceUpdate)
                            .setNewMd5(md5);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return updateAppBean;
            }

            @Override
            public void noNewApp(String msg) {
                if (statusListener != null) {
                    // Status 2 means no new version.
                    statusListener.onStatusChanged(2);
                }
                if (activity != null && !showProgress) {
                }
            }

            @Override
            public void onBefore() {
                if (activity != null && showProgress) {
                    ProgressDialogUtil.showLoading(activity);
                }
            }

            @Override
            public void onAfter() {
                if (activity != null && showProgress) {
                    ProgressDialogUtil.dismissProgressFor(activity);
                }
            }

            @Override
            protected void hasNewApp(UpdateAppBean updateApp, final UpdateAppManager manager) {
                if (isActivityInvalid()) return;
                // Any dialog left from an earlier check is dismissed before its reference is
                // replaced, so two dialogs are never shown at once.
                if (updateDialog != null) {
                    updateDialog.dismiss();
                    Logger.logInfo("AppUpdatePresenter", "mUpdateDialog  isShowing");
                }
                Logger.logInfo("AppUpdatePresenter", "mUpdateDialog  showUpdateDialog");
                updateDialog = new AppUpdateDialog(activity, updateApp.getNewVersion(), updateApp.getUpdateLog(), forceUpdate);
                updateDialog.setListener(new AppUpdateDialog.UpdateListener() {
                    @Override
                    public void onUpdate() {
                        // A file already downloaded and verified is installed straight away,
                        // without downloading again.
                        if (ApkUpdateUtil.installDownloadedApk()) {
                            completeProgress();
                        } else {
                            // The button stays hidden during the download; completeProgress or
                            // onError shows it again.
                            updateDialog.setUpdateButtonVisible(false);
                            if (manager != null) {
                                manager.download(new DownloadService.DownloadCallback() {
                                    @Override
                                    public void onStart() {
                                        Logger.log("AppUpdatePresenter", "onStart ");
                                        // The dialog may already have been closed and set to null
                                        // by onClose while the download continues.
                                        if (updateDialog == null) {
                                            return;
                                        }
                                        ProgressBar progressBar = updateDialog.getProgressBar();
                                        if (progressBar == null) {
                                            return;
                                        }
                                        progressBar.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onProgress(float progress, long totalSize) {
                                        Logger.log("AppUpdatePresenter", "progress = " + progress + " totalSize = " + totalSize);
                                        if (updateDialog == null) {
                                            return;
                                        }
                                        ProgressBar progressBar = updateDialog.getProgressBar();
                                        if (progressBar == null) {
                                            return;
                                        }
                                        progressBar.setVisibility(View.VISIBLE);
                                        // Progress is scaled by 100, so 0.42 becomes 42, which
                                        // matches the 100 that completeProgress sets at the end.
                                        progressBar.setProgress((int) (progress * 100));
                                    }

                                    @Override
                                    public boolean onFinish(File file) {
                                        Logger.log("AppUpdatePresenter", "onFinish ");
                                        completeProgress();
                                        if (file != null && file.exists()) {
                                            String fileMd5 = ApkUpdateUtil.getFileMd5(file.getAbsolutePath());
                                            // Comparison ignores case. The digest is saved to
                                            // preferences only after it verifies, so the next
                                            // launch starts newMd5 from a known-good value.
                                            if (!TextUtils.isEmpty(newMd5) && newMd5.equalsIgnoreCase(fileMd5)) {
                                                SpUtils.putString("apk_md5", newMd5);
                                                ApkUpdateUtil.installApk(AppConfig.getInstance().getApplicationContext(), file.getAbsolutePath());
                                                Logger.logInfo("AppUpdatePresenter", "installApk");
                                            } else {
                                                Logger.logInfo("AppUpdatePresenter", "md5 = " + fileMd5 + " mNewMd5 = " + newMd5);
                                                // A file that fails the check is deleted, so it is
                                                // never installed later by installDownloadedApk.
                                                FileUtils.deleteFile(file);
                                            }
                                        }
                                        return true;
                                    }

                                    @Override
                                    public boolean onInstallAppAndAppOnForeground(File file) {
                                        return false;
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        Logger.log("AppUpdatePresenter", "onError = " + msg);
                                        if (updateDialog != null) {
                                            updateDialog.setUpdateButtonVisible(true);
                                        }
                                    }

                                    @Override
                                    public void setMax(long targetSize) {

                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onClose() {
                        // Status 1 means the user closed the dialog.
                        if (statusListener != null) {
                            statusListener.onStatusChanged(1);
                        }
                        dismissUpdateDialog();
                    }
                });
                if (updateDialog != null) {
                    updateDialog.show();
                }
            }
        });
    }

    /**
     * Receives 1 when the update dialog is closed and 2 when no new version is available.
     */
    public interface UpdateStatusListener {
        void onStatusChanged(int type);
    }
}
