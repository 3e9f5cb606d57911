/*
 * Holds only the message type as text; compare it with equals against the two names.
 */
package com.garrilix.common.bean;

/**
 * A message from the red-rain web page: EXIT_GAME or SHOW_REDPACKET.
 */
public class HbyJsBean {
    private String msgType;

    public String getMsgType() {
        return msgType;
    }
}
