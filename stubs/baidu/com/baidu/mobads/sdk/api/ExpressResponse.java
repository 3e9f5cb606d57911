/*
 * Declarations only; every ad is some caller's own implementation.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

/** Stand-in for Baidu Mobads' (com.baidu.mobads) ExpressResponse: one Baidu-rendered ad, as the app's GroMore adapter uses it. */
public interface ExpressResponse {

    View getExpressAdView();

    void render();

    void setInteractionListener(ExpressInteractionListener listener);

    void bindInteractionActivity(Activity activity);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onAdExposed();

        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String message, int code);
    }
}
