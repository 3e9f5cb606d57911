package com.netease.nis.quicklogin.listener;

/** Stand-in for Yidun's (com.netease.nis) QuickLoginTokenListener: the one-tap login's access code, or why not. */
public interface QuickLoginTokenListener {
    void onGetTokenSuccess(String ydToken, String accessCode);

    void onGetTokenError(String ydToken, String msg);

    void onCancelGetToken();
}
