/*
 * Holds one withdraw rule: its id, the amount and its text, type and describe, the status and
 * error message, two levels, jlsp_num, and flags for size and verification. Setters exist for
 * money, type, withdraw_status, jlsp_num, is_big and both verify flags, so a caller can change a
 * rule in place. The rest are read-only.
 */
package com.garrilix.common.bean;

/**
 * One withdraw rule of the wallet: the amount, its state and the checks it needs.
 */
public class UserWalletRuleListBean {
    private int withdraw_id;
    private double money;
    private String money_text;
    private String type;
    private String describe;
    private int withdraw_status;
    private String withdraw_error_msg;
    /**
     * level and user_level are separate ints, both 0 when missing. Any comparison between them is
     * left to the caller.
     */
    private int level;
    private int user_level;
    private int jlsp_num;
    private boolean is_big;
    /**
     * is_verify_phone is an int while is_verify_captcha is a boolean, so a caller tests one as a
     * number and the other as a boolean. An unset field reads as 0 in the first case and false in
     * the second.
     */
    private int is_verify_phone;
    private boolean is_verify_captcha;
    private String captcha_id;
    private String verify_mode;

    public int getWithdraw_id() {
        return withdraw_id;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getMoney_text() {
        return money_text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescribe() {
        return describe;
    }

    public int getWithdraw_status() {
        return withdraw_status;
    }

    public void setWithdraw_status(int withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public String getWithdraw_error_msg() {
        return withdraw_error_msg;
    }

    public int getLevel() {
        return level;
    }

    public int getUser_level() {
        return user_level;
    }

    public int getJlsp_num() {
        return jlsp_num;
    }

    public void setJlsp_num(int jlsp_num) {
        this.jlsp_num = jlsp_num;
    }

    public boolean isIs_big() {
        return is_big;
    }

    public void setIs_big(boolean is_big) {
        this.is_big = is_big;
    }

    public int getIs_verify_phone() {
        return is_verify_phone;
    }

    public void setIs_verify_phone(int is_verify_phone) {
        this.is_verify_phone = is_verify_phone;
    }

    public boolean isIs_verify_captcha() {
        return is_verify_captcha;
    }

    public void setIs_verify_captcha(boolean is_verify_captcha) {
        this.is_verify_captcha = is_verify_captcha;
    }

    public String getCaptcha_id() {
        return captcha_id;
    }

    public String getVerify_mode() {
        return verify_mode;
    }
}
