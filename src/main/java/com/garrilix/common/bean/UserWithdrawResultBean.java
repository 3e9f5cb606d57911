/*
 * Holds a withdraw answer: the amount, the payout type, the prepay flag, the risk fields, a
 * contact flag and tips. prepay is a string and is null if missing, so a check written as
 * "1".equals(prepay) stays false in that case instead of failing. risk and contact_tips are ints
 * that default to 0. risk and risk_tips are read-only, while the other values have setters.
 */
package com.garrilix.common.bean;

/**
 * The answer of a withdraw: the amount and where it went (txType 1 WeChat, 2 Alipay), whether an
 * ad must come first (prepay "1"), the risk check and the next withdraw task.
 */
public class UserWithdrawResultBean {
    private double money;
    private int txType;
    private String prepay;
    private int risk;
    private String risk_tips;
    private int contact_tips;
    private String withdraw_tips;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getTxType() {
        return txType;
    }

    public void setTxType(int txType) {
        this.txType = txType;
    }

    public String getPrepay() {
        return prepay;
    }

    public void setPrepay(String prepay) {
        this.prepay = prepay;
    }

    public int getRisk() {
        return risk;
    }

    public String getRisk_tips() {
        return risk_tips;
    }

    public int getContact_tips() {
        return contact_tips;
    }

    public void setContact_tips(int contact_tips) {
        this.contact_tips = contact_tips;
    }

    public String getWithdraw_tips() {
        return withdraw_tips;
    }

    public void setWithdraw_tips(String withdraw_tips) {
        this.withdraw_tips = withdraw_tips;
    }
}
