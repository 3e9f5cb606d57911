/*
 * Wraps only the LiveBean of a challenge action; getLive returns null until set or filled.
 */
package com.garrilix.common.bean;

/**
 * The challenge user's state after an action: the lives.
 */
public class AnswerUserInfoBean {
    private LiveBean live;

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }
}
