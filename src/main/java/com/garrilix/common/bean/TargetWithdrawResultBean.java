/*
 * Holds one read-only string, which is null if the answer had no such key.
 */
package com.garrilix.common.bean;

/**
 * The answer of an instant (RTA) withdraw.
 */
public class TargetWithdrawResultBean {
    /** The amount paid out. */
    private String money;

    public String getMoney() {
        return money;
    }
}
