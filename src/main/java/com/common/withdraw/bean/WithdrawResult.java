/*
 * Holds the fields of one withdrawal result, with a getter and setter for most of them and no
 * logic of its own; @Keep stops code shrinkers from removing or renaming the class.
 */
package com.common.withdraw.bean;

import androidx.annotation.Keep;

@Keep
public class WithdrawResult {

    /**
     * Kept as a double, so a decimal amount such as 0.3 is stored in binary floating point and may
     * not be exact.
     */
    private double money;
    private String wechat_account;//提现到微信的帐号
    private String prepay;
    private int today_left_times;//今日剩余可提现次数
    private boolean is_big;
    private String waiter_url;
    private int pay_type;
    private String detx_btn_text;
    private String withdraw_tips;
    private String withdraw_tips1;
    private String withdraw_tips2;

    /**
     * Defaults to false until setShowCalendarRemind is called.
     */
    private boolean showCalendarRemind;

    public void setWithdraw_tips1(String withdraw_tips1) {
        this.withdraw_tips1 = withdraw_tips1;
    }

    public void setWithdraw_tips2(String withdraw_tips2) {
        this.withdraw_tips2 = withdraw_tips2;
    }

    public String getWithdraw_tips1() {
        return withdraw_tips1;
    }

    public String getWithdraw_tips2() {
        return withdraw_tips2;
    }



    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getWechat_account() {
        return wechat_account;
    }

    public void setWechat_account(String wechat_account) {
        this.wechat_account = wechat_account;
    }

    public String getPrepay() {
        return prepay;
    }

    public void setPrepay(String prepay) {
        this.prepay = prepay;
    }

    public int getToday_left_times() {
        return today_left_times;
    }

    public void setToday_left_times(int today_left_times) {
        this.today_left_times = today_left_times;
    }

    public boolean isIs_big() {
        return is_big;
    }

    public void setIs_big(boolean is_big) {
        this.is_big = is_big;
    }

    public String getWaiter_url() {
        return waiter_url;
    }

    public void setWaiter_url(String waiter_url) {
        this.waiter_url = waiter_url;
    }

    /**
     * The accessors for pay_type are named getPayType and setPayType; there is no getPay_type or
     * setPay_type.
     */
    public int getPayType() {
        return pay_type;
    }

    public void setPayType(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getDetx_btn_text() {
        return detx_btn_text;
    }

    public void setDetx_btn_text(String detx_btn_text) {
        this.detx_btn_text = detx_btn_text;
    }

    public String getWithdraw_tips() {
        return withdraw_tips;
    }

    public void setWithdraw_tips(String withdraw_tips) {
        this.withdraw_tips = withdraw_tips;
    }

    /**
     * contact_tips is an int, declared further down together with risk, risk_tips and status.
     */
    public int getContact_tips() {
        return contact_tips;
    }

    public void setContact_tips(int contact_tips) {
        this.contact_tips = contact_tips;
    }

    private int contact_tips;
    /**
     * risk and risk_tips have getters but no setter in this class, so nothing here changes them
     * from 0 and null.
     */
    private int risk;
    private String risk_tips;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Defaults to 0 until setStatus is called.
     */
    private int status;

    public int getRisk() {
        return risk;
    }

    /**
     * The method name is camelCase, while the field it reads is risk_tips.
     */
    public String getRiskTips() {
        return risk_tips;
    }

    public boolean isShowCalendarRemind() {
        return showCalendarRemind;
    }

    public void setShowCalendarRemind(boolean showCalendarRemind) {
        this.showCalendarRemind = showCalendarRemind;
    }
}
