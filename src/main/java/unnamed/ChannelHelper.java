/*
 * Resolves the app's distribution channel string. getChannel asks getWalleChannel, which reads
 * channel info from the installed package file through ChannelReader. When nothing usable comes
 * back, getChannel falls back to a ChannelConstants value chosen by the AppConfig debug flags.
 * getApkPath only gates the read: an empty path makes getWalleChannel return null without touching
 * the file. A single lazily created instance is shared through getInstance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

/**
 * ChannelHelper
 */
public class ChannelHelper {
    private final static String TAG = "\u1224";
    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static ChannelHelper instance;

    private ChannelHelper() {
    }

    /**
     * The method is synchronized on the class, so concurrent first calls all receive the same
     * single instance.
     */
    public static synchronized ChannelHelper getInstance() {
        if (instance == null) {
            synchronized (ChannelHelper.class) {
                if (instance == null) {
                    instance = new ChannelHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Prefers ApplicationInfo.sourceDir and uses getPackageResourcePath only when
     * getApplicationInfo returns null. Any Throwable is swallowed, and the method then returns
     * null.
     */
    private String getApkPath(Context context) {
        String sourceDir = null;
        try {
            ApplicationInfo pApplicationInfo = context.getApplicationInfo();
            Log.e(TAG, "context.getApplicationInfo() = " + pApplicationInfo);
            if (pApplicationInfo == null) {
                String packageResourcePath = context.getPackageResourcePath();
                Log.e(TAG, "context.getPackageResourcePath() = " + context.getPackageResourcePath());
                sourceDir = packageResourcePath;
            } else {
                sourceDir = pApplicationInfo.sourceDir;
            }
        } catch (Throwable t) {

        }
        return sourceDir;
    }

    /**
     * Tries the channel read from the package first. When that is null or empty, debug builds use
     * DEFAULT_CHANNEL if useDefaultChannel is set and DEBUG_CHANNEL otherwise, and release builds
     * use DEFAULT_CHANNEL. Example: a debug build with no readable channel and useDefaultChannel
     * false returns DEBUG_CHANNEL.
     */
    public String getChannel() {
        String channel = "";
        com.meituan.android.walle.ChannelInfo pWglc = getInstance().getWalleChannel(com.garrilix.common.app.AppConfig.getInstance().getApplicationContext());
        if (pWglc != null && !TextUtils.isEmpty(pWglc.getChannel())) {
            channel = pWglc.getChannel();
        } else {
            if (com.garrilix.common.app.AppConfig.getInstance().isDebug) {
                if (com.garrilix.common.app.AppConfig.useDefaultChannel) channel = ChannelConstants.DEFAULT_CHANNEL;
                else
                    channel = ChannelConstants.DEBUG_CHANNEL;
            } else {
                channel = ChannelConstants.DEFAULT_CHANNEL;
            }
        }
        // A second pass applies the same fallback when the value picked above is still empty, for
        // example when the package channel was read but the chosen constant is empty.
        if (TextUtils.isEmpty(channel)) {
            if (com.garrilix.common.app.AppConfig.getInstance().isDebug) {
                if (com.garrilix.common.app.AppConfig.useDefaultChannel) channel = ChannelConstants.DEFAULT_CHANNEL;
                else
                    channel = ChannelConstants.DEBUG_CHANNEL;
            } else {
                channel = ChannelConstants.DEFAULT_CHANNEL;
            }
        }
        Logger.i("JlAppApplication", "channel = " + channel);
        return channel;
    }

    /**
     * Returns null without reading when getApkPath yields null or empty. Otherwise it hands the
     * file at getPackageResourcePath to ChannelReader; getChannel checks that result for null.
     */
    public com.meituan.android.walle.ChannelInfo getWalleChannel(Context context) {
        String apkPath = getApkPath(context);
        Log.e(TAG, "apkPath =" + apkPath);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        com.meituan.android.walle.ChannelInfo walleChannelInfo = com.meituan.android.walle.ChannelReader.get(new File(context.getPackageResourcePath()));
        return walleChannelInfo;
    }


}
