package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotNative: a native (feed) ad request. */
public class GMAdSlotNative {

    private final int imageWidth;
    private final int imageHeight;

    private GMAdSlotNative(Builder builder) {
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public static class Builder {
        private int imageWidth;
        private int imageHeight;
        private boolean muted;
        private float volume;
        private boolean bidNotify;
        private int downloadType;
        private GMAdSlotGDTOption gdtOption;
        private GMAdSlotBaiduOption baiduOption;
        private GMAdmobNativeAdOptions admobOptions;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            gdtOption = option;
            return this;
        }

        public Builder setAdmobNativeAdOptions(GMAdmobNativeAdOptions options) {
            admobOptions = options;
            return this;
        }

        /** Image size in dp; 0 height lets the network choose. */
        public Builder setImageAdSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        /**
         * Only the image size reaches the built slot; the mute, volume, bid-notify, download-type
         * and per-network options set on this builder are dropped, unlike GroMore, whose slot
         * carries them into the request.
         */
        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
