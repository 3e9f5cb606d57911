/*
 * Holds the server's app configuration as one flat object of links, int and boolean switches and a
 * nested user_data block, read through getters. Most values have no setter and keep what they were
 * filled with; only rta_is_tx, is_rta_target and is_show_zfb_sign_in can change on the held copy,
 * plus isNew and money inside UserDataBean. Several values have two getters that read one field,
 * so either name gives the same result. Absent values read as 0, false or null according to the
 * field's type.
 */
package com.garrilix.common.bean;

/**
 * The server's app config: the app state, the ad and feature switches, the RTA withdraw state and
 * the new user's red packet data.
 */
public class AppConfigBean {
    private int app_status;
    private String app_stop_url;
    private String user_agreement_url;
    /** The privacy policy page. */
    private String conceal_url;
    /**
     * Kept as a String, while GuideBean reads is_guide as an int; compare it with equals, never
     * with ==, and expect null when absent.
     */
    private String is_guide;
    private int app_home_cqp_time;
    /**
     * These three switches and ttClickSwitch, adXxlSwitch and video_text_tips_switch below are
     * ints, not booleans like the flags that follow, so callers test them against a number; absent
     * ones read 0.
     */
    private int adCqpSwitch;
    private int taSdkSwitch;
    private int rewardGoldAdSwitch;
    private boolean useRewardSdkCache;
    private boolean storeKpSwitch;
    private boolean xxlKpSwitch;
    private boolean sign_pop_switch;
    private boolean cp_shouye;
    private boolean qiandao_cp;
    private boolean renwu_cp;
    private boolean chuangg_cp;
    private boolean dati_xxl;
    private boolean dati_return_shouye;
    private boolean hongbaoyu_re_shouye;
    private boolean zfbcxjdj_switch;
    private boolean zfb_rta_switch;
    private boolean rta_is_tx;
    private boolean is_rta_target;
    private boolean is_show_zfb_sign_in;
    private boolean is_show_wechat_sign_in;
    private UserDataBean user_data;
    private int video_text_tips_switch;
    private int ttClickSwitch;
    private int adXxlSwitch;
    /** The withdraw verify notice (HTML) shown before a large withdrawal's check. */
    private String yzsm;
    /** The answer dialog's feed-ad guard: on (1) from this many answers, for the test group abVariant. */
    private int xxlWrongClickSwitch;
    private int xxlWrongClickNum;
    private int abVariant;

    public int getXxlWrongClickSwitch() {
        return xxlWrongClickSwitch;
    }

    public int getXxlWrongClickNum() {
        return xxlWrongClickNum;
    }

    public int getAbVariant() {
        return abVariant;
    }

    public int getTtClickSwitch() {
        return ttClickSwitch;
    }

    public int getAdXxlSwitch() {
        return adXxlSwitch;
    }

    public int getVideo_text_tips_switch() {
        return video_text_tips_switch;
    }

    public int getApp_status() {
        return app_status;
    }

    public String getApp_stop_url() {
        return app_stop_url;
    }

    public String getUser_agreement_url() {
        return user_agreement_url;
    }

    public String getConceal_url() {
        return conceal_url;
    }

    public String getIs_guide() {
        return is_guide;
    }

    public int getApp_home_cqp_time() {
        return app_home_cqp_time;
    }

    public int getAdCqpSwitch() {
        return adCqpSwitch;
    }

    public int getTaSdkSwitch() {
        return taSdkSwitch;
    }

    public int getRewardGoldAdSwitch() {
        return rewardGoldAdSwitch;
    }

    public boolean isUseRewardSdkCache() {
        return useRewardSdkCache;
    }

    public boolean isStoreKpSwitch() {
        return storeKpSwitch;
    }

    public boolean isXxlKpSwitch() {
        return xxlKpSwitch;
    }

    public boolean isSign_pop_switch() {
        return sign_pop_switch;
    }

    public boolean isCp_shouye() {
        return cp_shouye;
    }

    public boolean isQiandao_cp() {
        return qiandao_cp;
    }

    public boolean isRenwu_cp() {
        return renwu_cp;
    }

    public boolean isChuangg_cp() {
        return chuangg_cp;
    }

    public boolean isDati_xxl() {
        return dati_xxl;
    }

    public boolean isDati_return_shouye() {
        return dati_return_shouye;
    }

    public boolean isHongbaoyu_re_shouye() {
        return hongbaoyu_re_shouye;
    }

    public boolean isZfbcxjdj_switch() {
        return zfbcxjdj_switch;
    }

    public boolean isZfb_rta_switch() {
        return zfb_rta_switch;
    }

    public boolean isRta_is_tx() {
        return rta_is_tx;
    }

    public void setRta_is_tx(boolean rta_is_tx) {
        this.rta_is_tx = rta_is_tx;
    }

    public boolean isIs_rta_target() {
        return is_rta_target;
    }

    public void setIs_rta_target(boolean is_rta_target) {
        this.is_rta_target = is_rta_target;
    }

    public boolean isIs_show_zfb_sign_in() {
        return is_show_zfb_sign_in;
    }

    public void setIs_show_zfb_sign_in(boolean is_show_zfb_sign_in) {
        this.is_show_zfb_sign_in = is_show_zfb_sign_in;
    }

    public boolean isIs_show_wechat_sign_in() {
        return is_show_wechat_sign_in;
    }

    public UserDataBean getUser_data() {
        return user_data;
    }

    /**
     * Returns the same field as getUser_data; null when the answer has no user_data block, so
     * guard before reading the nested values.
     */
    public UserDataBean getUserData() {
        return user_data;
    }

    /**
     * This and the two getters below repeat isRta_is_tx, isIs_rta_target and isIs_show_zfb_sign_in
     * under get names; each pair reads one field, so a value set through a setter shows through
     * both names.
     */
    public boolean getRta_is_tx() {
        return rta_is_tx;
    }

    public boolean getIs_rta_target() {
        return is_rta_target;
    }

    public boolean getIs_show_zfb_sign_in() {
        return is_show_zfb_sign_in;
    }

    public String getYzsm() {
        return yzsm;
    }

    /**
     * The new user's red packet block; isNew and money are its only values with setters, so they
     * are the ones the app can update on the held copy, while the red packet switches and times
     * keep what they came with.
     */
    public static class UserDataBean {
        private int isNew;
        private String uname;
        /**
         * money is text, not a number; parse it before any arithmetic, and expect null when
         * absent.
         */
        private String money;
        /**
         * nuser_red_switch is an int while nuser_red_fanbei_switch is a boolean, so each is tested
         * in its own type.
         */
        private int nuser_red_switch;
        private boolean nuser_red_fanbei_switch;
        private int nuser_red_time;
        private int nuser_red_double_time;

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public String getUname() {
            return uname;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public int getNuser_red_switch() {
            return nuser_red_switch;
        }

        public boolean isNuser_red_fanbei_switch() {
            return nuser_red_fanbei_switch;
        }

        public int getNuser_red_time() {
            return nuser_red_time;
        }

        /** 1 starts the double red pocket's countdown. */
        private int nuser_red_double_switch;

        /**
         * nuser_red_double_switch is declared among the getters but is an ordinary field of this
         * class like the others; its getter reads 0 when the value is absent.
         */
        public int getNuser_red_double_switch() {
            return nuser_red_double_switch;
        }

        public int getNuser_red_double_time() {
            return nuser_red_double_time;
        }
    }
}
