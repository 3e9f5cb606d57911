/*
 * Declarations only, so every value an ad returns comes from a caller's own implementation.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** Stand-in for Baidu Mobads' (com.baidu.mobads) NativeResponse: one self-rendered Baidu ad, as the app's GroMore adapter reads it. */
public interface NativeResponse {

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getBrandName();

    /** 1: opens a page, 2: downloads an app. */
    int getAdActionType();

    List<String> getMultiPicUrls();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    String getVideoUrl();

    String getAdLogoUrl();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }
}
