/*
 * Builds a reward-video request by chaining setters. Each setter returns this, so new
 * RewardVideoParam().setType(2).setPosition(1) yields one object with both values set. taskId and
 * did start as empty strings rather than null, so a caller can pass them on without a null check.
 * type, position and showType start at 0, and forceShow starts at false.
 */
package com.garrilix.common.bean;

/**
 * A reward-video request: the reward type (callBackType), the position it is for, the task and
 * prize ids, how it is shown and whether it shows even when ads are off.
 */
public class RewardVideoParam {
    private int type;
    private int position;
    private String taskId = "";
    private String did = "";
    private int showType;
    private boolean forceShow;

    public int getType() {
        return type;
    }

    public RewardVideoParam setType(int type) {
        this.type = type;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public RewardVideoParam setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public RewardVideoParam setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getDid() {
        return did;
    }

    /**
     * Passing null here replaces the empty default. The no-null start of taskId and did therefore
     * holds only until a setter is called with null.
     */
    public RewardVideoParam setDid(String did) {
        this.did = did;
        return this;
    }

    public int getShowType() {
        return showType;
    }

    public RewardVideoParam setShowType(int showType) {
        this.showType = showType;
        return this;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public RewardVideoParam setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
        return this;
    }
}
