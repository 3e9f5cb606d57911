/*
 * Gathers an upgrade result: the money and payout fields, the bind and verify flags, the new
 * level, and an Img of icons that RoleUpBean also uses. Most fields have setters, so a caller can
 * fill or change the result; captcha_id, verify_mode, user_level, is_up_level and img are
 * read-only. Fields keep Java defaults until set: 0 for money and txType, null for the strings and
 * the boxed bind flags, and false for the verify flags.
 */
package com.garrilix.common.bean;

/**
 * The result of a level or withdraw upgrade: the amount, where it is paid (txType 1 WeChat, 2
 * Alipay), the bind state and the checks (phone, captcha) the withdraw needs, and the new level.
 */
public class UserUpgradeBean {
    private double money;
    private int txType;
    private String up_type;
    private String type;
    /**
     * These are boxed Booleans, so a missing bind state stays null and must be checked before
     * unboxing. The primitive verify flags below are different: they cannot be null.
     */
    private Boolean bind_zfb;
    private Boolean bind_wx;
    private String captcha_id;
    private String verify_mode;
    private boolean is_verify_captcha;
    private boolean is_verify_phone;
    private int user_level;
    private int is_up_level;
    private Img img;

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

    public String getUp_type() {
        return up_type;
    }

    public void setUp_type(String up_type) {
        this.up_type = up_type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getBind_zfb() {
        return bind_zfb;
    }

    public void setBind_zfb(Boolean bind_zfb) {
        this.bind_zfb = bind_zfb;
    }

    public Boolean getBind_wx() {
        return bind_wx;
    }

    public void setBind_wx(Boolean bind_wx) {
        this.bind_wx = bind_wx;
    }

    public String getCaptcha_id() {
        return captcha_id;
    }

    public String getVerify_mode() {
        return verify_mode;
    }

    /**
     * These accessors do not follow the usual get or is prefix on a field name. A reader that
     * fills fields by name, as Gson does, is not affected by that.
     */
    public boolean is_verify_captcha() {
        return is_verify_captcha;
    }

    public void set_verify_captcha(boolean is_verify_captcha) {
        this.is_verify_captcha = is_verify_captcha;
    }

    public boolean is_verify_phone() {
        return is_verify_phone;
    }

    public void set_verify_phone(boolean is_verify_phone) {
        this.is_verify_phone = is_verify_phone;
    }

    public int getUser_level() {
        return user_level;
    }

    public int getIs_up_level() {
        return is_up_level;
    }

    public Img getImg() {
        return img;
    }

    public static class Img {
        private String renwu_icon;
        private String lv_icon;
        private String lv_text;

        public String getRenwu_icon() {
            return renwu_icon;
        }

        public String getLv_icon() {
            return lv_icon;
        }

        public String getLv_text() {
            return lv_text;
        }
    }
}
