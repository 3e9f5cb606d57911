/*
 * Holds four read-only withdrawal values; the class offers getters only and no code in it writes
 * the fields.
 */
package com.garrilix.common.bean;

/**
 * The withdraw data of a nine-grid prize: the fields the withdrawal's WithdrawInfoBean reads.
 */
public class WithdrawInfoData {
    private String withdraw_id;
    /**
     * A float cannot hold most decimal amounts exactly; 0.1, for example, is stored as a nearby
     * binary value.
     */
    private float money;
    private String type;
    private int prepay;

    public String getWithdraw_id() {
        return withdraw_id;
    }

    public float getMoney() {
        return money;
    }

    public String getType() {
        return type;
    }

    public int getPrepay() {
        return prepay;
    }
}
