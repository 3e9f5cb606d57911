package com.netease.nis.quicklogin.listener;

/** Stand-in for Yidun's (com.netease.nis) QuickLoginPreMobileListener: the masked number of the phone's SIM, or why not. */
public interface QuickLoginPreMobileListener {
    void onGetMobileNumberSuccess(String ydToken, String mobileNumber);

    void onGetMobileNumberError(String ydToken, String msg);
}
