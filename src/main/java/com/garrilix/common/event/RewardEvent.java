/*
 * Every field has a setter and none is required. A new event has position 0, message null and
 * redPacketId empty until a poster sets them.
 */
package com.garrilix.common.event;

/**
 * Posted when a reward ad ends without a verified reward (skipped, closed early, failed), for the
 * position it was requested for.
 */
public class RewardEvent {
    /**
     * Defaults to 0, which matches no RewardPosition constant.
     */
    private int position;
    private String message;
    // Not set by the reward presenters; stays empty unless a poster fills it in.
    private String redPacketId = "";

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }
}
