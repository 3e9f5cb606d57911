/*
 * Holds one thousand-yuan challenge round as counters, a cash goal, an ad-skip block and the level
 * list. The countdowns and the fast-pass count have setters, so a screen can change them on the
 * held copy, while the other values keep what they were filled with. Each GkBean names a level
 * number, its status and a withdraw message.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The thousand-yuan challenge round: its countdowns (seconds), passes and lives left, the level
 * list and the cash goal.
 */
public class IdiomCGInfoBean {
    /**
     * remainingTime, partTime, sjjsb_time and cj_cd_time are plain int seconds with setters;
     * nothing here keeps them at or above 0, so a caller counting down must stop at 0 itself.
     */
    private int remainingTime;
    private int partTime;
    /**
     * partTimeMax has no setter, so it keeps the value it came with while partTime changes.
     */
    private int partTimeMax;
    private int sjjsb_time;
    private int fastNum;
    /**
     * isSign and cj_surplus_count have getters only.
     */
    private int isSign;
    private int cj_surplus_count;
    /** Seconds until the next lottery draw. */
    private int cj_cd_time;
    private int cgNum;
    private int distanceGk;
    /**
     * cashMoney is text, not a number; parse it before arithmetic.
     */
    private String cashMoney;
    private AdReward adReward;
    /**
     * gkList is null when the answer leaves it out; guard before iterating.
     */
    private List<GkBean> gkList;

    public int getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    public int getPartTime() {
        return partTime;
    }

    public void setPartTime(int partTime) {
        this.partTime = partTime;
    }

    public int getPartTimeMax() {
        return partTimeMax;
    }

    public int getSjjsb_time() {
        return sjjsb_time;
    }

    public void setSjjsb_time(int sjjsb_time) {
        this.sjjsb_time = sjjsb_time;
    }

    public int getFastNum() {
        return fastNum;
    }

    public void setFastNum(int fastNum) {
        this.fastNum = fastNum;
    }

    public int getIsSign() {
        return isSign;
    }

    public int getCj_surplus_count() {
        return cj_surplus_count;
    }

    public int getCj_cd_time() {
        return cj_cd_time;
    }

    public void setCj_cd_time(int cj_cd_time) {
        this.cj_cd_time = cj_cd_time;
    }

    public int getCgNum() {
        return cgNum;
    }

    public int getDistanceGk() {
        return distanceGk;
    }

    public String getCashMoney() {
        return cashMoney;
    }

    public AdReward getAdReward() {
        return adReward;
    }

    public List<GkBean> getGkList() {
        return gkList;
    }

    /**
     * adReward is null when absent; its cgLookSkipCd cooldown has a setter like the round's
     * countdowns, while cgLookSkipDayNum does not.
     */
    public static class AdReward {
        private int cgLookSkipDayNum;
        /** Seconds until the next skip by ad. */
        private int cgLookSkipCd;

        public int getCgLookSkipDayNum() {
            return cgLookSkipDayNum;
        }

        public int getCgLookSkipCd() {
            return cgLookSkipCd;
        }

        public void setCgLookSkipCd(int cgLookSkipCd) {
            this.cgLookSkipCd = cgLookSkipCd;
        }
    }

    /**
     * gkStatus is an int whose values are not fixed here; withdraMsg has a setter so the held
     * level's message can be replaced.
     */
    public static class GkBean {
        private int gkNum;
        private int gkStatus;
        private String withdraMsg;

        public int getGkNum() {
            return gkNum;
        }

        public int getGkStatus() {
            return gkStatus;
        }

        public String getWithdraMsg() {
            return withdraMsg;
        }

        public void setWithdraMsg(String withdraMsg) {
            this.withdraMsg = withdraMsg;
        }
    }
}
