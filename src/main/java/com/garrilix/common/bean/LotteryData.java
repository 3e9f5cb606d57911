/*
 * Holds one prize's money and title as two read-only strings, so no number parsing happens here.
 */
package com.garrilix.common.bean;

/**
 * One prize of the nine-grid lottery.
 */
public class LotteryData {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
