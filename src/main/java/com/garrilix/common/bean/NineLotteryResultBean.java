/*
 * Wraps one read-only WithdrawInfoData under the tixian_gui_ze key. It stays null when that key is
 * absent.
 */
package com.garrilix.common.bean;

/**
 * The answer of a nine-grid draw: the prize's withdraw data (withdrawn once the grid stops).
 */
public class NineLotteryResultBean {
    private WithdrawInfoData tixian_gui_ze;

    public WithdrawInfoData getTixian_gui_ze() {
        return tixian_gui_ze;
    }
}
