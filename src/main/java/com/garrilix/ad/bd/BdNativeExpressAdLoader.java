/*
 * Wraps a Baidu ExpressResponse, a template ad whose view Baidu renders, for the mediation layer.
 * The constructor caches the express view, installs a listener that sends clicks and exposures to
 * callNativeAdClick and callNativeAdShow, starts Baidu rendering and binds the response to the
 * context as an Activity. The mediation render() call then re-reads the view and reports success
 * or failure. onDestroy drops the response so that a later render reports failure.
 */
package com.garrilix.ad.bd;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * AdLoader构造ADN的广告
 */
public class BdNativeExpressAdLoader extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_JL_" + BdNativeExpressAdLoader.class.getSimpleName();
    private ExpressResponse mBdExpressAd;
    private Context mContext;
    /**
     * Cached express view, first read in the constructor and refreshed by each render().
     */
    private View mExpressView;

    public BdNativeExpressAdLoader(ExpressResponse bdAd, Context context) {
        this.mBdExpressAd = bdAd;
        this.mContext = context;
        mExpressView = mBdExpressAd.getExpressAdView();
        setExpressAd(true);

        //设置广告交互监听
        bdAd.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                Log.d(TAG, "onADClicked");
 

                callNativeAdClick();
            }
            @Override
            public void onAdUnionClick() {
            }
            @Override
            public void onAdExposed() {
                Log.d(TAG, "onADExposed");
 

                callNativeAdShow();
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {

            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {

            }

        });
        //渲染模板广告
        mBdExpressAd.render();
        
        try {
            // The cast throws unless the context is an Activity; that exception is swallowed and
            // the ad simply stays unbound.
            bdAd.bindInteractionActivity((Activity) context);
        } catch (Exception e) {
        }

    }

    @Override
    public View getExpressView() {
        return mExpressView;
    }

    @Override
    public void onDestroy() {
        if (mBdExpressAd != null) {
            mBdExpressAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void render() {
        super.render();
        try {
            if (mBdExpressAd != null) {

                mExpressView = mBdExpressAd.getExpressAdView();
                // A null view after rendering counts as failure, with the same message and code as
                // a destroyed ad.
                if (mExpressView != null) {
                    //宽：-1（match_parent） 高：-2（wrap_content）
                    callNativeRenderSuccess(-1, -2);
                } else {
                    //渲染失败错误码和错误信息
                    callNativeRenderFail(null,"渲染失败",-99999);
                }
            } else {
                //渲染失败错误码和错误信息
                callNativeRenderFail(null,"渲染失败",-99999);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
