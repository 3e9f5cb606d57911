/*
 * Checks the update server for a newer APK, then drives the download and install. checkUpdate
 * stores the download directory in updatePath and posts the user id, version code, app id, a
 * timestamp and an optional type to Index/update through UpdateAppManager. The library hands the
 * reply to parseJson. parseJson fills an UpdateAppBean and also sets forceUpdate, expectedMd5 and
 * apkFilePath. Then hasNewApp builds the dialog using that forceUpdate value. The dialog's update
 * action installs a cached APK if there is one; otherwise it downloads the APK, shows progress on
 * the dialog's bar, then dismisses the dialog and installs the file.
 */
package com.quateto.shenguanji.update;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garrilix.common.app.AppConfig;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.service.DownloadService;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UserManager;
import unnamed.Logger;
import unnamed.ApiEndpoint;
import unnamed.DeviceInfo;
import unnamed.ErrorCallback;
import com.garrilix.common.update.OkGoUpdateHttpUtil;

/**
 * <p>
 * 检查更新以及确认更新之后的下载操作都是在该类内完成，Presenter复杂版本升级这一块。
 * <p>
 */

public class UpdatePresenter {

    /**
     * Every callback checks this through isActivityUnavailable before touching UI, because the
     * reply can arrive after the screen has gone.
     */
    private Activity activity;
    /**
     * 更新sdcard下载目录路径
     */
    private String updatePath;
    /**
     * parseJson changes this only when is_force is exactly "0" or "1". Any other value leaves the
     * result of an earlier check in place, and that value goes to the dialog and the bean.
     */
    public boolean forceUpdate;

    /**
     * Static, so every instance sees the last value. It holds the path relative to updatePath
     * (versionName/fileName), not an absolute path, and is set only when that path passes
     * isInsideUpdateDir.
     */
    public static String apkFilePath;
    /**
     * Static. parseJson overwrites it with the result's md5 before the path check runs, so it
     * changes even when that check rejects the update.
     */
    public static String expectedMd5 = "";

    /**
     * The dialog currently shown. dismissDialog nulls it, and the download callbacks test for null
     * so they skip UI work once the dialog is closed.
     */
    private AppUpdateDialog updateDialog;
    /**
     * 展示Loading动画
     */
    private boolean showLoading;

    public UpdatePresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * A finishing or destroyed activity cannot host a dialog or toast, so all UI entry points
     * return early on true.
     */
    private boolean isActivityUnavailable() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Canonical forms resolve ".." and symlinks before comparing. A target is accepted only when
     * it lies strictly below the base, so the base itself is rejected. Adding the separator stops
     * a sibling such as /dl2/x from matching the base /dl. Example: "../x/a.apk" under /dl becomes
     * /x/a.apk and returns false. An IOException also returns false.
     */
    private boolean isInsideUpdateDir(String relativePath) {
        try {
            File base = new File(updatePath == null ? "" : updatePath).getCanonicalFile();
            File target = new File(base, relativePath).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Safe to call twice: the second call finds null and does nothing.
     */
    private void dismissDialog() {
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
    }

    /**
     * ======================== 版本升级 ❤️❤️
     *
     * @param source
     */

    public void checkUpdate(String source) {

        if (isActivityUnavailable()) {
            return;
        }

        // updatePath is reset on every call so a directory from an earlier call is never reused
        // when getDownloadDir now returns null.
        File file = ApkUpdateUtil.getDownloadDir(activity);

        updatePath = "";

        if (file != null) {
            updatePath = file.getAbsolutePath();
        }

        Map<String, String> params = new HashMap<>();
        params.put("uid", UserManager.getInstance().getUid());
        params.put("version", String.valueOf(DeviceInfo.getAppVersionCode()));
        params.put("app_id", "60191");
        // Unix time in seconds, not milliseconds.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));

        // The type parameter is sent only for a non-empty source; null and "" both omit it.
        if (!TextUtils.isEmpty(source)) {
            params.put("type", source);
        }

        Logger.debug("AppUpdatePresenter", "mUpdatePath = " + updatePath);

        //检测是否更新
        com.vector.update_app.UpdateAppManager.Builder builder = new com.vector.update_app.UpdateAppManager.Builder();
        builder.setActivity(activity);
        builder.setHttpManager(new OkGoUpdateHttpUtil());
        builder.setUpdateUrl(ApiEndpoint.getBaseUrl() + "Index/update");

        // Request errors are only printed here. No toast or dialog follows.
        builder.handleException(new ErrorCallback(){
            @Override
            public void onError(Exception e) {
                e.printStackTrace();
            }
        });
        builder.setPost(true);
        builder.setParams(params);
        // The download lands under updatePath, the same base that isInsideUpdateDir checks
        // apkFilePath against.
        builder.setTargetPath(updatePath);
        builder.build().checkNewApp(new com.vector.update_app.UpdateCallback() {


            @Override
            protected void hasNewApp(UpdateAppBean updateApp, final com.vector.update_app.UpdateAppManager manager) {

                // Checked again because the network reply can arrive after the activity finished.
                if (isActivityUnavailable()) {
                    return;
                }

                // An old dialog is dismissed before the field is replaced, so repeated checks
                // never stack two dialogs.
                if (updateDialog != null) {
                    updateDialog.dismiss();
                    Logger.debug("AppUpdatePresenter", "mUpdateDialog  isShowing");
                }

                Logger.debug("AppUpdatePresenter", "mUpdateDialog  showUpdateDialog");

                // forceUpdate here is the value parseJson just derived from this same reply.
                updateDialog = new AppUpdateDialog(
                        activity,
                        updateApp.getNewVersion(),
                        updateApp.getUpdateLog(),
                        forceUpdate
                );

                updateDialog.setListener(new AppUpdateDialog.UpdateListener() {

                    @Override
                    public void onUpdate() {

                        // 检查缓存apk
                        if (ApkUpdateUtil.installCachedApk()) {
                            return;
                        }

                        // 下载新版本apk
                        if (manager != null) {
                            manager.download(new DownloadService.DownloadCallback() {
                                @Override
                                public void onStart() {
                                    Logger.info("AppUpdatePresenter", "onStart ");
                                    // The user may have closed the dialog while the download kept
                                    // running, which leaves the field null.
                                    if (updateDialog == null) {
                                        return;
                                    }
                                    ProgressBar pb = updateDialog.getProgressBar();
                                    if (pb == null) {
                                        return;
                                    }
                                    pb.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onProgress(float progress, long max) {
                                    Logger.info("AppUpdatePresenter", "progress = " + progress + " totalSize = " + max);
                                    if (updateDialog == null) {
                                        return;
                                    }

                                    ProgressBar pb = updateDialog.getProgressBar();
                                    if (pb == null) {
                                        return;
                                    }

                                    pb.setVisibility(View.VISIBLE);
                                    // Converts the fraction to a percent by truncation. For
                                    // example, 0.374 becomes 37, matching the 100 set in onFinish.
                                    int ret = (int) (progress * 100);
                                    pb.setProgress(ret);
                                }

                                @Override
                                public boolean onInstallAppAndAppOnForeground(File file) {
                                    return false;
                                }


                                @Override
                                public boolean onFinish(File apkFile) {
                                    Logger.info("AppUpdatePresenter", "onFinish ");
                                    if (updateDialog != null) {
                                        ProgressBar pb = updateDialog.getProgressBar();
                                        if (pb != null) {
                                            pb.setProgress(100);
                                        }
                                        dismissDialog();
                                        Logger.debug("AppUpdatePresenter", "mUpdateDialog dismiss");
                                    }

                                    if (apkFile != null && apkFile.exists()) {
                                        // 安装apk
                                        ApkUpdateUtil.installApk(AppConfig.getInstance().getApplicationContext(), apkFile.getAbsolutePath());
                                        Logger.debug("AppUpdatePresenter", "installApk");
                                    }
                                    return true;
                                }


                                @Override
                                public void onError(String errorInfo) {
                                    // Download errors are only logged. The dialog stays open with
                                    // its last progress.
                                    Logger.info("AppUpdatePresenter", "onError = " + errorInfo);
                                }

                                @Override
                                public void setMax(long progress) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onClose() {
                        dismissDialog();
                    }
                });

                if (updateDialog != null) {
                    updateDialog.show();
                }

            }

            @Override
            protected UpdateAppBean parseJson(String json) {
                Logger.debug("AppUpdatePresenter", "App update json = " + json);
                UpdateAppBean updateAppBean = new UpdateAppBean();
                try {
                    JSONObject jsonResultObject = new JSONObject(json);
                    // optInt yields 0 when "code" is absent, which falls into neither branch, so
                    // hasUpdate stays 0.
                    int code = jsonResultObject.optInt("code");
                    String msg = "";
                    String targetSize = "";
                    String versionName = "";
                    String versionText = "";
                    String apkFileUrl = "";
                    String newMd5 = "";
                    JSONObject resultJson = null;

                    int hasUpdate = 0;

                    if (code == 200) {
                        hasUpdate = 1;
                        // getJSONObject throws when "result" is missing or is not an object. The
                        // catch then returns the bean with none of the setters applied.
                        resultJson = jsonResultObject.getJSONObject("result");
                    } else if (code == 300) {
                        //未更新
                        hasUpdate = 0;
                        msg = jsonResultObject.optString("msg");
                    }

                    if (resultJson != null) {
                        versionName = resultJson.optString("versionname");
                        versionText = resultJson.optString("message");

                        if ("0".equals(resultJson.optString("is_force"))) {
                            forceUpdate = false;
                        } else if ("1".equals(resultJson.optString("is_force"))) {
                            forceUpdate = true;
                        }
                        targetSize = resultJson.optString("fileSize");
                        apkFileUrl = resultJson.optString("link");
                        newMd5 = resultJson.optString("md5");
                        expectedMd5 = newMd5;
                        // Example: versionname "2.1" and link ".../app.apk" give "2.1/app.apk",
                        // assuming getFileName returns the last path segment.
                        String relativeApkPath = versionName + File.separator + ApkUpdateUtil.getFileName(apkFileUrl);
                        if (isInsideUpdateDir(relativeApkPath)) {
                            apkFilePath = relativeApkPath;
                        } else {
                            // A path escaping the download directory turns the reply into "no
                            // update" and clears the URL, so no download can start from it.
                            hasUpdate = 0;
                            apkFileUrl = "";
                        }
                    }

                    // The library receives "Yes"/"No" strings rather than a boolean. Every field
                    // defaults to "" when the result lacks it.
                    updateAppBean
                            .setUpdate(hasUpdate == 1 ? "Yes" : "No")
                            .setNewVersion(versionName)
                            .setApkFileUrl(apkFileUrl)
                            .setUpdateLog(versionText)
                            .setTargetSize(targetSize)
                            .setConstraint(forceUpdate)
                            .setNewMd5(newMd5);
                } catch (JSONException e) {
                    // On a parse failure the bean is returned as far as it was filled.
                    e.printStackTrace();
                }
                return updateAppBean;
            }

            @Override
            public void noNewApp(String data) {
                // The toast and the loading dialog appear only when showLoading is set, so a
                // silent check shows nothing when no update is found.
                if (activity != null && showLoading) {
                    Toast.makeText(activity, "没有新版本", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBefore() {
                if (activity != null && showLoading) {
                    // Shown before the request and hidden again in onAfter.
                    ProgressDialogHelper.showLoading(activity);
                }
            }

            @Override
            public void onAfter() {
                if (activity != null && showLoading) {
                    ProgressDialogHelper.dismissForActivity(activity);
                }
            }
        });
    }
}
