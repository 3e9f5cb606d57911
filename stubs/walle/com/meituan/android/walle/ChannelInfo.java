package com.meituan.android.walle;

import java.util.Map;

/** Stand-in for Walle's (com.meituan.android.walle) ChannelInfo: the channel written into an APK, with its extra values. */
public class ChannelInfo {

    private final String channel;
    private final Map<String, String> extraInfo;

    public ChannelInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
