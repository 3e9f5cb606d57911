/*
 * Holds the amount as a settable string, so it is shown as given with no number parsing here.
 */
package com.garrilix.common.bean;

/**
 * The answer of a daily sign-in withdraw on the answer home: the amount.
 */
public class SignInResultBean {
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
