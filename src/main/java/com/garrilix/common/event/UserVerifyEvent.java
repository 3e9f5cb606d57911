/*
 * No setters exist, so the values never change after construction. source may be null, as
 * MessageAuthFragment posts this event without one.
 */
package com.garrilix.common.event;

/**
 * A phone or captcha verification ended, for the position and answer-home source that asked for it.
 */
public class UserVerifyEvent {
    private boolean success;
    private int position;
    private EventSource source;

    public UserVerifyEvent(boolean success, int position, EventSource source) {
        this.success = success;
        this.position = position;
        this.source = source;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getPosition() {
        return position;
    }

    public EventSource getSource() {
        return source;
    }
}
