/*
 * An immutable carrier for one payment result code, fixed at construction and read through
 * getResultCode.
 */
package com.quliang.pay.bean;

/**
 * The result of a payment: 0 success, 1 failure, anything else a cancel.
 */
public class PayResultEvent {
    private final int resultCode;

    public PayResultEvent(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
