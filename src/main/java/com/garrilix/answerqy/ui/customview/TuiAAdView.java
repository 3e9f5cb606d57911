/*
 * Shows one image ad inside a FrameLayout and opens its landing page when tapped. loadAd hands the
 * slot to an AdLoader, whose listener stores the returned TAAdBean and calls setAdInfo. setAdInfo
 * hides the view when the advertised package is not installed; otherwise it posts an AdEvent,
 * loads the image through Glide and reports exposure. Taps go through onClick, which wraps the
 * call in a ViewClickClosure for AspectDispatcher; its run method calls handleClick, which opens
 * the activity URL and reports the click. adType is set by loadAd, and adBean only after a
 * successful load.
 */
package com.garrilix.answerqy.ui.customview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.bean.TAAdBean;
import com.garrilix.common.event.AdEvent;
import com.garrilix.common.web.WebViewActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

import unnamed.AdConfig;
import unnamed.AdLoader;
import unnamed.AspectDispatcher;
import unnamed.BaseRunnable;
import unnamed.ClickUtil;
import unnamed.DeviceUtil;
import unnamed.HandlerUtil;
import unnamed.Logger;
import unnamed.PackageUtils;
import unnamed.UserManager;

public class TuiAAdView extends FrameLayout implements View.OnClickListener {
    private ImageView imageView;
    private AdLoader adLoader;
    /**
     * Set only by the loader's onAdLoaded callback with a non-null bean; until then taps open
     * nothing and report nothing.
     */
    private TAAdBean adBean;
    private Context context;
    /**
     * Slot id from loadAd; setAdInfo and postAdClickEvent rewrite 8 to 12 in place, so after the
     * first event it stays 12.
     */
    private int adType;
    public TuiAAdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TuiAAdView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Static description of onClick, built once in the static initializer before any click builds
     * a join point from it.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TuiAAdView.java", TuiAAdView.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.customview.TuiAAdView", "android.view.View", "v", "", "void"), 167);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Packs this view, the clicked view and the join point into a ViewClickClosure in that
        // order, which its run method unpacks to call handleClick.
        ViewClickClosure closure = new ViewClickClosure(new Object[]{this, v, joinPoint});
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * 展示广告信息
     */
    private void setAdInfo(TAAdBean adBean) {
        if (adBean != null && imageView != null && adBean.getData() != null) {
            // An empty package name skips the install check; a named package that is not installed
            // hides the view and skips the event, the image and the exposure report.
            if (!TextUtils.isEmpty(adBean.getData().getPackageName())) {
                boolean isInstalled = PackageUtils.isAppInstalled(context, adBean.getData().getPackageName());
                Logger.debug("TuiAAdView", "setAdInfo isInstalled = " + isInstalled);
                if (!isInstalled) {
                    setVisibility(View.GONE);
                    return;
                }
            }
            setVisibility(VISIBLE);
            // Slot 8 is reported as type 12: after loadAd(source, 8), this posts AdEvent(12, 0),
            // and later clicks post AdEvent(12, 1).
            if (adType == 8) {
                adType = 12;
            }
            EventBus.getDefault().post(new AdEvent(adType, 0));
            try {
                String imageUrl = adBean.getData().getImageUrl();
                Logger.debug("TuiAAdView", "gif imageUrl = " + imageUrl);
                HandlerUtil.post(new BaseRunnable() {
                    @Override
                    public void run() {
                        // URLs ending in .gif are decoded as animated GIFs at a fixed size
                        // converted with DeviceUtil.dp2px: 82x65 dp when hosted in
                        // AnswerHomeActivity and 60x40 dp elsewhere. The check is case-sensitive,
                        // so .GIF takes the plain path.
                        if (imageUrl != null && imageUrl instanceof String && imageUrl.endsWith(".gif")) {
                            if (context instanceof AnswerHomeActivity) {
                                Glide.with(AppConfig.getAppContext())
                                        .asGif()
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .format(DecodeFormat.PREFER_ARGB_8888)
                                        .override(DeviceUtil.dp2px(context, 82F),
                                                DeviceUtil.dp2px(context, 65F))
                                        .load(imageUrl)
                                        .into(imageView);
                            } else {
                                Glide.with(AppConfig.getAppContext())
                                        .asGif()
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .format(DecodeFormat.PREFER_ARGB_8888)
                                        .override(DeviceUtil.dp2px(context, 60F),
                                                DeviceUtil.dp2px(context, 40F))
                                        .load(imageUrl)
                                        .into(imageView);
                            }
                        } else {
                            // Any other URL, including null, goes to Glide's default load with no
                            // size override.
                            Glide.with(AppConfig.getAppContext())
                                    .load(imageUrl)
                                    .into(imageView);
                        }
                    }
                });

                // Exposure is reported only once a loader exists. device_id and userId are
                // appended with &, so the report URL is expected to carry a query already:
                // base?a=1 becomes base?a=1&device_id=<id>&userId=<user>.
                if (adLoader != null) {
                    String adUrl = adBean.getData().getReportExposureUrl() + "&device_id=" + DeviceUtil.getImei()
                            + "&userId=" + UserManager.getInstance().getUserId();
                    adLoader.reportExposure(adUrl);
                }
            } catch (Exception e) {
                // Exceptions are printed and swallowed; the view stays visible and the AdEvent has
                // already been posted.
                e.printStackTrace();
            }
        }
    }

    private void postAdClickEvent() {
        if (adType == 8) {
            adType = 12;
        }
        EventBus.getDefault().post(new AdEvent(adType, 1));
    }

    private void openActivityUrl() {
        // Needs a context and a bean with a non-empty activity URL; otherwise it returns without
        // posting a click event.
        if (context == null) return;
        if (adBean == null || adBean.getData() == null) {
            return;
        }
        String activityUrl = adBean.getData().getActivityUrl();
        if (TextUtils.isEmpty(activityUrl)) {
            return;
        }
        // The click event is posted before navigation, so it is sent even if the launch below
        // fails.
        postAdClickEvent();
        /**兼容支付宝*/
        if (adBean.getData().getActivityUrl().startsWith("alipays:")) {
            // URLs with the alipays: scheme are launched directly with ACTION_VIEW and get no
            // extra parameters. If the launch throws, a dialog saying the Alipay client is missing
            // offers an install button that opens the Alipay download page.
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(adBean.getData().getActivityUrl()));
                context.startActivity(intent);
            } catch (Exception e) {
                new AlertDialog.Builder(context).setMessage("未检测到支付宝客户端，请安装后重试。")
                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                context.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                            }
                        }).setNegativeButton("取消", null).show();
            }
            return;
        }
        // Other URLs get device_id and userId appended as in the exposure report, then open in
        // WebViewActivity with the ad's ext title, a shown header and task type H5.
        activityUrl = adBean.getData().getActivityUrl() + "&device_id=" + DeviceUtil.getImei()
                + "&userId=" + UserManager.getInstance().getUserId();
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Url", activityUrl);
        bundle.putString("Title", adBean.getData().getExtTitle());
        bundle.putBoolean("showHead", true);
        bundle.putString("Task", "H5");
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Stores the context used for install checks, sizing and navigation, inflates the ad layout,
     * makes this view the image's click listener, and adds the layout as a child.
     */
    private void initView(Context context) {
        this.context = context;
        View view = View.inflate(context, R.layout.tui_a_ad_view, null);
        imageView = view.findViewById(R.id.tui_a_iv);
        LinearLayout infoLayout = view.findViewById(R.id.tui_a_ad_lay);
        imageView.setOnClickListener(this);
        addView(view);
    }

    /**
     * 加载广告
     */
    public void loadAd(String source, int slotId) {
        // adType is stored before the gates below, so it changes even when no load happens.
        this.adType = slotId;
        // Loading is skipped when ClickUtil.enableSignInDialog() is false or when the app config's
        // getTaSdkSwitch() is 0.
        if (!ClickUtil.enableSignInDialog()) {
            return;
        }
        if (AdConfig.getAppConfigBean().getTaSdkSwitch() == 0) {
            return;
        }
        // The AdLoader and its listener are created once and reused by later calls. Only
        // onAdLoaded is handled, so a failed load leaves the view as it was.
        if (adLoader == null) {
            adLoader = new AdLoader(new AdListener() {
                @Override
                public void onAdLoaded(TAAdBean adBean, String source) {
                    // A null bean is ignored and any earlier bean is kept; a non-null one replaces
                    // it before being shown.
                    if (adBean == null) {
                        return;
                    }
                    TuiAAdView.this.adBean = adBean;
                    setAdInfo(adBean);
                }

                @Override
                public void onAdStart() {

                }

                @Override
                public void onAdExpose() {

                }

                @Override
                public void onAdDismiss() {

                }

                @Override
                public void onAdFinish() {

                }

                @Override
                public void onAdFailed(String reason, int errorCode) {

                }
            });
        }
        adLoader.load(source, slotId);
    }

    /**
     * Real click handling for a view unpacked by ViewClickClosure; the join point is not used, and
     * only the ad image id is acted on.
     */
    static final void handleClick(TuiAAdView adView, View v, JoinPoint joinPoint) {
        int id = v.getId();

        if (id == R.id.tui_a_iv) {
            adView.openActivityUrl();
            // The click report is sent whenever a loader, a bean and a report URL exist, even when
            // openActivityUrl returned early because the activity URL was empty.
            if (adView.adLoader != null && adView.adBean != null && adView.adBean.getData() != null && !TextUtils.isEmpty(adView.adBean.getData().getReportClickUrl())) {
                String adUrl = adView.adBean.getData().getReportClickUrl() + "&device_id=" + DeviceUtil.getImei()
                        + "&userId=" + UserManager.getInstance().getUserId();
                adView.adLoader.reportClick(adUrl);
            }

        }
        return;
    }
}
