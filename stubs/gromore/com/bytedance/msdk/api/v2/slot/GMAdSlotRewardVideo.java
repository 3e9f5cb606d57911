package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotRewardVideo: a reward-video request (reward, user, play options). */
public class GMAdSlotRewardVideo {

    private final String rewardName;
    private final int rewardAmount;
    private final String userID;
    private final Map<String, String> customData;

    private GMAdSlotRewardVideo(Builder builder) {
        rewardName = builder.rewardName;
        rewardAmount = builder.rewardAmount;
        userID = builder.userID;
        customData = builder.customData;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getUserID() {
        return userID;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public static class Builder {
        private String rewardName = "";
        private int rewardAmount;
        private String userID;
        private Map<String, String> customData = new HashMap<>();
        private boolean muted;
        private float volume;
        private int downloadType;
        private int orientation;
        private boolean bidNotify;
        private boolean useSurfaceView;
        private GMAdSlotGDTOption gdtOption;
        private GMAdSlotBaiduOption baiduOption;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            gdtOption = option;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            this.customData = customData;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Only reward name, amount, user id and custom data reach the built slot; mute, volume,
         * download type, orientation, bid-notify, surface-view and per-network options are
         * dropped, unlike GroMore, whose slot carries them into the request.
         */
        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
