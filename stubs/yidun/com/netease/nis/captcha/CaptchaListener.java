package com.netease.nis.captcha;

/** Stand-in for Yidun's (com.netease.nis) CaptchaListener: the captcha's progress and result. */
public interface CaptchaListener {
    void onReady();

    /** validate is the token the app's server checks; empty when the user failed. */
    void onValidate(String result, String validate, String msg);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
