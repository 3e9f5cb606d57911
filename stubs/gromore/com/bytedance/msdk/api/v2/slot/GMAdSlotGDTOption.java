package com.bytedance.msdk.api.v2.slot;

import android.widget.FrameLayout;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotGDTOption: GDT-specific slot options. */
public class GMAdSlotGDTOption {

    private final FrameLayout.LayoutParams nativeAdLogoParams;
    private final boolean autoPlayMuted;

    private GMAdSlotGDTOption(Builder builder) {
        nativeAdLogoParams = builder.nativeAdLogoParams;
        autoPlayMuted = builder.autoPlayMuted;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return nativeAdLogoParams;
    }

    public boolean isGDTAutoPlayMuted() {
        return autoPlayMuted;
    }

    public static class Builder {
        private FrameLayout.LayoutParams nativeAdLogoParams;
        private boolean autoPlayMuted = true;

        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
            nativeAdLogoParams = params;
            return this;
        }

        public Builder setGDTAutoPlayMuted(boolean muted) {
            autoPlayMuted = muted;
            return this;
        }

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption(this);
        }
    }
}
