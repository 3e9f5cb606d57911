/*
 * Sets up the application process. onCreate registers lifecycle callbacks and clears a stored
 * flag. initSdk starts the ad SDK if it is not yet initialized, then Umeng analytics and, in debug
 * builds, a crash screen. The callbacks use an inherited activity counter to detect switches
 * between foreground and background; they record the time of each switch and may open the splash
 * screen. Activities from the six listed ad SDK types are kept out of the AppManager stack. When
 * one resumes, addViewToContent posts a centered tips view that fades and then removes itself.
 */
package com.quateto.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.quateto.shenguanji.activity.HomeSplashActivity;
import com.garrilix.ad.msdk.AdSdkInitializer;
import com.garrilix.common.app.AppKT;
import com.garrilix.common.app.AppConfig;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.quliang.pay.R;

import unnamed.AdConfig;
import unnamed.AnimUtil;
import unnamed.AppManager;
import unnamed.Logger;
import unnamed.SpUtils;
import unnamed.TimeUtils;
import unnamed.UmengHelper;

public class AppApplication extends AppKT {


    /**
     * getClass() gives the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = this.getClass().getSimpleName();


    /**
     * 注册activity状态监听
     */
    private void registerActivityCallbacks() {
        // Marks the start time, so the log after registration shows how many milliseconds the
        // registration took.
        long ti = System.currentTimeMillis();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // These six ad SDK activity types are never added to AppManager; onActivityResumed
                // checks the same list to show the tips overlay.
                if (activity instanceof Stub_Standard_Portrait_Activity ||
                        activity instanceof PortraitADActivity ||
                        activity instanceof KsRewardVideoActivity ||
                        activity instanceof RewardvideoPortraitADActivity ||
                        activity instanceof FeedDownloadActivity ||
                        activity instanceof MobRewardVideoActivity) {
                    return;
                }
                AppManager.getInstance().addActivity(activity); //将此Activity加入管理栈
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                mActivityCount++;//activity启动计数加一

                // Only the start that raises the count from 0 to 1 counts as coming to the
                // foreground. On a cold start the first activity goes from 0 to 1, so this branch
                // runs too. A second activity started on top goes from 1 to 2 and skips it.
                boolean isForeGround = mActivityCount == 1;//当activity计数为1时，处于前台

                if (isForeGround) {
                    // 应用从后台回到前台 需要做的操作
                    // 启动开屏页
                    foregroundStartTime = System.currentTimeMillis();
                    if (shouldShowSplash()) {
                        Log.d(TAG, " 从后台到前台  HomeSplashActivity ");
                        // The splash screen is launched from the activity that just started, and
                        // only if shouldShowSplash allows it.
                        activity.startActivity(new Intent(activity, HomeSplashActivity.class));
                    }
                    Log.d(TAG, " 从后台到前台  ");
                }
                Log.d(TAG, " onActivityStarted  mActivityCount = " + mActivityCount);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                mActivityCount--;//activity停止计数减一
                // Zero started activities means the app is now in the background. The time is
                // stored and AnimUtil is reset once for each such switch.
                if (mActivityCount == 0) {
                    // 应用从前台切换到后台 需要做的操作
                    backgroundStartTime = System.currentTimeMillis();
                    Log.d(TAG, " 前台回到了后台 ");
                    AnimUtil.reset();
                }
            }


            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Logger.debug(TAG, "current_activity_is:" + activity + "   " + (activity instanceof PortraitADActivity));
                // Every resume of one of these activities calls addViewToContent again, so each
                // return to it can post another tips view.
                if (activity instanceof Stub_Standard_Portrait_Activity ||
                        activity instanceof PortraitADActivity ||
                        activity instanceof KsRewardVideoActivity ||
                        activity instanceof RewardvideoPortraitADActivity ||
                        activity instanceof FeedDownloadActivity ||
                        activity instanceof MobRewardVideoActivity) {
                    Logger.debug(TAG, "add_view_to_content:" + activity);
                    addViewToContent(activity);
                }
                Log.d(TAG, " onActivityResumed  activity = " + activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Log.d(TAG, " onActivityPaused  activity = " + activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Runs for every destroyed activity, including the ad types that onActivityCreated
                // never added.
                AppManager.getInstance().removeActivity(activity);//移除已经结束的Activity
            }
        });
        Log.e(TAG, "registerActivity init time  = " + (System.currentTimeMillis() - ti));
    }


    /**
     * 初始化Umeng统计SDK
     */
    private void initUmeng() {

        UmengHelper.setDebugMode(true);

        UmengHelper.preInit(this);

        UmengHelper.init(this);

        Log.e(TAG, "Umeng channel = " + umengChannel);
    }

    /**
     * 初始化BUG录入
     */
    private void initBugReport() {
        Log.i(TAG, "initBugReport isDebug = " + isDebug);
        // Release builds skip this whole block, so the crash screen is configured only when
        // isDebug is true.
        if (isDebug) {
            // After a crash, the restart button opens HomeSplashActivity, and DefaultErrorActivity
            // shows the details. The 3000 ms value is the minimum gap between crashes that the
            // library is given.
            CaocConfig.Builder.create()
                    .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                    .enabled(true)
                    .showErrorDetails(true)
                    .showRestartButton(true)
                    .logErrorOnRestart(true)
                    .trackActivities(true)
                    .minTimeBetweenCrashesMs(3000)
                    .errorDrawable(R.drawable.customactivityoncrash_error_image)
                    .restartActivity(HomeSplashActivity.class)
                    .errorActivity(DefaultErrorActivity.class)
                    .eventListener(null)
                    .apply();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

    }


    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityCallbacks();
        // Runs on every process start, so the stored flag always begins as false.
        SpUtils.putBoolean("is_start_app_show_nine_lottery", false);
    }


    public void addViewToContent( Activity activity) {
        Logger.debug(TAG, "addViewToContent:" + AppConfig.INSTANCE.shouldShowVideoTips() + "  " + (activity.getWindow() == null) + "  " + AdConfig.getVideo_text_tips_switch());
        // Returns without adding anything when AppConfig turns video tips off.
        if (activity == null || !AppConfig.INSTANCE.shouldShowVideoTips()) {
            return;
        }
        AnimUtil.reset();
        Window window = ((Activity) activity).getWindow();
        if (window == null) {
            return;
        }
        // Each step stops quietly if the window or decor view is null, and no tips view is posted.
        View view = window.getDecorView();
        if (view == null) {
            return;
        }

        // Posting defers the work to the decor view's message queue, so the content frame is
        // looked up on the UI thread after the current pass.
        view.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if(activity == null){
                        return;
                    }
                    FrameLayout mContainer = activity.findViewById(android.R.id.content);
                    if (mContainer == null) {
                        return;
                    }

                    // Only a switch value of exactly 1 adds the tips view; any other value leaves
                    // the content untouched.
                    if (AdConfig.getVideo_text_tips_switch() == 1) {
                        Logger.debug(TAG, "addViewToContent111:" + tipsMarker);
                        final View tipsView = View.inflate(activity, com.lornera.cyjk.R.layout.video_tips_view, null);
                        if (tipsView == null || mContainer == null || activity == null) {
                            return;
                        }
                        //获取标题
                        final TextView titleTv = tipsView.findViewById(com.lornera.cyjk.R.id.titleTv);


                        SpannableString spanString = new SpannableString("即可获得奖励");
                        int spanLength = spanString.length();
                        //设置要显示的前景颜色
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getColor(R.color.color_FDDB6F));
                        // The string has 6 characters, so the span covers indexes 4 to 6. Only the
                        // last two characters get the color.
                        spanString.setSpan(foregroundColorSpan, spanLength - 2, spanLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        titleTv.setText(spanString);


                        // The view wraps its content and is centered in the content frame on top
                        // of the existing children.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        params.gravity = Gravity.CENTER;
                        tipsView.setLayoutParams(params);
                        mContainer.addView(tipsView);
                        Log.e("zhangsan", "mApp.getAdPosition():" + AppConfig.INSTANCE.getAdPosition());
                        tipsView.setVisibility(View.VISIBLE);

                        try {
                            // Each pass lasts 3000 ms, and 4 repeats make 5 passes, 15000 ms in
                            // all. With REVERSE the alpha goes 1→0, 0→1, 1→0, 0→1, 1→0, so the
                            // view is fully transparent when the animation ends.
                            final AlphaAnimation alpha = new AlphaAnimation(1.0f, 0f);// 创建一个渐变动画，值渐变开始值是1.0幕，渐变结束值是0f
                            alpha.setDuration(3000);// 设置动画时间
                            alpha.setRepeatCount(4);// 重复动画的次数
                            alpha.setRepeatMode(Animation.REVERSE);// 设置动画的模式，值为:Animation.REVERSE
                            alpha.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // The view is removed only here, so a view whose animation
                                    // never ends stays in the container.
                                    try {
                                        if (tipsView != null) {
                                            tipsView.setVisibility(View.GONE);
                                        }
                                        if (mContainer != null && tipsView != null) {
                                            mContainer.removeView(tipsView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            tipsView.startAnimation(alpha);// 使用渐变动画，来进行动画转换
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }




    @Override
    public void initMSdkModule() {
        Log.e(TAG,"AppApplication initMSdkModule ----------- ");
        // Both ends of the timing use TimeUtils.getServerTimeSeconds, so the logged difference is
        // in that method's units.
        long ti = TimeUtils.getServerTimeSeconds();
        // isDebug is passed on, so the ad SDK starts in the same debug mode as the rest of the
        // app.
        AdSdkInitializer.init(this, isDebug);
        Log.e(TAG, "TTAd init spend =" + (TimeUtils.getServerTimeSeconds() - ti));

    }

    @Override
    public void initSdk() {
        super.initSdk();

        // This method does not set the initialized flag itself. A second initSdk call skips
        // initMSdkModule only if something else has set it.
        if (!AppConfig.INSTANCE.isMSdkInitialized()) {
            Logger.info("AppApplication", "initMSdkModule App initSDK ");
            initMSdkModule();
        }

        // Umeng and the bug report setup run on every initSdk call, whether or not the ad SDK was
        // started above.
        initUmeng();
        initBugReport();
    }
}
