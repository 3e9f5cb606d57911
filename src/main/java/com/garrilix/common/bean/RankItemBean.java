/*
 * Holds one read-only rank row. gold is a float, and small whole numbers such as -1 are exact in
 * float, so a caller can compare against -1 directly.
 */
package com.garrilix.common.bean;

/**
 * One row of the legacy rank lists; gold -1 marks a level entry.
 */
public class RankItemBean {
    private String uname;
    private String pic;
    private String guan;
    private float gold;

    public String getUname() {
        return uname;
    }

    public String getPic() {
        return pic;
    }

    public String getGuan() {
        return guan;
    }

    public float getGold() {
        return gold;
    }
}
