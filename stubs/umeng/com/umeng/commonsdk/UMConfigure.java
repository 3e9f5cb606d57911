package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for Umeng's (com.umeng.commonsdk) UMConfigure: the SDK's set-up, for the app's Umeng init; records nothing here. */
public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    /**
     * Empty here, so nothing is set up or started, unlike Umeng's SDK init.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
