package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMInterstitialFullAd: the ad loads at once; shown, it
 * opens a plain full-screen ad with a close button ("关闭"), reports shown, and reports closed when
 * it is closed (button or back).
 */
public class GMInterstitialFullAd {

    private final Activity activity;
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;
    private Dialog dialog;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Every load succeeds here after one post to the main thread, and the slot is ignored; the
     * SDK's load can fail and call onInterstitialFullLoadFail instead.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        ready = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity showActivity) {
        if (!ready || showActivity == null || showActivity.isFinishing()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(4001, "ad not ready"));
            }
            return;
        }
        ready = false;
        LinearLayout root = new LinearLayout(showActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.rgb(187, 222, 251));
        TextView text = new TextView(showActivity);
        text.setText("插屏广告 " + adUnitId);
        text.setTextColor(Color.BLACK);
        TextView close = new TextView(showActivity);
        close.setText("关闭");
        close.setTextColor(Color.BLACK);
        close.setPadding(40, 40, 40, 40);
        root.addView(text);
        root.addView(close);
        dialog = new Dialog(showActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onInterstitialFullClosed();
            }
        });
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        if (listener != null) {
            // No click is ever reported here, since only the close view has a listener; the SDK
            // reports taps on the ad through onInterstitialFullClick.
            listener.onInterstitialFullShow();
        }
    }

    public void destroy() {
        listener = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
