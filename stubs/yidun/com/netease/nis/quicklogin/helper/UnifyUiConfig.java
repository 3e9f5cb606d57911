package com.netease.nis.quicklogin.helper;

import android.content.Context;

/** Stand-in for Yidun's (com.netease.nis) UnifyUiConfig: the look of the one-tap login page (none is drawn here). */
public class UnifyUiConfig {

    private UnifyUiConfig() {
    }

    public static class Builder {
        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig();
        }
    }
}
