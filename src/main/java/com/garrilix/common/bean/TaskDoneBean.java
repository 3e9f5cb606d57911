/*
 * Holds the reward as one read-only string named red.
 */
package com.garrilix.common.bean;

/**
 * The reward of a finished legacy task.
 */
public class TaskDoneBean {
    private String red;

    public String getRed() {
        return red;
    }
}
