package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotSplash: a splash request (image size, timeout). */
public class GMAdSlotSplash {

    private final int width;
    private final int height;
    private final int timeOut;

    private GMAdSlotSplash(Builder builder) {
        width = builder.width;
        height = builder.height;
        timeOut = builder.timeOut;
    }

    public static class Builder {
        private int width;
        private int height;
        private int timeOut = 3500;

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
