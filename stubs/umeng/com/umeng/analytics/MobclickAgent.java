package com.umeng.analytics;

import android.content.Context;

/** Stand-in for Umeng's (com.umeng.analytics) MobclickAgent: page-time analytics; records nothing here. */
public final class MobclickAgent {

    private MobclickAgent() {
    }

    /**
     * All methods here have empty bodies, so no page time or event is recorded or sent, unlike
     * Umeng's SDK.
     */
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }
}
