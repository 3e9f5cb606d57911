/*
 * Holds the cash red envelope page as flat values plus two lists: roll_data text for the rolling
 * news and sign_data days, each Sign_data carrying its own use_day and two Boolean flags. Only
 * user_money has a setter, so the balance is the one value the app can change on the held copy.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The hundred-yuan cash red envelope page: the balance, what is still missing, the sign-in days and
 * the news that rolls by.
 */
public class CashRedPageBean {
    /**
     * The balance is text while diff_money is a double; convert before comparing them.
     */
    private String user_money;
    private double diff_money;
    private int video_red_num;
    private int use_day;
    /**
     * A boxed Boolean that may be null, unlike the primitive is_first beside it; check it before
     * unboxing.
     */
    private Boolean is_apply_tx;
    private boolean is_first;
    private String guize_url;
    /**
     * Both lists are null, not empty, when the answer leaves them out; guard before iterating.
     */
    private List<String> roll_data;
    private List<Sign_data> sign_data;

    public String getUser_money() {
        return user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public double getDiff_money() {
        return diff_money;
    }

    public int getVideo_red_num() {
        return video_red_num;
    }

    public int getUse_day() {
        return use_day;
    }

    public Boolean getIs_apply_tx() {
        return is_apply_tx;
    }

    public boolean isIs_first() {
        return is_first;
    }

    public String getGuize_url() {
        return guize_url;
    }

    public List<String> getRoll_data() {
        return roll_data;
    }

    public List<Sign_data> getSign_data() {
        return sign_data;
    }

    public static class Sign_data {
        private int use_day;
        private Boolean is_sign;
        private Boolean is_today;

        public int getUse_day() {
            return use_day;
        }

        public Boolean getIs_sign() {
            return is_sign;
        }

        public Boolean getIs_today() {
            return is_today;
        }
    }
}
