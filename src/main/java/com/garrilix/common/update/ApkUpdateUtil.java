/*
 * Locates the folder for downloaded update APKs, checks a downloaded file's MD5 against the
 * expected digest in AppUpdatePresenter.newMd5, and launches the system package installer.
 * installDownloadedApk builds the file path from the download directory plus
 * AppUpdatePresenter.apkRelativePath. Both static fields must be filled by an update check before
 * it can succeed. On Android N and later the installer receives a FileProvider content URI with
 * grant flags; older versions receive a plain file URI.
 */
package com.garrilix.common.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import com.garrilix.common.app.AppConfig;

import unnamed.FileUtils;
import unnamed.Logger;

public class ApkUpdateUtil {

    private static final String logTag = "\u143f";

    /**
     * Set as a side effect of getUpdateDirectory on the external-storage path; it stays null on Q
     * and later.
     */
    public static String updateApkPath;


    private static Uri getApkUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".apkfileprovider", file);
    }

    /**
     * From N onward, file URIs cannot be handed to another app, so a content URI from the app's
     * FileProvider authority is used there.
     */
    private static Uri getInstallUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getApkUri(context, file);
        } else {
            return Uri.fromFile(file);
        }
    }


    /**
     * 安装已下载的apk文件
     */
    public static boolean installDownloadedApk() {
        // Returns true only when the file exists and its digest matches; a mismatching file is
        // deleted, so the next attempt downloads it again.
        File downloadDir = getDownloadDir(AppConfig.getInstance().getApplicationContext());
        String downloadFilePath = "";
        if (downloadDir != null) {
            downloadFilePath = downloadDir.getAbsolutePath() + File.separator + AppUpdatePresenter.apkRelativePath;
        }
        if (!TextUtils.isEmpty(downloadFilePath)) {
            File file = new File(downloadFilePath);
            if (file.exists()) {
                String md5 = ApkUpdateUtil.getFileMd5(file.getAbsolutePath());
                // The expected digest is upper-cased in place, because bytesToHex produces
                // upper-case hex and equals is case-sensitive.
                AppUpdatePresenter.newMd5 = AppUpdatePresenter.newMd5.toUpperCase();
                Logger.logInfo("XDownloadUtil", "md5 = " + md5 + " mNewMd5 = " + AppUpdatePresenter.newMd5);
                if (AppUpdatePresenter.newMd5.equals(md5)) {
                    installApk(AppConfig.getInstance().getApplicationContext(), file.getAbsolutePath());
                    return true;
                } else {
                    FileUtils.deleteFile(file);
                    return false;
                }
            }
        }
        return false;
    }


    public static File getUpdateDirectory() {
        // On Q and later, shared external storage is not used; returning null makes getDownloadDir
        // fall back to the app's cache directories.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return null;
        } else {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                String dir = Environment.getExternalStorageDirectory() + "/";
                updateApkPath = dir + "a" + File.separator + "u";
                if (!TextUtils.isEmpty(updateApkPath)) {
                    File file = new File(updateApkPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    return file;
                }
            }
            // Reached only when external storage is not mounted.
            Logger.logInfo("XDownloadUtil", "mUpdateApkPath = " + updateApkPath);
            return null;
        }
    }

    /**
     * Returns the text after the last separator, for example "dl/v2/app.apk" gives "app.apk".
     * Empty, null, or separator-free input comes back unchanged.
     */
    public static String getFileName(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        int index = url.lastIndexOf(File.separator);
        if (index != -1) {
            return url.substring(index + 1);
        }
        return url;
    }
    public static File getDownloadDir(@NonNull Context context) {
        File dir = getUpdateDirectory();
        if (dir != null) {
            return dir;
        } else {
            File cacheDir = context.getExternalCacheDir();
            // The external cache is preferred, and internal cache storage is used when it is
            // unavailable.
            return cacheDir == null ? context.getCacheDir() : cacheDir;
        }
    }

    private static String bytesToHex(byte[] md5Bytes) {
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            // Masking with 0xff turns a negative byte into 0..255, for example -1 becomes 255.
            int val = ((int) md5Bytes[i]) & 0xff;
            // Adding 0x100 forces three hex digits before the first is dropped, which keeps
            // leading zeros: 10 becomes 266, then "10a", then "0a".
            hexValue.append(Integer.toString(val + 0x100, 16).substring(1));
        }
        return hexValue.toString().toUpperCase();
    }


    public static String getFileMd5(String filePath) {
        InputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            byte[] buffer = new byte[1024];
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            int numRead = 0;
            // The loop ends when read returns -1 at end of stream; reads of zero bytes are
            // skipped.
            while (numRead != -1) {
                numRead = fis.read(buffer);
                if (numRead > 0)
                    messageDigest.update(buffer, 0, numRead);
            }
            return bytesToHex(messageDigest.digest());
        } catch (Exception e) {
            // Any read or digest failure yields "00", which is shorter than a 32-character MD5 hex
            // string, so callers treat the file as a mismatch.
            return "00";
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    Log.e(logTag, "file to md5 failed", e);
                }
            }
        }
    }

    public static void installApk(Context context, String apkFilePath) {
        if (context != null && !TextUtils.isEmpty(apkFilePath)) {
            File apkFile = new File(apkFilePath);
            if (!apkFile.exists()) {
                return;
            }
            Intent install = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is required because the context passed in may be the application context
            // rather than an activity.
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            setApkIntentData(context, install, "application/vnd.android.package-archive", apkFile,
                    true);
            context.startActivity(install);
        }
    }

    private static void setApkIntentData(Context context, Intent intent, String mimeType, File file,
                                         boolean writeAble) {
        // The read grant lets the installer open the content URI; the write grant is added only
        // when writeAble is true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            intent.setDataAndType(getInstallUri(context, file), mimeType);
        } else {
            intent.setDataAndType(getInstallUri(context, file), mimeType);
        }
    }
}
