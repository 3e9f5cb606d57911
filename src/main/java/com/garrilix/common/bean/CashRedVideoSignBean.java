/*
 * Holds a video sign-in's result as doubles, namely the amount given, the new balance and the
 * remaining gap, plus the video red packet count; here user_money is a double, not text as in
 * CashRedPageBean.
 */
package com.garrilix.common.bean;

/**
 * The answer of a video sign-in on the cash red envelope page.
 */
public class CashRedVideoSignBean {
    private double money;
    private double user_money;
    private double diff_money;
    private int video_red_num;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getUser_money() {
        return user_money;
    }

    public void setUser_money(double user_money) {
        this.user_money = user_money;
    }

    public double getDiff_money() {
        return diff_money;
    }

    public int getVideo_red_num() {
        return video_red_num;
    }
}
