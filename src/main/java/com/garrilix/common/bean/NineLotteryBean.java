/*
 * Gathers the nine-grid lottery page: the prize list, the recharge options, the pay state and
 * several texts. The annotation maps the cz_list key onto czList, while the other fields rely on
 * their own names matching the keys. Only the prize list can be replaced after reading.
 */
package com.garrilix.common.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The paid nine-grid lottery: its prizes, recharge options, pay state (0 unpaid) and texts.
 */
public class NineLotteryBean {
    private List<LotteryData> list;
    @SerializedName("cz_list")
    private List<CzBean> czList;
    private int pay_status;
    private String btn_jb_text;
    private String guize_text;
    private String zf_text;
    /** The user's last draw of the day. */
    private boolean is_last_one;

    public List<LotteryData> getList() {
        return list;
    }

    public void setList(List<LotteryData> list) {
        this.list = list;
    }

    public List<CzBean> getCzList() {
        return czList;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getBtn_jb_text() {
        return btn_jb_text;
    }

    public String getGuize_text() {
        return guize_text;
    }

    public String getZf_text() {
        return zf_text;
    }

    public boolean getIs_last_one() {
        return is_last_one;
    }

    /**
     * Declares no fields, so each cz_list entry is read as an empty object and only the size of
     * the list carries information.
     */
    public static class CzBean {
    }
}
