package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMMediationAdSdk: the mediation config. There is no
 * remote config here, so it counts as loaded and a registered callback is told so on the main thread.
 */
public final class GMMediationAdSdk {

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }
}
