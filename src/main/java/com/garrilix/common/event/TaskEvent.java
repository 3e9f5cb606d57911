/*
 * Holds an immutable task id and position. getType returns the position too, so the two getters
 * always agree, and TaskDoneEvent inherits both.
 */
package com.garrilix.common.event;

/**
 * Reward type 19000: a task ad was watched. type is the position under the name the task dialog
 * reads it by. The red-packet rewards (TaskDoneEvent) are task events too, so the task dialogs that
 * request their ads with those types receive them.
 */
public class TaskEvent {
    private final String taskId;
    private final int position;

    public TaskEvent(String taskId, int position) {
        this.taskId = taskId;
        this.position = position;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return position;
    }
}
