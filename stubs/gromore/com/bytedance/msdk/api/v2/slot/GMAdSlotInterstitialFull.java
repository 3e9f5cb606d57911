package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotInterstitialFull: an interstitial request (user id, size). */
public class GMAdSlotInterstitialFull {

    private final String userID;

    private GMAdSlotInterstitialFull(Builder builder) {
        userID = builder.userID;
    }

    public String getUserID() {
        return userID;
    }

    public static class Builder {
        private String userID;

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
