/*
 * Finds, checks and starts installation of a downloaded update APK. installCachedApk builds the
 * file path from getDownloadDir and UpdatePresenter.apkFilePath. It hashes the file with
 * getFileMd5 and compares the result with UpdatePresenter.expectedMd5. On a match it hands the
 * file to installApk; otherwise it deletes the file. getDownloadDir tries a public external folder
 * on versions below Q, then the app's external cache, then its internal cache. installApk launches
 * ACTION_VIEW with the APK MIME type, using a FileProvider content URI from N onward and a file
 * URI before that.
 */
package com.quateto.shenguanji.update;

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
    private static final String TAG = "\u19b6";
    /**
     * Set only as a side effect of getUpdateApkDir, and only below Q with external storage
     * mounted; otherwise it keeps its earlier value or stays null.
     */
    public static String mUpdateApkPath;

    private static Uri getFileProviderUri(Context context, File file) {
        // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with this
        // authority, and a path covering the file, is declared.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".apkfileprovider", file);
    }

    private static Uri getApkUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getFileProviderUri(context, file);
        }
        return Uri.fromFile(file);
    }

    public static boolean installCachedApk() {
        File downloadDir = getDownloadDir(AppConfig.getInstance().getApplicationContext());
        String apkPath = (downloadDir != null ? (downloadDir.getAbsolutePath() + File.separator + UpdatePresenter.apkFilePath) : "");
        if (TextUtils.isEmpty(apkPath)) {
            return false;
        }
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            String md5 = getFileMd5(apkFile.getAbsolutePath());
            // Uppercased to match toHexString's uppercase output, and written back into the shared
            // static field.
            UpdatePresenter.expectedMd5 = UpdatePresenter.expectedMd5.toUpperCase();
            Logger.debug("XDownloadUtil", "md5 = " + md5 + " mNewMd5 = " + UpdatePresenter.expectedMd5);
            // On a mismatch the file is deleted, so a partial or different download is never
            // installed from cache.
            if (UpdatePresenter.expectedMd5.equals(md5)) {
                installApk(AppConfig.getInstance().getApplicationContext(), apkFile.getAbsolutePath());
                return true;
            } else {
                FileUtils.deleteFile(apkFile);
            }
        }
        return false;
    }

    /**
     * 获取Apk更新目录
     */
    public static File getUpdateApkDir() {
        // From Q onward this returns null, which sends getDownloadDir to the app-specific cache
        // folders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return null;
        }

        if (android.os.Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = Environment.getExternalStorageDirectory() + "/";
            mUpdateApkPath = path + "a" + File.separator + "u";
            if (!TextUtils.isEmpty(mUpdateApkPath)) {
                File updateFile = new File(mUpdateApkPath);
                if (!updateFile.exists()) {
                    updateFile.mkdirs();
                }
                return updateFile;
            }
        }
        // Reached only when external storage is not mounted below Q.
        Logger.debug("XDownloadUtil", "mUpdateApkPath = " + mUpdateApkPath);
        return null;
    }

    /**
     * 获取到文件名称
     */
    public static String getFileName(String path) {
        // Null or empty input is returned unchanged. For example, "/d/u/app.apk" yields "app.apk",
        // and a path with no separator is returned whole.
        if (TextUtils.isEmpty(path)) {
            return path;
        }

        int pos = path.lastIndexOf(File.separator);
        if (pos != -1) {
            return path.substring(pos + 1);
        }
        return path;
    }

    public static File getDownloadDir(@NonNull Context context) {
        File updateApkDir = getUpdateApkDir();
        if (updateApkDir != null) {
            return updateApkDir;
        }

        // The external cache is null when shared storage is unavailable, so the internal cache is
        // used as the last fallback.
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir == null) {
            return context.getCacheDir();
        } else {
            return externalCacheDir;
        }
    }

    /**
     * Adding 0x100 forces three hex digits, and substring(1) keeps the last two. For example, byte
     * 0x0A gives 266, which becomes "10a" and then "0a".
     */
    private static String toHexString(byte[] b) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < b.length; ++i) {
            buffer.append(Integer.toString((b[i] & 0xFF) + 0x100, 16)
                    .substring(1));
        }
        return buffer.toString().toUpperCase();
    }

    /**
     * Reads 1024-byte chunks until read returns -1. Any exception, including a missing file, ends
     * in "00", which is not a 32-character MD5 hex string.
     */
    public static String getFileMd5(String filename) {
        InputStream fin = null;
        try {
            fin = new FileInputStream(filename);
            byte[] buffer = new byte[1024];
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            int numRead = 0;
            while (numRead != -1) {
                numRead = fin.read(buffer);
                if (numRead > 0) {
                    md5.update(buffer, 0, numRead);
                }
            }
            return toHexString(md5.digest());

        } catch (Exception e) {

        } finally {
            try {
                if (fin != null)
                    fin.close();
            } catch (Exception e) {
                Log.e(TAG, "file to md5 failed", e);
            }
        }
        return "00";
    }

    public static void installApk(Context context, String apkFilePath) {
        if (context == null || TextUtils.isEmpty(apkFilePath)) {
            return;
        }
        File apkFile = new File(apkFilePath);
        if (!apkFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because the caller may pass a non-activity context, as
        // installCachedApk does with the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        setApkIntentData(context, intent, "application/vnd.android.package-archive", apkFile, true);
        context.startActivity(intent);
    }

    /**
     * Read permission, and write permission when write is true, is granted only on N and later,
     * where the URI is a content URI.
     */
    private static void setApkIntentData(Context context, Intent intent, String type, File file, boolean write) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (write) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            Uri contentUri = getApkUri(context, file);
            intent.setDataAndType(contentUri, type);
        } else {
            intent.setDataAndType(getApkUri(context, file), type);
        }
    }
}
