package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.util.UUID;

/**
 * Stand-in for Yidun's (com.netease.nis) QuickLogin (one-tap login with the SIM's number). There
 * is no carrier here: after init it answers on the main thread as the SDK does when the user
 * confirms (a masked number, then a token and access code); before init it reports errors.
 */
public class QuickLogin {

    private static final QuickLogin INSTANCE = new QuickLogin();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String businessId;
    private UnifyUiConfig uiConfig;

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String businessId) {
        this.businessId = businessId;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        uiConfig = config;
    }

    public void prefetchMobileNumber(final QuickLoginPreMobileListener listener) {
        final String token = UUID.randomUUID().toString();
        if (TextUtils.isEmpty(businessId)) {
            handler.post(() -> listener.onGetMobileNumberError(token, "not initialised"));
            return;
        }
        handler.post(() -> listener.onGetMobileNumberSuccess(token, "138****0000"));
    }

    public void onePass(final QuickLoginTokenListener listener) {
        final String token = UUID.randomUUID().toString();
        if (TextUtils.isEmpty(businessId)) {
            handler.post(() -> listener.onGetTokenError(token, "not initialised"));
            return;
        }
        handler.post(() -> listener.onGetTokenSuccess(token, UUID.randomUUID().toString()));
    }

    /** Closes the login page; there is none here. */
    public void quitActivity() {
    }
}
