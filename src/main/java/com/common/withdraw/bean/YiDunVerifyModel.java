/*
 * The one field is a boxed Boolean, so it can be null as well as true or false, and readers must
 * handle all three.
 */
package com.common.withdraw.bean;

/**
 * The server's answer to a withdraw captcha check (yiDunVerify): result tells whether the
 * captcha passed.
 */
public class YiDunVerifyModel {

    public static class Result {
        public Boolean result;
    }
}
