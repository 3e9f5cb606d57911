/*
 * Holds the legacy home answer, mapping the server's snake_case keys onto camelCase fields with
 * Gson's @SerializedName and grouping the money tree, profile, feature switches and draw rule into
 * nested classes. The screen reads it through getters; only live, waiterUrl, moneyTree.taskId and
 * drawRule.msg have setters, so those are the values it can change on the held copy. Absent nested
 * blocks read null, absent numbers 0 and absent switches false.
 */
package com.garrilix.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The legacy home's data: lives, the money tree, shake and red-rain counters, the feature switches
 * and icons, the user profile and the links it opens.
 */
public class HomePageBean {
    private LiveBean live;
    @SerializedName("money_tree")
    private MoneyTree moneyTree;
    @SerializedName("user_profile")
    private UserProfile userProfile;
    private Images images;
    @SerializedName("draw_rule")
    private DrawRule drawRule;
    @SerializedName("shake_num")
    private int shakeNum;
    /**
     * The next-live times here are long while MoneyTree's next_live_time is an int; keep the types
     * apart when comparing them.
     */
    @SerializedName("shake_num_next_live_time")
    private long shakeNumNextLiveTime;
    @SerializedName("rain_red_num")
    private int rainRedNum;
    @SerializedName("rain_red_next_live_time")
    private long rainRedNextLiveTime;
    /**
     * Read from withdrawal_limit as a double, the same key that AnswerPageBean and AnswerHomeBean
     * read.
     */
    @SerializedName("withdrawal_limit")
    private double withdrawalLimit;
    /**
     * The links and the icon below are strings and null when absent; only waiterUrl has a setter.
     */
    @SerializedName("waiter_url")
    private String waiterUrl;
    @SerializedName("pfhb_icon")
    private String pfhbIcon;
    @SerializedName("zhu_xiao_url")
    private String zhuXiaoUrl;
    @SerializedName("hby_url")
    private String hbyUrl;
    @SerializedName("ti_li_url")
    private String tiLiUrl;

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    public MoneyTree getMoneyTree() {
        return moneyTree;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public Images getImages() {
        return images;
    }

    public DrawRule getDrawRule() {
        return drawRule;
    }

    public int getShakeNum() {
        return shakeNum;
    }

    public long getShakeNumNextLiveTime() {
        return shakeNumNextLiveTime;
    }

    public int getRainRedNum() {
        return rainRedNum;
    }

    public long getRainRedNextLiveTime() {
        return rainRedNextLiveTime;
    }

    public double getWithdrawalLimit() {
        return withdrawalLimit;
    }

    public String getWaiterUrl() {
        return waiterUrl;
    }

    public void setWaiterUrl(String waiterUrl) {
        this.waiterUrl = waiterUrl;
    }

    public String getPfhbIcon() {
        return pfhbIcon;
    }

    public String getZhuXiaoUrl() {
        return zhuXiaoUrl;
    }

    public String getHbyUrl() {
        return hbyUrl;
    }

    public String getTiLiUrl() {
        return tiLiUrl;
    }

    /**
     * Unlike AnswerHomeBean.MoneyTree, which reads taskid, this one reads task_id into taskId;
     * unlock, num and red keep their key names.
     */
    public static class MoneyTree {
        private int unlock;
        private int num;
        @SerializedName("task_id")
        private String taskId;
        @SerializedName("money_tree_close")
        private boolean moneyTreeClose;
        /**
         * An int, unlike the outer class's long next-live times.
         */
        @SerializedName("next_live_time")
        private int nextLiveTime;
        private String red;

        public int getUnlock() {
            return unlock;
        }

        public int getNum() {
            return num;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public boolean isMoneyTreeClose() {
            return moneyTreeClose;
        }

        public int getNextLiveTime() {
            return nextLiveTime;
        }

        public String getRed() {
            return red;
        }
    }

    /**
     * isOpenid is a primitive boolean and reads false when absent; userLevel and isUpLevel are
     * ints that read 0.
     */
    public static class UserProfile {
        private String uname;
        private String pic;
        @SerializedName("is_openid")
        private boolean isOpenid;
        @SerializedName("user_level")
        private int userLevel;
        @SerializedName("is_up_level")
        private int isUpLevel;

        public String getUname() {
            return uname;
        }

        public String getPic() {
            return pic;
        }

        public boolean isOpenid() {
            return isOpenid;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public int getIsUpLevel() {
            return isUpLevel;
        }
    }

    /**
     * Reads yiy_switch where AnswerHomeBean.Images reads yyy_switch, and adds phb_switch and the
     * icon links that class lacks; each class maps only its own keys.
     */
    public static class Images {
        @SerializedName("login_switch")
        private boolean loginSwitch;
        @SerializedName("task_switch")
        private boolean taskSwitch;
        @SerializedName("yqs_switch")
        private boolean yqsSwitch;
        @SerializedName("yiy_switch")
        private boolean yiySwitch;
        @SerializedName("dzp_switch")
        private boolean dzpSwitch;
        @SerializedName("hby_switch")
        private boolean hbySwitch;
        @SerializedName("phb_switch")
        private boolean phbSwitch;
        /**
         * The icon links are text, null when absent.
         */
        @SerializedName("login_icon")
        private String loginIcon;
        @SerializedName("yqs_icon")
        private String yqsIcon;
        @SerializedName("phb_icon")
        private String phbIcon;
        @SerializedName("renwu_icon")
        private String renwuIcon;
        @SerializedName("lv_icon")
        private String lvIcon;

        public boolean isLoginSwitch() {
            return loginSwitch;
        }

        public boolean isTaskSwitch() {
            return taskSwitch;
        }

        public boolean isYqsSwitch() {
            return yqsSwitch;
        }

        public boolean isYiySwitch() {
            return yiySwitch;
        }

        public boolean isDzpSwitch() {
            return dzpSwitch;
        }

        public boolean isHbySwitch() {
            return hbySwitch;
        }

        public boolean isPhbSwitch() {
            return phbSwitch;
        }

        public String getLoginIcon() {
            return loginIcon;
        }

        public String getYqsIcon() {
            return yqsIcon;
        }

        public String getPhbIcon() {
            return phbIcon;
        }

        public String getRenwuIcon() {
            return renwuIcon;
        }

        public String getLvIcon() {
            return lvIcon;
        }
    }

    /**
     * Carries only msg, read under draw_rule on the outer class; setMsg lets the held text be
     * replaced.
     */
    public static class DrawRule {
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
