/*
 * Loading always succeeds on the next main-loop turn with a made-up eCPM and no ad request, unlike
 * GroMore, which fetches ads from its networks and can report a load failure; onRewardClick and
 * onVideoError are never called here.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMRewardAd: a reward video that loads at once and,
 * when shown, plays in Pangle's ad screen (Stub_Standard_Portrait_Activity) over the activity: it
 * reports that it was shown, and when the video ends that it was played to the end and rewarded,
 * then that it closed (the screen closed before the end: skipped, then closed). It is served as a
 * Pangle (platform 1) ad.
 */
public class GMRewardAd {

    private static final int PLATFORM_ID = 1;
    private static final String PLATFORM_NAME = "pangle";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;
    private GMAdEcpmInfo ecpmInfo;
    private boolean loaded;
    private boolean shown;
    private boolean destroyed;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        handler.post(() -> {
            if (destroyed) {
                callback.onRewardVideoLoadFail(new AdError(-1, "ad destroyed"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(PLATFORM_ID, PLATFORM_NAME, adUnitId, "0",
                    UUID.randomUUID().toString());
            loaded = true;
            shown = false;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return loaded && !shown && !destroyed;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!isReady()) {
            handler.post(() -> l.onRewardedAdShowFail(new AdError(-2, "ad not ready")));
            return;
        }
        shown = true;
        Map<String, Object> custom = new HashMap<>();
        if (slot != null && slot.getCustomData() != null) {
            custom.putAll(slot.getCustomData());
        }
        final RewardItem reward = new RewardItem(true, slot != null ? slot.getRewardAmount() : 0,
                slot != null ? slot.getRewardName() : "", custom);
        Stub_Standard_Portrait_Activity.play(activity, new Stub_Standard_Portrait_Activity.Listener() {
            @Override
            public void onShow() {
                l.onRewardedAdShow();
            }

            @Override
            public void onClose(boolean played) {
                if (played) {
                    l.onVideoComplete();
                    l.onRewardVerify(reward);
                } else {
                    l.onSkippedVideo();
                }
                l.onRewardedAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return ecpmInfo != null ? Collections.singletonList(ecpmInfo) : new ArrayList<>();
    }

    public List<GMAdEcpmInfo> getAdLoadInfoList() {
        return getMultiBiddingEcpm();
    }

    public String getPreEcpm() {
        return ecpmInfo != null ? ecpmInfo.getPreEcpm() : null;
    }

    public int getAdNetworkPlatformId() {
        return loaded ? PLATFORM_ID : -1;
    }

    public String getAdNetworkRitId() {
        return loaded ? adUnitId : null;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
