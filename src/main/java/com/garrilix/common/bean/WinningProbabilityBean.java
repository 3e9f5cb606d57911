/*
 * Carries one draw result in three plain fields: flag and money can be read and written, while
 * x_time has only a getter, so nothing in this class can change it once filled.
 */
package com.garrilix.common.bean;

/**
 * The draw for a withdraw chance: flag "1" is a win of money, valid for x_time seconds.
 */
public class WinningProbabilityBean {
    private String flag;
    private String money;
    private int x_time;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getX_time() {
        return x_time;
    }
}
