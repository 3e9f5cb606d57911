/*
 * Two immutable strings. getCode, getToken and getData all return the code, and getPosition,
 * getType, getSource, getFrom and getTargetName all return the position, so every getter of a
 * group reads the same value.
 */
package com.garrilix.common.event;

/**
 * A WeChat authorisation came back: the auth code, and the state the requester sent (a
 * RewardPosition number or the requester's name) that tells who asked for it. The screens read the
 * two values under several names.
 */
public class LoginResultEvent {
    private final String code;
    /**
     * A string because the state may be a RewardPosition number or a name; a number arrives as its
     * text, e.g. "21".
     */
    private final String position;

    public LoginResultEvent(String code, String position) {
        this.code = code;
        this.position = position;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return code;
    }

    public String getData() {
        return code;
    }

    public String getPosition() {
        return position;
    }

    public String getType() {
        return position;
    }

    public String getSource() {
        return position;
    }

    public String getFrom() {
        return position;
    }

    public String getTargetName() {
        return position;
    }
}
