/*
 * Holds three values fixed at construction. Three getters return the one type, so a receiver can
 * read the type under whichever name it uses; only redPacketId can change.
 */
package com.garrilix.common.event;

/**
 * Posted when a reward ad ends: the reward type (4000, 5000, 7000, 20082, 999 ...), the position the
 * ad was requested for and the ecpm it was shown at. code and eventType are the type under the
 * names the withdraw screens read it by.
 */
public class AdEcpmEvent {
    // Reward type 4000 (guess-idiom ad); the three presenters name it differently.
    public static final int TYPE_4000 = 4000;
    /**
     * Both equal TYPE_4000, so a check against any of the three names matches the same events.
     */
    public static final int TYPE_MAIN = TYPE_4000;
    public static final int TYPE_ECPM = TYPE_4000;

    private final int type;
    private final int position;
    /**
     * Kept as the string given; a null ecpm passes through unchanged.
     */
    private final String ecpm;
    // Not set by the reward presenters; stays empty unless a poster fills it in.
    private String redPacketId = "";

    public AdEcpmEvent(int type, int position, String ecpm) {
        this.type = type;
        this.position = position;
        this.ecpm = ecpm;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return type;
    }

    public int getEventType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }
}
