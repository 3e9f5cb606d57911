package com.bytedance.msdk.adapter.util;

import android.content.Context;

/** Stand-in for GroMore's (com.bytedance.msdk) adapter UIUtils. */
public final class UIUtils {

    private UIUtils() {
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
