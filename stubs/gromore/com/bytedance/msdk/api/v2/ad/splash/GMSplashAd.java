/*
 * The slot, with its size and timeout, is ignored and loading always succeeds, so load failure,
 * load timeout and clicks are never reported, unlike GroMore, which requests an ad from its
 * networks within the slot's timeout.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMSplashAd: the ad loads at once; shown, it puts a
 * plain ad view into the container, reports shown, and after the slot's display time reports the
 * end (dismiss), as a splash ad that was watched; its 跳过 ends it at once (skip).
 */
public class GMSplashAd {

    /** How long the splash stays up before it ends, as the SDK's 3-second countdown. */
    private static final long DISPLAY_MILLIS = 3000;

    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loaded = true;
        handler.post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null || activity.isFinishing()) {
            return;
        }
        LinearLayout adView = new LinearLayout(activity);
        adView.setOrientation(LinearLayout.VERTICAL);
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.rgb(255, 236, 179));
        TextView text = new TextView(activity);
        text.setText("开屏广告 " + adUnitId);
        text.setTextColor(Color.BLACK);
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setTextColor(Color.BLACK);
        skip.setPadding(40, 40, 40, 40);
        skip.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        adView.addView(text);
        adView.addView(skip);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        }, DISPLAY_MILLIS);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
