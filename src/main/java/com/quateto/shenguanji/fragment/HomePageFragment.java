/*
 * Hosts the home screen: it inflates a frame container, has HomePagePresenter build the home view
 * into it, and implements HomePresenter so the presenter can call back here to open each popup
 * (sign-in, tasks, rank, red packs, life, WeChat binding, rules). Each dialog is created lazily,
 * kept in a field and reused, and is shown again only when its own showing flag says it is not up
 * and ClickUtil allows a dialog. Many dialog callbacks route back into the presenter to restart
 * its countdown, reload data or load the sign page. Rewarded ads go through loadRewardAd, which
 * pairs the shared BestInterFullRewardAdPresenter with a new RewardAdPresenter per request. The
 * lottery screen opened from the life dialog is started through an activity-result launcher, so
 * the presenter's countdown restarts when it returns.
 */
package com.quateto.shenguanji.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.quateto.base.BaseFragment;
import com.quateto.market.activity.CashRedEnvelopeActivity;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.activity.AccountDestroyActivity;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.dialog.AppSetDialog;
import com.quateto.shenguanji.dialog.BindWxDialog;
import com.quateto.shenguanji.dialog.GameTaskDialog;
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment;
import com.quateto.shenguanji.dialog.RankDialog;
import com.quateto.shenguanji.dialog.RulesH5DialogFragment;
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment;
import com.quateto.shenguanji.dialog.TxTaskDialogFragment;
import com.quateto.shenguanji.dialog.UserInfoDialog;
import com.quateto.shenguanji.dialog.UserNewRedDialog;
import com.quateto.shenguanji.dialog.UserSignInDialogFragment;
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.answerqy.redenveloprain.fragment.RedEnvelopRainFallingFragment;
import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.UserSignPageBean;
import com.garrilix.common.bean.UserSignResultBean;
import com.garrilix.common.event.RewardPosition;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AdConfig;
import unnamed.AdPresenterListener;
import unnamed.AnimUtil;
import unnamed.AppSetCallback;
import unnamed.BaseRunnable;
import unnamed.ClickUtil;
import unnamed.DateUtil;
import unnamed.DialogCallback;
import unnamed.DismissCallback;
import unnamed.GameTaskListener;
import unnamed.HandlerUtil;
import unnamed.HomePagePresenter;
import unnamed.HomePresenter;
import unnamed.Logger;
import unnamed.OpenLevelListener;
import unnamed.RewardAdPresenter;
import unnamed.SignResultCallback;
import unnamed.SpUtils;
import unnamed.ToastUtils;

/**
 * Acts as the view side of HomePresenter; the presenter is created in onCreateView, and most entry
 * points check it for null, so calls that arrive before view creation reach no presenter.
 */
public class HomePageFragment extends BaseFragment implements HomePresenter {

    /**
     * Used both as the log tag and as the fragment-manager tag for the random and shown red pack
     * dialogs.
     */
    private String logTag = "HomePageFragment";
    private TxTaskDialogFragment txTaskDialog;
    private GameTaskDialog gameTaskDialog;
    /**
     * Set by the level and lottery task callbacks; onResume consumes it once to reopen the task
     * dialog when the user comes back.
     */
    private boolean needRefresh;//回到页面时是否重新显示任务弹窗
    private HomePagePresenter homePresenter;
    private IWXAPI wxApi;
    /**
     * Cached in onCreateView and null before then; initWxApi, loadRewardAd and the task callbacks
     * all use it as their context.
     */
    private FragmentActivity activity;
    private ActivityResultLauncher<Intent> lotteryLauncher;

    /**
     * Gates the one automatic sign-page load in onVisible; showNewUserRedDialog clears it during
     * view creation, so that load only happens after resetFirstVisible sets it again.
     */
    private boolean firstVisible = true;
    /**
     * Fetched lazily from the library's getInstance on the first rewarded ad and reused
     * afterwards.
     */
    private BestInterFullRewardAdPresenter rewardAdPresenter;

    public static HomePageFragment newInstance() {
        return new HomePageFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        FrameLayout rootView = (FrameLayout) inflater.inflate(R.layout.fragment_frame_layout, container, false);
        getArguments();
        // The presenter gets this fragment as its callback before it builds the view, so it can
        // open dialogs as soon as it has data.
        homePresenter = new HomePagePresenter(activity, this);
        homePresenter.onCreateView(savedInstanceState);
        View homeView = homePresenter.getHomeView();
        // If the presenter produced no view, the container is returned empty rather than failing.
        if (homeView != null) {
            rootView.addView(homeView);
        }
        // Runs before the view is returned and always clears firstVisible unless the activity is
        // unavailable, which suppresses the first onVisible sign-page load.
        showNewUserRedDialog();
        // The result code and data are ignored; whenever the lottery screen returns, the countdown
        // restarts, unless the host activity is no longer usable.
        lotteryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult o) {
                if (homePresenter != null && !isActivityUnavailable()) {
                    homePresenter.startCountDown();
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown calls the presenter's onPause; nothing else releases it here.
        if (homePresenter != null) {
            homePresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (homePresenter != null) {
            homePresenter.resumeRefresh();
        }
        // Reset before showing, so the task dialog reopens only once per level or lottery task
        // that set the flag.
        if (needRefresh) {
            needRefresh = false;
            showGameTaskDialog();
        }
        // While DateUtil.isAfterTime(10) is false, the counter is written back unchanged (0 if
        // absent) and today's date is stored.
        if (!DateUtil.isAfterTime(10)) {
            SpUtils.putInt("KEY_CP_AD_OPEN_ANSWER2", SpUtils.getInt("KEY_CP_AD_OPEN_ANSWER2", 0));
            SpUtils.putString("KEY_CP_AD_OPEN_ANSWER", DateUtil.getToday());
        }
        // Once isAfterTime(10) is true, a counter of exactly 1 shows the interstitial and bumps it
        // to 2. Example: counter 1 → ad shown, stored 2; the next resume reads 2 and shows
        // nothing. A counter of 0 never triggers the ad here.
        if (DateUtil.isAfterTime(10) && SpUtils.getInt("KEY_CP_AD_OPEN_ANSWER2", 0) == 1) {
            InterFullSinglePresenter.Companion.getInstance(activity).showAd(1001, activity);

            SpUtils.putInt("KEY_CP_AD_OPEN_ANSWER2", SpUtils.getInt("KEY_CP_AD_OPEN_ANSWER2", 1) + 1);
        }

    }

    @Override
    public void onVisible() {
        //重置微信登录状态标记
        AppConfig.getInstance().setWxLoginPending(false);
        AnimUtil.pause();
        Logger.info("pauseMusic", "home onVisible");

        // The 600 ms delay means the fragment may be gone by the time this runs, so availability
        // is checked again inside the runnable.
        HandlerUtil.postDelayed(new BaseRunnable() {
            @Override
            public void run() {
                if (isActivityUnavailable()) {
                    return;
                }
                Logger.debug("GUIDE_DEBUG", "onVisible -- userSignPage");
                // Cleared only when the presenter exists, so a call that finds no presenter leaves
                // the flag armed for the next onVisible.
                if (firstVisible) {
                    if (homePresenter != null) {
                        firstVisible = false;
                        //请求签到页面数据
                        homePresenter.loadSignPage(true);
                    }
                }
            }
        }, 600L);
    }

    /**
     * Delegates the refresh to the presenter's onLoadFailed; the sign-in result callback uses this
     * to reload the home data.
     */
    public void refreshHome() {
        if (isActivityUnavailable()) {
            return;
        }
        if (homePresenter != null) {
            homePresenter.onLoadFailed();
        }
    }

    /**
     * Only asks the presenter to load the red packet.
     */
    public void pausePlayback() {
        if (homePresenter != null) {
            homePresenter.loadRedPacket();
        }
    }

    /**
     * Only the new-user red pack dialog is dismissed here; the other cached dialogs are left as
     * they are. The countdown and the guide check then start.
     */
    public void dismissAllDialogs() {
        if (isActivityUnavailable()) {
            return;
        }
        if (userNewRedDialog != null && userNewRedDialog.isShown()) {
            userNewRedDialog.dismissAllowingStateLoss();
        }

        if (homePresenter != null) {
            homePresenter.startCountDown();
        }
        markGuideDone();
    }

    /**
     * Reached when the new-user red pack is skipped, dismissed, or dialogs are cleared; it hands
     * off to the presenter's guide check.
     */
    private void markGuideDone() {
        if (homePresenter != null) {
            homePresenter.checkGuideAndStart();
        }
    }


    //处理生命值操作流程
    @Override
    public void onLiveInfo(LiveBean liveBean) {
        // Stored before the dialog gate so the reused dialog's listener reads the newest life data
        // at click time, even when no dialog is opened now.
        this.liveBean = liveBean;
        // Uses enableDialog2, a gate separate from the enableDialog used by the other popups.
        if (!ClickUtil.enableDialog2()) {
            return;
        }
        //加载生命值操作弹窗
        if (addLifeDialog == null) {
            addLifeDialog = AddLifeDialogFragment.newInstance();
        }
        // The listener is replaced on every call, so a reused dialog never keeps a stale one.
        addLifeDialog.setCallback(new OpenLevelListener() {
            @Override
            public void onOpenLevel(int index) {
                LiveBean currentLive = HomePageFragment.this.liveBean;
                // Index 0 adds life directly only when free uses remain and the admin flag is "1".
                // Example: free 2 with flag "0" → rewarded ad; free 0 → rewarded ad; free 1 with
                // flag "1" → loadLive. Index 1 does nothing.
                if (index == 0) {
                    if (currentLive != null && currentLive.getFree_power_num() > 0) {
                        if ("1".equals(currentLive.getFree_power_num_admin())) {
                            //添加生命值
                            if (homePresenter != null) {
                                homePresenter.loadLive();
                            }
                        } else {
                            //看广告
                            loadRewardAd(RewardPosition.LIFE, "");
                        }
                    } else {
                        loadRewardAd(RewardPosition.LIFE, "");
                    }
                } else if (index == 1) {

                } else if (index == 2) {
                    //领大奖,进入大转盘
                    if (lotteryLauncher != null) {
                        // Launched through lotteryLauncher so the result callback restarts the
                        // countdown on return.
                        Intent intent = new Intent(activity, LotteryActivity.class);
                        lotteryLauncher.launch(intent);
                    }
                }
            }
        });
        addLifeDialog.show(getChildFragmentManager(), "AddLifeDialog");
    }

    //处理新用户红包首次加载后弹窗
    private boolean newUserRedShown;//是否已弹出

    public void showNewUserRedDialog() {
        if (isActivityUnavailable()) {
            return;
        }
        firstVisible = false;
        // Users with no user data or isNew 0 skip straight to the guide, as does any call after
        // the first offer.
        if (newUserRedShown || AdConfig.getAppConfigBean().getUserData() == null
                || AdConfig.getAppConfigBean().getUserData().getIsNew() == 0) {
            markGuideDone();
            return;
        }
        // Marked before the ClickUtil gate, so a refused dialog is not retried on a later call.
        newUserRedShown = true;

        if (ClickUtil.enableDialog()) {
            if (userNewRedDialog == null) {
                userNewRedDialog = UserNewRedDialog.newInstance();
                userNewRedDialog.show(getChildFragmentManager(), "UserNewRedDialog");
            } else {
                if (!userNewRedDialog.isShown()) {
                    userNewRedDialog.show(getChildFragmentManager(), "UserNewRedDialog");
                }
            }
            // The dismiss listener is attached after show, and it is what moves the user on to the
            // guide.
            userNewRedDialog.setListener(new DismissCallback() {
                @Override
                public void onDismiss() {
                    markGuideDone();
                }
            });
        }
    }

    //看广告得奖励
    @Override
    public void onRewardAd(String taskSourceId) {
        if (isActivityUnavailable()) {
            return;
        }
        // Ads requested from the presenter are tagged with the GUIDE position and the task id it
        // passed.
        loadRewardAd(RewardPosition.GUIDE, taskSourceId);
    }

    //处理查看排行榜弹窗流程
    private RankDialog rankDialog;

    @Override
    public void showRankDialog() {
        if (isActivityUnavailable()) {
            return;
        }
        // Same reuse pattern as the other popups: create and show once, later show again only if
        // the cached dialog is not showing.
        if (ClickUtil.enableDialog()) {
            if (rankDialog == null) {
                rankDialog = RankDialog.newInstance();
                rankDialog.show(getChildFragmentManager(), "RankDialog");
            } else {
                if (!rankDialog.isShowing()) {
                    rankDialog.show(getChildFragmentManager(), "RankDialog");
                }
            }
        }
    }

    //处理签到流程
    private UserSignInDialogFragment userSignInDialog;

    @Override
    public void showSignInDialog(UserSignPageBean signPageBean) {
        if (isActivityUnavailable()) {
            return;
        }
        // A finished sign-in shows nothing; a null page bean still opens the dialog.
        if (signPageBean != null && signPageBean.isSigned_finish()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            if (userSignInDialog == null) {
                userSignInDialog = UserSignInDialogFragment.newInstance();
                userSignInDialog.showWithPage(getChildFragmentManager(), "SignInDialog", signPageBean);
            } else {
                if (!userSignInDialog.isShown()) {
                    userSignInDialog.showWithPage(getChildFragmentManager(), "SignInDialog", signPageBean);
                }
            }
            // After signing, both the home data and an already-created task dialog's task list are
            // reloaded.
            userSignInDialog.setCallback(new SignResultCallback() {
                @Override
                public void onSignResult(UserSignResultBean data) {
                    refreshHome();
                    //刷新任务列表
                    if (gameTaskDialog != null) {
                        gameTaskDialog.loadTasks();
                    }

                }
            });
        }
    }

    //处理弹窗流程
    private AppSetDialog appSetDialog;

    @Override
    public void showAppSetDialog(String url) {
        if (isActivityUnavailable()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            if (appSetDialog == null) {
                appSetDialog = AppSetDialog.newInstance();
                appSetDialog.showWithUrl(getChildFragmentManager(), url, "AppSetDialog");
            } else {
                // For this dialog, hasViewBound is the check that decides whether it needs showing
                // again.
                if (!appSetDialog.hasViewBound()) {
                    appSetDialog.showWithUrl(getChildFragmentManager(), url, "AppSetDialog");
                }
            }
            // The dialog's audio switch maps to pausing or resuming AnimUtil.
            appSetDialog.setAudioListener(new AppSetCallback() {
                @Override
                public void onAudioOff() {
                    AnimUtil.pause();
                }

                @Override
                public void onAudioOn() {
                    AnimUtil.resume();

                }
            });

        }
    }


    //处理红包流程
    private ShowRedPackDialogFragment redPackDialog;

    /**
     * Starting a task asks the presenter to load life data.
     */
    public void startTask() {
        if (homePresenter != null) {
            homePresenter.loadLive();
        }
    }

    //处理注销提示弹窗
    private UserInfoDialog userInfoDialog;

    @Override
    public void showUserInfoDialog(String content, String url) {
        if (isActivityUnavailable()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            if (userInfoDialog == null) {
                userInfoDialog = UserInfoDialog.newInstance();
                userInfoDialog.show(getChildFragmentManager(), content, "UserInfoDialog");
            } else {
                if (!userInfoDialog.isShowing()) {
                    userInfoDialog.show(getChildFragmentManager(), content, "UserInfoDialog");
                }
            }
            // Confirm opens AccountDestroyActivity with the url under "account_manage_url"; cancel
            // does nothing.
            userInfoDialog.setListener(new DialogCallback() {

                @Override
                public void onConfirm() {
                    Intent intent = new Intent(activity, AccountDestroyActivity.class);
                    intent.putExtra("account_manage_url", url);
                    activity.startActivity(intent);
                }

                @Override
                public void onCancel() {

                }

            });
        }
    }


    private AddLifeDialogFragment addLifeDialog;

    private RandomRedPackDialogFragment randomRedPackDialog;

    @Override
    public void showRandomRedPack() {//摇一摇红包
        if (isActivityUnavailable()) {
            return;
        }
        if (!ClickUtil.enableDialog()) {
            return;
        }
        if (randomRedPackDialog == null) {
            randomRedPackDialog = RandomRedPackDialogFragment.newInstance();
        }
        randomRedPackDialog.setListener(new RandomRedPackDialogFragment.RedPackListener() {

            @Override
            public void onOpen(String taskSourceId) {
                // The taskSourceId from the dialog is not forwarded; the ad request uses an empty
                // id.
                loadRewardAd(RewardPosition.RANDOM_RED_PACK, "");
            }

            @Override
            public void onClose() {

            }
        });
        // Shown only if not already showing, with the fixed title and logTag as its tag.
        if (!randomRedPackDialog.isShowing()) {
            randomRedPackDialog.showWithTitle(getChildFragmentManager(), logTag, "摇一摇，获得现金红包", true);
        }
    }

    public void showRedPackDialog(RedPackageBean redPackageBean) {
        if (isActivityUnavailable()) {
            return;
        }
        if (!ClickUtil.enableDialog()) {
            return;
        }
        if (redPackDialog == null) {
            redPackDialog = ShowRedPackDialogFragment.newInstance();
        }
        // isBound decides whether the red pack dialog must be shown again; the listener below is
        // reattached either way.
        if (!redPackDialog.isBound()) {
            redPackDialog.showWithRedPack(getChildFragmentManager(), logTag, redPackageBean);
        }
        redPackDialog.setListener(new DismissCallback() {
            @Override
            public void onDismiss() {
                // Closing the red pack restarts the presenter's countdown.
                if (homePresenter != null) {
                    homePresenter.startCountDown();
                }
            }
        });
    }

    @Override
    public void showTxTaskDialog() {
        if (isActivityUnavailable()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            if (txTaskDialog == null) {
                txTaskDialog = TxTaskDialogFragment.newInstance();
                txTaskDialog.show(getChildFragmentManager(), "TxTaskDialog");
            } else {
                // isShowingFlag is this dialog's own check for whether it is already up.
                if (!txTaskDialog.isShowingFlag()) {
                    txTaskDialog.show(getChildFragmentManager(), "TxTaskDialog");
                }
            }
        }
    }

    //显示任务弹窗
    @Override
    public void showGameTaskDialog() {
        if (isActivityUnavailable()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            if (gameTaskDialog == null) {
                gameTaskDialog = GameTaskDialog.newInstance();
                gameTaskDialog.show(getChildFragmentManager(), "GameTaskDialog");
            } else {
                if (!gameTaskDialog.isDialogShown()) {
                    gameTaskDialog.show(getChildFragmentManager(), "GameTaskDialog");
                }
            }
            // Level and lottery tasks set needRefresh so the task list reopens when the fragment
            // resumes; the sign task opens the sign page without auto mode.
            gameTaskDialog.setListener(new GameTaskListener() {
                @Override
                public void onDownloadTask(int taskId) {//下载有礼
                    Logger.info(logTag, "下载任务 taskId = " + taskId);
                }

                @Override
                public void onLevelTask(int taskId) {
                    needRefresh = true;
                    if (homePresenter != null) {
                        homePresenter.onDaTiClick();
                    }
                    Logger.info(logTag, "关卡任务 taskId = " + taskId);
                }

                @Override
                public void onLotteryTask(int taskId) {// 大转盘任务
                    needRefresh = true;
                    if (activity != null) {
                        // Started with plain startActivity, so unlike the life dialog's lottery,
                        // its return does not restart the countdown.
                        Intent intent = new Intent(activity, LotteryActivity.class);
                        activity.startActivity(intent);
                    }
                    Logger.info(logTag, "大转盘任务 taskId = " + taskId);
                }

                @Override
                public void onSignTask(int taskId) {// 签到有礼
                    if (homePresenter != null) {
                        homePresenter.loadSignPage(false);
                    }
                    Logger.info(logTag, "签到任务 taskId = " + taskId);
                }

                @Override
                public void onDialogClosed() {//关闭弹框
                    Logger.info(logTag, "关闭弹框");
                }

                @Override
                public void onRefresh() {//刷新任务接口
                    // Restarts the countdown first and then reloads through onLoadFailed.
                    if (homePresenter != null) {
                        homePresenter.startCountDown();
                        homePresenter.onLoadFailed();
                    }
                }
            });
        }
    }

    /** The exit popup's stay offer (is_hige): the shake red pack. */
    public void showHigeDialog() {
        showRandomRedPack();
    }

    /**
     * Re-arms the one automatic sign-page load in onVisible.
     */
    public void resetFirstVisible() {
        firstVisible = true;
    }

    @Override
    public void onRedEnvelopRain(String topOnCodeId) {
        if (activity != null) {
            // Opens the falling red envelope screen through BaseReplaceFragmentActivity when the
            // activity is cached.
            BaseReplaceFragmentActivity.Companion.startFragment(new RedEnvelopRainFallingFragment(), activity);
        }
    }

    /**
     * Passes a WeChat auth code to the presenter for binding; this is the return half of
     * requestWxLogin.
     */
    public void handleEvent(String code) {
        if (homePresenter != null) {
            homePresenter.bindWechatCode(code);
        }
    }

    /**
     * Forwards the phone number and verification code to the presenter's withdraw load.
     */
    public void dispatchParams(String phone, String verCode) {
        if (homePresenter != null) {
            homePresenter.loadWithdraw(phone, verCode);
        }
    }

    @Override
    public void showCashRedEnvelope() {
        Logger.debug(logTag, "百元现金红包");
        // Uses the fragment's own startActivity with getActivity() as context, not the cached
        // activity field.
        startActivity(new Intent(getActivity(), CashRedEnvelopeActivity.class));
    }

    @Override
    public void onRedPackage(RedPackageBean redPackageBean) {
        if (isActivityUnavailable()) {
            return;
        }
        showRedPackDialog(redPackageBean);
    }

    /**
     * Sends a WeChat auth request whose state ends with the WECHAT_BIND position, then sets the
     * pending flag that onVisible clears.
     */
    public void requestWxLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_bind_" + RewardPosition.WECHAT_BIND;
        // Created lazily on first use, so it needs the cached activity from onCreateView.
        if (wxApi == null) {
            initWxApi();
        }
        wxApi.sendReq(req);
        ToastUtils.show("正在请求微信登录，请稍等！");
        //设置登录中状态标记
        AppConfig.getInstance().setWxLoginPending(true);
    }

    /**
     * Creates the API with the cached activity and registers the same app id, which must match
     * between the two calls.
     */
    private void initWxApi() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        // 将应用的appId注册到微信
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

    }

    @Override
    public void initImmersionBar() {
        // Sets white status and navigation bars with dark status-bar text, fitting content to the
        // system windows.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.navigationBarColor("#ffffff");
        bar.barColor("#ffffff");
        bar.statusBarDarkFont(true, 0.2f);//设置状态栏字体颜色，true为黑色
        bar.init();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    private BindWxDialog bindWxDialog;

    @Override
    public void showBindWxDialog() {
        if (isActivityUnavailable()) {
            return;
        }

        if (ClickUtil.enableDialog()) {
            if (bindWxDialog == null) {
                bindWxDialog = BindWxDialog.newInstance();
                bindWxDialog.show(getChildFragmentManager(), "BindWxDialog");
            } else {
                if (!bindWxDialog.isShowing()) {
                    bindWxDialog.show(getChildFragmentManager(), "BindWxDialog");
                }
            }
            // Confirm starts the WeChat login request; cancel does nothing.
            bindWxDialog.setListener(new DialogCallback() {
                @Override
                public void onConfirm() {
                    requestWxLogin();
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }


    private RulesH5DialogFragment rulesDialog;

    @Override
    public void showRulesDialog(String url) {
        if (isActivityUnavailable()) {
            return;
        }

        // The url is passed only when the dialog is shown; a dialog already showing keeps its
        // earlier url.
        if (ClickUtil.enableDialog()) {
            if (rulesDialog == null) {
                rulesDialog = RulesH5DialogFragment.newInstance();
                rulesDialog.showWithUrl(getChildFragmentManager(), url, "RulesH5Dialog");
            } else {
                if (!rulesDialog.isShowing()) {
                    rulesDialog.showWithUrl(getChildFragmentManager(), url, "RulesH5Dialog");
                }
            }
        }
    }


    /**
     * Latest life info from onLiveInfo, read by the life dialog listener when an option is
     * clicked.
     */
    private LiveBean liveBean;
    private UserNewRedDialog userNewRedDialog;

    /**
     * Each call builds a new RewardAdPresenter with 12000 and the given task info, clears its
     * callback, and hands its module name plus an AdPresenterListener wrapping it to the shared
     * presenter's loadAd. Example: loadRewardAd(RewardPosition.LIFE, "") sets task info (LIFE, "",
     * "").
     */
    private void loadRewardAd(int source, String sourceId) {
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getInstance(activity);
        }
        RewardAdPresenter rewardAdPresenter2 = new RewardAdPresenter(activity, 12000);

        rewardAdPresenter2.setTaskInfo(source, sourceId, "");
        rewardAdPresenter2.setCallback(null);
        rewardAdPresenter.loadAd(activity, rewardAdPresenter2.getModuleName(), new AdPresenterListener(rewardAdPresenter2));
    }

}
