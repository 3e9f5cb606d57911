/*
 * Holds one sign-in day. day, is_today and video_money are read-only, while is_signed and money
 * can be updated after reading. The amounts are doubles, so sums may need rounding for display;
 * for example, 0.1 + 0.2 gives 0.30000000000000004.
 */
package com.garrilix.common.bean;

/**
 * One day of the legacy sign-in: the amounts for a plain and a video sign-in and its state.
 */
public class UserSignItemBean {
    private int day;
    private boolean is_today;
    private int is_signed;
    private double money;
    private double video_money;

    public int getDay() {
        return day;
    }

    public boolean isIs_today() {
        return is_today;
    }

    public int getIs_signed() {
        return is_signed;
    }

    public void setIs_signed(int is_signed) {
        this.is_signed = is_signed;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getVideo_money() {
        return video_money;
    }
}
