/*
 * Holds only the amount as a double; a fresh object reads 0.0 until setMoney or parsing fills it.
 */
package com.garrilix.common.bean;

/**
 * The first cash red envelope given on the page.
 */
public class CashRedFirstBean {
    private double money;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
