/*
 * Holds amounts and counts as private fields with plain getters and setters, all starting at Java
 * defaults.
 */
package com.garrilix.common.bean;

public class RedPackageBean {
    //余额
    private double balance;
    //还差多少
    private double difference;
    //经验值
    private int exp;
    /**
     * A double here, unlike the int red in AnswerResultBean.
     */
    private double red;
    /**
     * A String, so numeric use needs parsing by the caller.
     */
    private String question_num;
    private boolean showDone;
    private int rain_red_next_live_time;
    private int ysq_num;

    public double getBalance() {
        return balance;
    }

    public double getDifference() {
        return difference;
    }

    public int getExp() {
        return exp;
    }

    public String getQuestion_num() {
        return question_num;
    }

    public int getRain_red_next_live_time() {
        return rain_red_next_live_time;
    }

    public double getRed() {
        return red;
    }

    /**
     * Reads ysq_num, though the getter is spelled getYsqNum while the setter keeps setYsq_num.
     */
    public int getYsqNum() {
        return ysq_num;
    }

    public boolean isShowDone() {
        return showDone;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setDifference(double difference) {
        this.difference = difference;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setQuestion_num(String question_num) {
        this.question_num = question_num;
    }

    public void setRain_red_next_live_time(int rain_red_next_live_time) {
        this.rain_red_next_live_time = rain_red_next_live_time;
    }

    public void setRed(double red) {
        this.red = red;
    }

    public void setShowDone(boolean showDone) {
        this.showDone = showDone;
    }

    public void setYsq_num(int ysq_num) {
        this.ysq_num = ysq_num;
    }
}
