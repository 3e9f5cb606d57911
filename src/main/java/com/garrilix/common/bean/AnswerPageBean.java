/*
 * Holds lives, a red packet count and a withdraw limit, each with a getter and setter; live is
 * null until set or filled.
 */
package com.garrilix.common.bean;

/**
 * The answer page's state after an action: lives, red packets left to remove, the withdraw limit.
 */
public class AnswerPageBean {
    private LiveBean live;
    private int remove_red_num;
    private double withdrawal_limit;

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    public int getRemove_red_num() {
        return remove_red_num;
    }

    public void setRemove_red_num(int remove_red_num) {
        this.remove_red_num = remove_red_num;
    }

    public double getWithdrawal_limit() {
        return withdrawal_limit;
    }

    public void setWithdrawal_limit(double withdrawal_limit) {
        this.withdrawal_limit = withdrawal_limit;
    }

    /**
     * Reads the same withdrawal_limit as getWithdrawal_limit, so a value set through the setter
     * shows through both names.
     */
    public double getWithdrawalLimit() {
        return withdrawal_limit;
    }
}
