package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotBaiduOption: Baidu-specific slot options (defaults only). */
public class GMAdSlotBaiduOption {

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
