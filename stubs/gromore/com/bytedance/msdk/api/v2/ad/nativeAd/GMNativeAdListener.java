package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for GroMore's (com.bytedance.msdk) GMNativeAdListener: a native ad was clicked or shown. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
