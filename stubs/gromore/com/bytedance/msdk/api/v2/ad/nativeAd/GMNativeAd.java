package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMNativeAd: one native ad's content (title,
 * description, images, call to action). Once its views are registered it reports that it was
 * shown, and taps on the click views report clicks.
 */
public class GMNativeAd {

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected String title;
    protected String description;
    protected String iconUrl;
    protected String imageUrl;
    protected List<String> imageList = new ArrayList<>();
    protected String source;
    protected String actionText;
    protected int adImageMode;
    protected int interactionType;
    protected boolean expressAd;
    protected int imageWidth;
    protected int imageHeight;
    protected GMNativeAdAppInfo nativeAdAppInfo;
    protected GMAdEcpmInfo ecpmInfo;
    protected GMNativeAdListener listener;
    private boolean shown;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getSource() {
        return source;
    }

    public String getActionText() {
        return actionText;
    }

    /** 2: small image, 3: large image, 4: group of three images, 5: video. */
    public int getAdImageMode() {
        return adImageMode;
    }

    /** 2: opens a page, 4: downloads an app; -1 unknown. */
    public int getInteractionType() {
        return interactionType;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    /** The rendered view of an express ad, null for a self-rendered one. */
    public View getExpressView() {
        return null;
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public boolean hasDislike() {
        // This is always false here, while the SDK reports whether the serving network offers a
        // dislike dialog.
        return false;
    }

    /**
     * The callback is ignored here, so it is never called; in the SDK it gets the dialog's show,
     * choice, cancel and refusal.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public String getAdNetworkPlatformName() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkPlatformName() : null;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Registers the ad's views: taps on click and creative views count as clicks, and the ad counts as shown. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        registerViewForInteraction(container, clickViews, creativeViews, binder);
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> callNativeAdClick());
            }
        }
        // Each registerView posts one show for the next main-thread turn, whether or not the views
        // are on screen; the SDK reports a show when the ad is actually exposed.
        handler.post(this::callNativeAdShow);
    }

    /** Hook for a network adapter to bind its own SDK to the registered views. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder binder) {
    }

    /** Renders an express ad; the result goes to the GMNativeExpressAdListener. */
    public void render() {
    }

    public void destroy() {
        onDestroy();
        listener = null;
    }

    protected void onDestroy() {
    }

    protected void callNativeAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    protected void callNativeAdShow() {
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    protected void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    protected void callNativeRenderFail(View view, String msg, int code) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
        }
    }
}
