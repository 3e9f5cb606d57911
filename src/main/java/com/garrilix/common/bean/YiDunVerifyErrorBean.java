/*
 * Holds the same answer in two shapes: the outer class maps the snake-case JSON keys onto
 * camel-case fields through Gson's SerializedName, while Result uses the keys as its field names.
 * The outer type can only be read; Result has setters and a boxed Boolean that can stay null.
 */
package com.garrilix.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a reported captcha failure: whether the user is out of captcha attempts, and the
 * text to show then.
 */
public class YiDunVerifyErrorBean {
    /**
     * The annotation ties the field to this key whatever the Java field is called.
     */
    @SerializedName("captcha_verify_out")
    private boolean captchaVerifyOut;
    @SerializedName("captcha_verify_out_text")
    private String captchaVerifyOutText;

    public boolean isCaptchaVerifyOut() {
        return captchaVerifyOut;
    }

    public String getCaptchaVerifyOutText() {
        return captchaVerifyOutText;
    }

    /**
     * Boxed: an absent key leaves captcha_verify_out null rather than false, so compare with
     * Boolean.TRUE before using it as a flag.
     */
    public static class Result {
        private Boolean captcha_verify_out;
        private String captcha_verify_out_text;

        public Boolean getCaptcha_verify_out() {
            return captcha_verify_out;
        }

        public void setCaptcha_verify_out(Boolean captcha_verify_out) {
            this.captcha_verify_out = captcha_verify_out;
        }

        public String getCaptcha_verify_out_text() {
            return captcha_verify_out_text;
        }

        public void setCaptcha_verify_out_text(String captcha_verify_out_text) {
            this.captcha_verify_out_text = captcha_verify_out_text;
        }
    }
}
