/*
 * gold is a float, 0 when absent, and msg has a setter so callers can replace the message.
 */
package com.garrilix.common.bean;

/**
 * The answer of a gold (double) reward: the gold given, or the message why not.
 */
public class GoldBean {
    private float gold;
    private String msg;

    public float getGold() {
        return gold;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
