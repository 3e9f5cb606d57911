/*
 * Shows a subclass layout in a dialog that is pinned to the top of the screen, has a transparent
 * background and cannot be cancelled by default. It can fill an optional feed ad container and
 * request rewarded video ads, which report back through the RewardAdCallback methods. onCreateView
 * runs the subclass hooks in a fixed order: prepareLayout, then initView, then the feed ad load,
 * then setupViews. The shown flag, the timeout timer and the EventBus registration are shared
 * state that closeDialog and onDismiss reset. show falls back to showAllowingStateLoss when the
 * normal transaction throws.
 */
package com.quateto.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.bean.RewardVideoParam;
import com.lornera.cyjk.R;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import unnamed.RewardAdCallback;
import unnamed.RewardAdPresenter;
import unnamed.Logger;
import unnamed.AdPresenterListener;
import unnamed.DismissCallback;
import unnamed.ScreenAdapter;

public abstract class BaseDialogFragment extends DialogFragment implements RewardAdCallback {

    /**
     * Taken per activity from the presenter's getInstance; requestRewardAd loads through it and
     * isAdLoaded queries it.
     */
    private BestInterFullRewardAdPresenter rewardAdPresenter;
    /**
     * adSlotId and reportTag are passed to the feed presenter's setAdParams; show overwrites
     * reportTag with the fragment tag.
     */
    protected String adSlotId;
    protected String reportTag;
    /**
     * When true, the back key dismisses the dialog; in either case the key is consumed.
     */
    protected boolean backDismissEnabled;
    /**
     * Set true once the views are built, and false again by closeDialog or onDismiss.
     */
    protected boolean shown;

    protected Activity activity;
    protected View rootView;
    /**
     * If a subclass assigns it, it is made visible at the end of onCreateView.
     */
    protected ImageView logoImage;
    /**
     * closeDialog cancels its animation and clears the reference.
     */
    protected LottieAnimationView lottieView;
    protected boolean useExpressView;

    protected String logTag = "BaseDialogFragment";
    private DismissCallback adCallback;
    private CountDownTimer timeoutTimer;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        activity = getActivity();
        
        Window dialogWindow = dialog.getWindow();

        // Window settings apply only when both the activity and the window exist; outside touches
        // and cancel requests are ignored until setDismissOnTouchOutside changes that.
        if (activity!=null&&dialogWindow != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.TOP;
            dialogWindow.setAttributes(lp);
            // 透明背景
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ScreenAdapter.adaptScreen(AppConfig.getInstance(),activity);
        }

        // The view is inflated without being attached, and prepareLayout and initView run on it
        // before the ad container is looked up.
        rootView = inflater.inflate(getLayoutId(), container, false);
        prepareLayout();
        initView(rootView);
        shown = true;
        loadExpressAd(rootView);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (backDismissEnabled) {
                        dismissAllowingStateLoss();
                    }
                    // Returning true for every back event stops the dialog's own cancel handling,
                    // even when dismissal is disabled.
                    return true;
                }
                return false;
            }
        });

        setupViews();
        // Fetched after the views are set up, so isAdLoaded returns false until onCreateView has
        // run.
        rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getInstance(activity);
        if (logoImage != null) {
            logoImage.setVisibility(View.VISIBLE);
        }
        return rootView;
    }


    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected void setupViews() {
    }

    protected void prepareLayout() {
    }

    /**
     * Members with VIP status get no feed ad, and neither do layouts without tt_express_container.
     * Otherwise the feed presenter is configured with reportTag and adSlotId and renders into the
     * container, and onAdReady is called as soon as showFeedAd returns.
     */
    private void loadExpressAd(View rootView) {
        if (AppConfig.getInstance().isVip()) return;
        FrameLayout container = rootView.findViewById(R.id.tt_express_container);
        if (container == null) {
            return;
        }
        if (AppConfig.getInstance().isVip()) {
            container.setVisibility(View.INVISIBLE);
            return;
        }
        FeedAdNativeSinglePresenter adPresenter = FeedAdNativeSinglePresenter.Companion.getInstance(activity);
        adPresenter.setAdParams(true, reportTag,adSlotId);
        if (useExpressView) {
            adPresenter.showFeedAd(container, activity);
        } else {
            adPresenter.showFeedAd(container, activity);
        }
        onAdReady();
    }

    /**
     * Returns true if any one of these holds: there is no activity, it is destroyed or finishing,
     * or the fragment is not added or is detached.
     */
    protected boolean isActivityInvalid() {
        return activity == null
                || activity.isDestroyed()
                || activity.isFinishing()
                || !isAdded()
                || isDetached();
    }

    /**
     * Builds a RewardAdPresenter for each request from the parameter, registers this fragment as
     * its callback, and loads the ad through the shared presenter under the request's module name.
     * The local variable shadows the field, so this.rewardAdPresenter refers to the shared
     * presenter.
     */
    protected void requestRewardAd(RewardVideoParam rewardVideoParam) {
        // Fetched here as well, in case a request comes before onCreateView.
        if (rewardAdPresenter==null){
            rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getInstance(activity);
        }
        String taskId = rewardVideoParam.getTaskId(), prizeDay = rewardVideoParam.getDid();
        int params = rewardVideoParam.getShowType();
        RewardAdPresenter rewardAdPresenter =
                new RewardAdPresenter(activity, rewardVideoParam.getType());
        // Null or empty ids become empty strings; for example, a taskId of null is passed as "".
        rewardAdPresenter.setParams(rewardVideoParam.getPosition(),
                TextUtils.isEmpty(taskId) ? "" : taskId,
                TextUtils.isEmpty(prizeDay) ? "" : prizeDay);
        rewardAdPresenter.setCallback(this);
        this.rewardAdPresenter.loadAd(activity,rewardAdPresenter.getModuleName(), new AdPresenterListener(rewardAdPresenter));
    }

    protected void onAdReady() {

    }

    public boolean isAdLoaded() {
        return rewardAdPresenter != null && rewardAdPresenter.isLoaded();
    }

    /**
     * Sets DialogFragment's private dismissed and shown-by-me flags through reflection so the
     * fragment is treated as shown, then adds it with commitAllowingStateLoss. If a field lookup
     * fails, the stack trace is printed and the add still happens.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e1) {
            e1.printStackTrace();
        }
        try {
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * 设置触摸外部是否可以退出弹窗
     */
    protected void setDismissOnTouchOutside(boolean isCanceled){
        // This does nothing before the dialog exists, and it also sets whether the back key can
        // cancel.
        Dialog dialog = getDialog();
        if (dialog!=null){
            dialog.setCanceledOnTouchOutside(isCanceled);
            dialog.setCancelable(isCanceled);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // The tag becomes the report tag for later ad requests.
        reportTag = tag;
        Logger.i(reportTag,"===上报模块===");
        try {
        // Committing the remove first detaches an earlier add of this fragment before super.show
        // adds it again; any exception switches to the state-loss path.
        manager.beginTransaction().remove(this).commit();
        super.show(manager, tag);
        }catch (Exception e){
            showAllowingStateLoss(manager,tag);
        }
    }

    /**
     * Releases the feed presenter held for this activity.
     */
    protected void destroyAd() {
        FeedAdNativeSinglePresenter.Companion.getInstance(activity).release();
    }

    @Override
    public void onAdError(String error) {
        // Only this exact error string closes the dialog, passing true so adCallback is told;
        // other errors are ignored.
        if ("RewardVideoErrorFull".equals(error)) {
            closeDialog(true);
        }
    }

    @Override
    public void onProgress(float progress, String info) {

    }

    /**
     * Tears down in order: tells adCallback only when res is true, stops the animation, cancels
     * the timer, clears shown, unregisters from EventBus if registered, then dismisses, printing
     * any exception instead of rethrowing it.
     */
    public void closeDialog(boolean res) {
        if (adCallback!=null){
            if (res){
                adCallback.onDismiss();
            }
        }
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView = null;
        }
        cancelTimeout();
        shown = false;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A second call finds the timer null and only logs.
     */
    private void cancelTimeout() {
        Logger.d(logTag, "cancelTimerOut");
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    public boolean isShown() {
        return shown;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // This covers dismissals that skip closeDialog, such as the back key, so shown and the
        // timer are reset here too.
        super.onDismiss(dialog);
        shown = false;
        cancelTimeout();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
