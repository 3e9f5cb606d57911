/*
 * Exposes one boolean through isResult; a new instance reports false.
 */
package com.garrilix.common.bean;

/**
 * The server's check of a captcha: result tells whether it passed.
 */
public class YiDunVerifyBean {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
