/*
 * Wraps one Baidu NativeResponse as a self-rendered ad for the mediation layer's GMCustomNativeAd
 * base class. The constructor copies title, description, icon, brand, interaction type and image
 * material into the base class once. registerViewForInteraction later hands the app's views to the
 * Baidu response and fills the logo slot. The Baidu listener field sends clicks and exposures back
 * through callNativeAdClick and callNativeAdShow. The response stays in mBdNativeAd until
 * onDestroy clears it, after which registration does nothing.
 */
package com.garrilix.ad.bd;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.adapter.util.DownloadImageTask;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * AdLoader构造ADN的广告
 */
public class BdNativeAdLoader extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_JL_" + BdNativeAdLoader.class.getSimpleName();
    /**
     * The Baidu response behind this ad, set once in the constructor and nulled by onDestroy, so
     * every later use must check it for null.
     */
    private NativeResponse mBdNativeAd;
    private Context mContext;

    /**
     * Expects a non-null response, since its getters are called straight away before any check.
     */
    public BdNativeAdLoader(NativeResponse mBdNativeAd, Context context) {
        Log.e("BdNativeAdLoader", "mBdNativeAd:" + mBdNativeAd);
        this.mBdNativeAd = mBdNativeAd;
        this.mContext = context;

        // 设置相关的广告素材信息
        setTitle(mBdNativeAd.getTitle());
        setDescription(mBdNativeAd.getDesc());
        setIconUrl(mBdNativeAd.getIconUrl());
        // An empty or null brand name is replaced by "", so the source is never null.
        setSource(!TextUtils.isEmpty(mBdNativeAd.getBrandName()) ? mBdNativeAd.getBrandName() : "");

        // 自渲染广告
        setExpressAd(false);
        // 根据百度广告的动作类型设置交互类型
        if (mBdNativeAd.getAdActionType() == 2) {
            // Action types 1 and 2 are passed on unchanged; any other value, for example 0 or 3,
            // falls to the else branch and becomes -1.
            setInteractionType(2);
        } else if (mBdNativeAd.getAdActionType() == 1) {
            setInteractionType(1);
        } else {
            setInteractionType(-1);
        }
        // Image material is chosen in order: image list, then main image, then video URL; if none
        // applies, no image mode is set at all.
        List<String> imgList = mBdNativeAd.getMultiPicUrls();
        // The list needs at least three URLs; with exactly two, 2 > 2 is false, so it falls
        // through to the single main image check.
        if (imgList != null && imgList.size() > 2) {
            //设置为多图广告
            setAdImageMode(4);
            setImageList(imgList);
        } else if (!TextUtils.isEmpty(mBdNativeAd.getImageUrl())) {
            //设置为大图广告
            setAdImageMode(3);
            setImageUrl(mBdNativeAd.getImageUrl());
            // Width and height are only taken in the single-image case.
            setImageWidth(mBdNativeAd.getMainPicWidth());
            setImageHeight(mBdNativeAd.getMainPicHeight());
        } else if (!TextUtils.isEmpty(mBdNativeAd.getVideoUrl())) {
            //设置为视频广告
            setAdImageMode(5);
            setImageUrl(mBdNativeAd.getImageUrl());
        }
        Log.e("BdNativeAdLoader", "mBdNativeAd:---end");

    }


    @Override
    public void onDestroy() {
        // With the response gone, a later registerViewForInteraction skips both Baidu registration
        // and the logo, since both check mBdNativeAd for null first.
        if (mBdNativeAd != null) {
            mBdNativeAd = null;
        }
        super.onDestroy();
    }


    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        // Creative views are appended to the caller's own click list, so 2 click views and 1
        // creative view leave clickViews with 3 entries; nothing is merged if either list is null.
        if (clickViews != null && creativeViews != null) {
            clickViews.addAll(creativeViews);
        }
        Log.e("BdNativeAdLoader", "registerViewForInteraction:---container:" + container);

        // Baidu registration and logo setup only happen when the container is a TTNativeAdView;
        // any other ViewGroup gets only the base-class registration.
        if (container instanceof TTNativeAdView) {
            if (mBdNativeAd != null) {
                // Passing the listener field is what routes Baidu click and exposure events to
                // callNativeAdClick and callNativeAdShow.
                mBdNativeAd.registerViewForInteraction(container, clickViews, creativeViews, mAdInteractionListener);

                //设置广告logo
                if (mBdNativeAd != null && mBdNativeAd.getAdLogoUrl() != null) {
                    // The logo slot is looked up by the binder's logoLayoutId, so gmViewBinder
                    // must be non-null here; if no such view exists the logo is left alone.
                    View logo = container.findViewById(gmViewBinder.logoLayoutId);
                    if (logo != null) {
                        logo.setVisibility(View.VISIBLE);
                        if (logo instanceof ViewGroup) {
                            ViewGroup logoContainer = (ViewGroup) logo;
                            // Earlier children are cleared first so that registering again does
                            // not stack several logo images.
                            logoContainer.removeAllViews();
                            ImageView imageView = new ImageView(mContext);
                            // 异步加载logo图片
                            DownloadImageTask downloadImageTask = new DownloadImageTask(imageView);
                            downloadImageTask.execute(mBdNativeAd.getAdLogoUrl());
                            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            logoContainer.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT);
                        } else if (logo instanceof ImageView) {
                            // An ImageView slot is filled directly instead of getting a new child.
                            ImageView imageView = (ImageView) logo;
                            DownloadImageTask downloadImageTask = new DownloadImageTask(imageView);
                            downloadImageTask.execute(mBdNativeAd.getAdLogoUrl());
                            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        }
                    }
                }
            }
        }
    }

    /**
     * 百度广告交互回调
     */
    NativeResponse.AdInteractionListener mAdInteractionListener = new NativeResponse.AdInteractionListener() {

        @Override
        public void onAdClick() {
            Log.e("BdNativeAdLoader", "onADClicked:");
            // 广告已经被点击
            callNativeAdClick();
        }


        // Exposure failures, status changes and union clicks are ignored, so the mediation side
        // gets no event for them.
        @Override
        public void onADExposureFailed(int i) {
            // 广告曝光失败
        }

        @Override
        public void onADExposed() {
            Log.e("BdNativeAdLoader", "onADExposed:");
            // 广告已经曝光
            callNativeAdShow();
        }

        @Override
        public void onADStatusChanged() {
            // 广告状态改变
        }

        @Override
        public void onAdUnionClick() {

        }

    };

    /**
     * Detaches the view from its parent ViewGroup if it has one; null views and parents that are
     * not ViewGroups are left alone, and any exception during removal is only printed.
     */
    public void removeSelfFromParent(View view) {
        if (view != null) {
            try {
                ViewParent parent = view.getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) parent;
                    group.removeView(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
