/*
 * Extends TaskEvent with an extra string, fixed by the three-argument constructor, and three
 * settable fields that start null. The no-argument form gives an empty task id and position 0, for
 * posters that set source, name and param afterwards.
 */
package com.garrilix.common.event;

/**
 * A reward task finished: the red-packet ads (types 12000, 13000, 14000, 18000) post it as
 * RedPacketEvent with their task id, position and ecpm (extra); source, taskName and taskParam
 * are set by posters that report a task of the answer home or the legacy home.
 */
public class TaskDoneEvent extends TaskEvent {
    private String extra;
    private EventSource source;
    private String taskName;
    private String taskParam;

    public TaskDoneEvent() {
        // Position 0 matches no RewardPosition constant, and extra stays null.
        super("", 0);
    }

    public TaskDoneEvent(String taskId, int position, String extra) {
        super(taskId, position);
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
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
