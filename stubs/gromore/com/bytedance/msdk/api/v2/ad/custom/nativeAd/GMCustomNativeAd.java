package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.List;

/**
 * Stand-in for GroMore's (com.bytedance.msdk) GMCustomNativeAd: the base of an app-written network
 * adapter's native ad. The adapter fills in the content and reports clicks, shows and renders
 * through the callNative* methods.
 */
public class GMCustomNativeAd extends GMNativeAd {

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    @Override
    public void callNativeAdClick() {
        super.callNativeAdClick();
    }

    @Override
    public void callNativeAdShow() {
        super.callNativeAdShow();
    }

    @Override
    public void callNativeRenderSuccess(float width, float height) {
        super.callNativeRenderSuccess(width, height);
    }

    @Override
    public void callNativeRenderFail(View view, String msg, int code) {
        super.callNativeRenderFail(view, msg, code);
    }
}
