/*
 * Holds one drawn privilege; every value has a setter except x_time, which keeps the value it was
 * filled with.
 */
package com.garrilix.common.bean;

/**
 * A withdraw privilege drawn on the challenge screen: the amount, the user's balance, where it is
 * paid (txType 1 WeChat, 2 Alipay) and how long it stays valid (x_time seconds).
 */
public class AnswerTxInfoBean {
    /**
     * The amounts are floats, so a decimal such as 0.1 is stored only approximately; format them
     * before display.
     */
    private float money;
    private float user_money;
    private int txType;
    private int x_time;

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public float getUser_money() {
        return user_money;
    }

    public void setUser_money(float user_money) {
        this.user_money = user_money;
    }

    public int getTxType() {
        return txType;
    }

    public void setTxType(int txType) {
        this.txType = txType;
    }

    public int getX_time() {
        return x_time;
    }
}
