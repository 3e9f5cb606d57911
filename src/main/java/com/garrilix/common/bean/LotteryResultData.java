/*
 * Holds one draw's outcome. gold is a read-only double, while type and did have setters, so a
 * caller can replace them after the result is read.
 */
package com.garrilix.common.bean;

/**
 * One big-wheel draw: the prize type (its slot on the wheel), the gold won and the did to double it.
 */
public class LotteryResultData {
    private int type;
    private double gold;
    private String did;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getGold() {
        return gold;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
