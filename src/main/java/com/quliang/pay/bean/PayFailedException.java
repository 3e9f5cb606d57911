/*
 * A checked exception that carries a status code alongside the message, so a handler can tell a
 * cancel apart from other failures through getErrCode.
 */
package com.quliang.pay.bean;

/**
 * A payment that did not succeed: the payment status code (Alipay "6001" is a cancel) and its memo.
 */
public class PayFailedException extends Exception {
    private final String errCode;

    public PayFailedException(String errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }
}
