package com.bytedance.msdk.api.v2.slot;

/** Stand-in for GroMore's (com.bytedance.msdk) GMAdmobNativeAdOptions: AdMob native options (defaults only). */
public class GMAdmobNativeAdOptions {
}
