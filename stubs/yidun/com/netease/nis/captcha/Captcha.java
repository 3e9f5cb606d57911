package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Stand-in for Yidun's (com.netease.nis) Captcha. There is no captcha service here: validate()
 * answers the listener on the main thread as the SDK does once the user has passed (ready, a
 * validate token, closed after success); without a captcha id it reports an error.
 */
public class Captcha {

    public enum CloseType {
        USER_CLOSE,
        VERIFY_SUCCESS_CLOSE,
        TIP_CLOSE
    }

    private static final Captcha INSTANCE = new Captcha();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        final CaptchaConfiguration config = configuration;
        if (config == null || config.listener == null) {
            return;
        }
        final CaptchaListener listener = config.listener;
        if (TextUtils.isEmpty(config.captchaId)) {
            handler.post(() -> listener.onError(-1, "captchaId is empty"));
            return;
        }
        final String token = config.captchaId + ":" + UUID.randomUUID();
        handler.post(listener::onReady);
        handler.post(() -> listener.onValidate("true", token, "验证成功"));
        handler.post(() -> listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE));
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        configuration = null;
    }
}
