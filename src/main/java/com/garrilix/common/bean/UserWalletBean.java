/*
 * Holds the wallet: a balance, a status, bind and change flags, the captcha-limit flag and its
 * text, tips, and two WithdrawRule groups. Each rule group is read-only and wraps a list of
 * UserWalletRuleListBean. Reaching one rule therefore takes two null checks, first
 * getNormal_withdraw() and then getRule_list(). The balance, status, bind and captcha-limit fields
 * have setters, so a caller can change them after reading.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The wallet of the legacy home: the balance, the normal and level withdraw rules, the bind state,
 * the captcha limit and the tips.
 */
public class UserWalletBean {
    private double money;
    /**
     * status is a plain int whose values are not defined here. It defaults to 0.
     */
    private int status;
    private boolean bind_zfb;
    private boolean bind_wx;
    private boolean is_can_change;
    private boolean captcha_verify_out;
    private String captcha_verify_out_text;
    private String warm_tip;
    private String zysm;
    private WithdrawRule normal_withdraw;
    private WithdrawRule level_withdraw;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isBind_zfb() {
        return bind_zfb;
    }

    public void setBind_zfb(boolean bind_zfb) {
        this.bind_zfb = bind_zfb;
    }

    public boolean isBind_wx() {
        return bind_wx;
    }

    public void setBind_wx(boolean bind_wx) {
        this.bind_wx = bind_wx;
    }

    public boolean isIs_can_change() {
        return is_can_change;
    }

    public boolean isCaptcha_verify_out() {
        return captcha_verify_out;
    }

    public void setCaptcha_verify_out(boolean captcha_verify_out) {
        this.captcha_verify_out = captcha_verify_out;
    }

    public String getCaptcha_verify_out_text() {
        return captcha_verify_out_text;
    }

    public void setCaptcha_verify_out_text(String captcha_verify_out_text) {
        this.captcha_verify_out_text = captcha_verify_out_text;
    }

    public String getWarm_tip() {
        return warm_tip;
    }

    public String getZysm() {
        return zysm;
    }

    public WithdrawRule getNormal_withdraw() {
        return normal_withdraw;
    }

    public WithdrawRule getLevel_withdraw() {
        return level_withdraw;
    }

    /**
     * Holds only the rule list. A missing rule_list key leaves it null rather than empty.
     */
    public static class WithdrawRule {
        private List<UserWalletRuleListBean> rule_list;

        public List<UserWalletRuleListBean> getRule_list() {
            return rule_list;
        }
    }
}
