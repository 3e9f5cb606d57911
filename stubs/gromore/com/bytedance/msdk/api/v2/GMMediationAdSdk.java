package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMMediationAdSdk: the mediation config. There is no
 * remote config here, so it counts as loaded once the app set the SDK up, and a registered callback
 * is told so on the main thread.
 */
public final class GMMediationAdSdk {

    private static GMAdConfig config;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    /** The config counts as loaded once the SDK is set up. */
    public static boolean configLoadSuccess() {
        return config != null;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::configLoad);
    }

    /**
     * This does nothing here, so a configLoad that is already posted still arrives, while the
     * SDK's unregister removes the callback.
     */
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }
}
