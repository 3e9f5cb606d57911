/*
 * Holds per-user counters, timers and labels as private fields with plain getters and setters. No
 * field has an initializer, so the ints and the long start at 0, the boolean at false and the
 * Strings at null.
 */
package com.garrilix.common.bean;

public class LiveBean {
    //生命
    private int lives;
    private int next_live_time;
    //     多少个去红包
    private int remove_red_num;
    private String lifeTitle;
    /**
     * up_time is a long while next_live_time is an int; they are stored at different widths and
     * nothing here converts between them.
     */
    private long up_time;
    //    可观看视频次数
    private int video_num;
    //   上限，当天可看多少次
    private int video_day_num;
    private int free_power_num;
    private boolean isWithdrawSuccess;
    /**
     * Text counterpart kept apart from free_power_num; setting one does not update the other.
     */
    private String free_power_num_admin;

    public int getFree_power_num() {
        return free_power_num;
    }

    public String getFree_power_num_admin() {
        return free_power_num_admin;
    }

    public String getLifeTitle() {
        return lifeTitle;
    }

    public int getLives() {
        return lives;
    }

    public int getNext_live_time() {
        return next_live_time;
    }

    public int getRemove_red_num() {
        return remove_red_num;
    }

    public long getUp_time() {
        return up_time;
    }

    /**
     * Returns the stored cap; nothing here keeps video_num at or below it.
     */
    public int getVideo_day_num() {
        return video_day_num;
    }

    public int getVideo_num() {
        return video_num;
    }

    public boolean isWithdrawSuccess() {
        return isWithdrawSuccess;
    }

    public void setFree_power_num(int free_power_num) {
        this.free_power_num = free_power_num;
    }

    public void setFree_power_num_admin(String free_power_num_admin) {
        this.free_power_num_admin = free_power_num_admin;
    }

    public void setLifeTitle(String lifeTitle) {
        this.lifeTitle = lifeTitle;
    }

    public void setLives(int lives) {
        this.lives = lives;
    }

    public void setNext_live_time(int next_live_time) {
        this.next_live_time = next_live_time;
    }

    public void setRemove_red_num(int remove_red_num) {
        this.remove_red_num = remove_red_num;
    }

    public void setUp_time(long up_time) {
        this.up_time = up_time;
    }

    public void setVideo_day_num(int video_day_num) {
        this.video_day_num = video_day_num;
    }

    public void setVideo_num(int video_num) {
        this.video_num = video_num;
    }

    public void setWithdrawSuccess(boolean withdrawSuccess) {
        // The field starts with "is", but the accessors are isWithdrawSuccess and
        // setWithdrawSuccess, without the prefix doubled.
        isWithdrawSuccess = withdrawSuccess;
    }
}
