/*
 * Every load hands back one fixed text-only ad on the next main-loop turn, whatever the slot asks
 * for, unlike GroMore, which requests ads from its networks and can report a failure.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMUnifiedNativeAd: loads one self-rendered native
 * ad (large-image mode, text only, served as a Pangle ad) and hands it over on the main thread.
 */
public class GMUnifiedNativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        handler.post(() -> {
            ecpmInfo = new GMAdEcpmInfo(1, "pangle", adUnitId, "0", UUID.randomUUID().toString());
            GMNativeAd ad = new GMNativeAd();
            ad.title = "广告";
            ad.description = "广告内容";
            ad.source = "广告";
            ad.actionText = "查看详情";
            ad.adImageMode = 3;
            ad.interactionType = 2;
            ad.ecpmInfo = ecpmInfo;
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(ad);
            callback.onAdLoaded(ads);
        });
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return ecpmInfo != null ? Collections.singletonList(ecpmInfo) : new ArrayList<>();
    }

    public List<GMAdEcpmInfo> getAdLoadInfoList() {
        return getMultiBiddingEcpm();
    }

    public void destroy() {
    }
}
