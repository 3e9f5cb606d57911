package com.garrilix.common.event;

/**
 * A reward task finished: the red-packet ads (types 12000, 13000, 14000, 18000) post it as
 * RedPacketEvent with their task id, position and ecpm (extra); source, taskName and taskParam
 * are set by posters that report a task of the answer home or the legacy home.
 */
public class TaskDoneEvent {
    private String taskId;
    private int position;
    private String extra;
    private EventSource source;
    private String taskName;
    private String taskParam;

    public TaskDoneEvent() {
    }

    public TaskDoneEvent(String taskId, int position, String extra) {
        this.taskId = taskId;
        this.position = position;
        this.extra = extra;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public EventSource getSource() {
        return source;
    }

    public void setSource(EventSource source) {
        this.source = source;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskParam() {
        return taskParam;
    }

    public void setTaskParam(String taskParam) {
        this.taskParam = taskParam;
    }
}
