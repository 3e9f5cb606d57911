/*
 * Runs the idiom-answer screen. It inflates a layout, lets AnswerPresenter supply the answer and
 * result views, and serves as the presenter's AnswerCallback, so the presenter can ask for
 * red-packet, life, level, withdraw-task and withdrawal-result dialogs and for ads. Ad outcomes
 * come back later as EventBus events (AdEcpmEvent, RewardEvent, UserVerifyEvent,
 * LoginResultEvent), and each is routed by its position code to the red packet, life, reset or
 * upgrade request waiting for it. Fields such as pendingRedPacketId, redPacketIndex and
 * pendingAdPosition, plus presenter flags (levelUnlocked, levelDelayPending, needReward, speakOn),
 * link a dialog to that later result. The withdraw-upgrade path hands control to
 * TxDTUpgradeHelper, whose action codes drive permission prompts, verification screens and success
 * popups.
 */
package com.quateto.shenguanji.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.quateto.base.BaseFragment;
import com.quateto.market.fragment.IdiomGuideDialogFragment;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.dialog.AnswerRedPacketDialog;
import com.quateto.shenguanji.dialog.OpenLevelDialogFragment;
import com.quateto.shenguanji.dialog.WithdrawalResultDialogFragment;
import com.quateto.shenguanji.view.AnswerIdiomView;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment;
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog;
import com.garrilix.answerqy.ui.dialog.TakeMoneySuccessDialog;
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog;
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.bean.LevelBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.UserWithdrawResultBean;
import com.garrilix.common.bean.WinningProbabilityBean;
import com.garrilix.common.event.AdEcpmEvent;
import com.garrilix.common.event.LoginResultEvent;
import com.garrilix.common.event.RewardEvent;
import com.garrilix.common.event.RewardPosition;
import com.garrilix.common.event.UserVerifyEvent;
import com.garrilix.common.helper.txauth.MessageAuthActivity;
import com.garrilix.common.helper.txauth.TxDTUpgradeHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdPresenterListener;
import unnamed.AnimUtil;
import unnamed.AnswerCallback;
import unnamed.AnswerPresenter;
import unnamed.ClickUtil;
import unnamed.DateUtil;
import unnamed.DeviceUtil;
import unnamed.EventTracker;
import unnamed.JsonUtils;
import unnamed.Logger;
import unnamed.RewardAdPresenter;
import unnamed.ResultListener;
import unnamed.SpUtils;
import unnamed.StatManager;
import unnamed.ToastUtils;

public class AnswerIdiomFragment extends BaseFragment implements AnswerCallback {

    /**
     * Set in onCreateView and used as the context for every dialog, ad presenter and intent, so it
     * is null until the view has been created.
     */
    private FragmentActivity activity;

    private AnswerPresenter answerPresenter;
    private View levelView;
    private View pageView;

    /**
     * Kept between calls so showGuideDialog reuses one instance and can check isShown instead of
     * stacking a second guide.
     */
    IdiomGuideDialogFragment guideDialog;

    private AddLifeDialogFragment addLifeDialog;

    /**
     * Index of the red packet on screen. It is read by submitRedPacket after the ad finishes, sent
     * as a string, and reset to 0 when the packet is closed unopened.
     */
    private int redPacketIndex;
    private BasePopupView redPacketPopup;
    private BestInterFullRewardAdPresenter rewardAdPresenter;
    /**
     * Set when the user opens a packet and emptied as soon as submitRedPacket sends it, so a
     * second event for the same ad finds it empty and sends nothing.
     */
    private String pendingRedPacketId; // 暂存红包ID
    /**
     * Flag given to showRedPacket and passed on unchanged to requestPassRed, so the later submit
     * uses the same value the dialog was opened with.
     */
    private boolean rewardFlag;
    /**
     * Last level handed over by the presenter through setLevelBean. showLevelDialogDelayed does
     * nothing while it is still null.
     */
    private LevelBean levelBean;
    private OpenLevelDialogFragment openLevelDialog;
    private WithdrawTaskDialogFragment withdrawTaskDialog;
    private WithdrawalResultDialogFragment withdrawalResultDialog;
    /**
     * Created lazily by startUpgradeHelper and kept, because the permission result, the
     * verification event and the login event must all reach this same helper instance.
     */
    private TxDTUpgradeHelper upgradeHelper;
    /**
     * Bean that checkUpgrade receives. Both onUserUpgrade and showTakeMoneySuccess store it before
     * the helper is started.
     */
    private UserUpgradeBean upgradeBean;
    private ActivityResultLauncher<String> permissionLauncher;

    /**
     * Starts LotteryActivity. Any result, whatever its code, makes onLotteryResult request the
     * answer page again.
     */
    private ActivityResultLauncher<Intent> activityLauncher;
    /**
     * Saved by onRedPacketPending and used when the PASS_RED ad event arrives. It is emptied
     * afterwards, so a repeated event is ignored.
     */
    private String pendingAdPosition;
    /**
     * -1 until onRedPacketPending records a real type.
     */
    private int pendingType = -1;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration only happens
        // when the fragment is not registered yet.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Paired with the release call in onDestroy.
        StatManager.getInstance().init();
    }

    @Override
    public void initImmersionBar() {
        // White status and navigation bars with dark status-bar icons. The second
        // statusBarDarkFont call adds a 0.2 alpha to the same dark-font setting.
        ImmersionBar with = ImmersionBar.with(this);
        with.statusBarDarkFont(true);
        with.statusBarColor("#ffffff");
        with.navigationBarColor("#ffffff");
        with.statusBarDarkFont(true, 0.2f);
        with.init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        RelativeLayout fragmentLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_answer_layout, container, false);
        getArguments();

        // The presenter has to exist and be through onCreate before its views are read on the next
        // lines.
        answerPresenter = new AnswerPresenter(activity, this,this);
        answerPresenter.onCreate(savedInstanceState);
        levelView = answerPresenter.getAnswerView();
        pageView = answerPresenter.getResultView();
        // The result view goes in first, so the answer view added after it draws on top. A view
        // that is null is left out.
        if (pageView != null) {
            fragmentLayout.addView(pageView);
        }
        if (levelView != null) {
            fragmentLayout.addView(levelView);
        }
        // The Activity Result API only allows registration while the fragment is being created.
        // Both launchers are therefore registered here and not at the moment they are used.
        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onLotteryResult
        );
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                this::onPermissionResult
        );


        // 统计页面展示
        EventTracker.getInstance().track(AppConfig.getInstance(), "classic_view");
        return fragmentLayout;
    }

    @Override
    public void onVisible() {
        super.onVisible();
        Logger.info("AnswerFragment", "---onVisible---");
        // Restores the animation state and dims it to 0.8 alpha while the page is visible.
        // onDestroyView sets the alpha back to 1.0.
        AnimUtil.restore();
        AnimUtil.setAlpha(0.8f);

    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        Logger.info("AnswerFragment", "---onInvisible---");

    }

    @Override
    public void onDestroy() {
        // Unregisters before the presenter is destroyed, so no subscriber method can reach a
        // presenter that is being torn down.
        EventBus.getDefault().unregister(this);
        if (answerPresenter != null) {
            answerPresenter.onDestroy();
        }
        StatManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Logger.info("AnswerFragment", "---onDestroyView---");
        AnimUtil.setAlpha(1.0f);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (answerPresenter != null) {
            answerPresenter.onResume();
        }
        // Counts resumes. The pre-increment stores the new value, so a stored 3 becomes 4.
        int count2 = SpUtils.getInt("KEY_CP_AD_OPEN_ANSWER2", 0);
        SpUtils.putInt("KEY_CP_AD_OPEN_ANSWER2", ++count2);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (answerPresenter != null) {
            // Pausing the fragment maps to the presenter's onStop; the fragment itself has no
            // onStop override.
            answerPresenter.onStop();
        }
    }

    @Override
    public void onLiveBean(LiveBean liveBean) {
        if (answerPresenter != null) {
            // The bean itself is not read. Its arrival only starts a life-info request, whose
            // answer comes back through onLiveInfo.
            answerPresenter.requestLiveInfo();
        }
    }

    @Override
    public void onLiveInfo(LiveInfoBean liveInfoBean) {
        // The overall progress string is passed on as the dialog's score text.
        showAddLifeDialog(liveInfoBean.getAllProgress(), liveInfoBean);
    }

    @Override
    public void onRedPacketPending(String adPosition, int type) {
        // Both values wait here while the PASS_RED reward ad loads. onContinueEvent reads them
        // back when that ad reports.
        this.pendingAdPosition = adPosition;
        this.pendingType = type;
        loadRewardAd(RewardPosition.PASS_RED);
    }

    @Override
    public void onUserUpgrade(UserUpgradeBean bean) {
        Log.e("devlog", "data:" + JsonUtils.toJson(bean));
        // Up type "1" has three branches. With no bound account and 0 < money < 0.3 (for example
        // 0.25), the upgrade helper starts. Any other positive money, such as 0.25 with a bound
        // account or 0.5 without one, shows the take-money popup. Money of 0 or less re-requests
        // the upgrade with ("1", "2").
        if ("1".equals(bean.getUp_type())) {
            boolean isBind = bean.getBind_zfb();
            double money = bean.getMoney();
            if (!isBind && money > 0 && money < 0.3) {
                this.upgradeBean = bean;
                startUpgradeHelper();
            } else {
                if (money > 0) {
                    showTakeMoneySuccess(bean);
                } else {
                    if (answerPresenter != null) {
                        answerPresenter.requestUserUpgrade("1", "2");
                    }
                }
            }
        } else {
            // For any other up type the page shows a toast and sets needReward. While needReward
            // is true, showOpenLevelDialog returns early.
            ToastUtils.show("升级成功！");
            answerPresenter.needReward = true;
        }
    }

    @Override
    public void showGuideDialog() {
        // ClickUtil gates how often the guide can open. A blocked call does nothing at all.
        if (!ClickUtil.enableRedPackDialog()) return;
        if (guideDialog == null) {
            guideDialog = IdiomGuideDialogFragment.Companion.newInstance();
        }
        if (!guideDialog.isShown()) {
            guideDialog.show(getChildFragmentManager(), "AnswerFragment");
        }
    }

    @Override
    public void showRedPacket(int index, boolean flag) {
        if (!ClickUtil.enableDialog1()) return;
        if (isActivityUnavailable()) return;
        // Index and flag are stored on the fragment because the submit happens later, after a
        // reward ad, outside this dialog callback.
        this.redPacketIndex = index;
        this.rewardFlag = flag;
        redPacketPopup = AnswerRedPacketDialog.show(activity,
                (isOpen, id) -> handleRedPacketResult(flag, index, isOpen, id)
        );
    }

    @Override
    public void setLevelBean(LevelBean levelBean) {
        this.levelBean = levelBean;

    }

    @Override
    public void showWithdrawalResult(WinningProbabilityBean levelBean) {
        if (isActivityUnavailable()) return;
        if (withdrawalResultDialog == null) {
            withdrawalResultDialog = WithdrawalResultDialogFragment.Companion.newInstance();
        }
        // The listener is replaced on every call. Open type 1 goes to the withdraw task at level
        // 0. Any other open type, and a close, refresh the done view.
        withdrawalResultDialog.setListener(new WithdrawalResultDialogFragment.ResultListener() {
            @Override
            public void onOpen(int type) {
                if (type == 1) {
                    showWithdrawTask(false, 0);
                } else {
                    if (answerPresenter != null) {
                        answerPresenter.updateDoneView(true, true);
                    }
                }
            }

            @Override
            public void onClose() {
                if (answerPresenter != null) {
                    answerPresenter.updateDoneView(true, true);
                }
            }
        });
        if (!withdrawalResultDialog.isShown()) {
            withdrawalResultDialog.showWithData(getChildFragmentManager(), "AnswerFragment", "", levelBean);
        }
    }

    @Override
    public void showCpAd(final String tag) {
        if (isActivityUnavailable()) return;
        Logger.warn("AnswerFragment", "------->showCpAd()");
        // Three of the listener callbacks all lead to onInterAdClosed with the same tag, so the ad
        // ends in the same handling whichever one it fires. onIndexSelected only logs.
        InterFullSinglePresenter.Companion.getInstance(activity).show(1004, new ResultListener() {
            @Override
            public void onItemRemoved(int index, String message) {
                onInterAdClosed(tag, index);
            }

            @Override
            public void onPageSelected(int position) {
                onInterAdClosed(tag, position);
            }

            @Override
            public void onItemAdded(int index, String message) {
                onInterAdClosed(tag, index);
            }

            @Override
            public void onIndexSelected(int position) {
                Logger.info("Answer-", "showInterFullAd() position=" + position);
            }
        }, activity);
    }

    @Override
    public void showLevelDialog(LevelBean levelBean) {
        Logger.info("Answer-", "---showLevelDialog---");
        showOpenLevelDialog(levelBean);
    }

    @Override
    public void showWithdrawTask(boolean isLevel, int level) {
        if (isActivityUnavailable()) return;
        // speakOn is set before the ClickUtil gate, so it is true even when the gate stops the
        // dialog from showing.
        answerPresenter.speakOn = true;
        if (!ClickUtil.enableDialog4()) return;
        // The dialog is built and shown once. Later calls show it again only when its view is
        // gone, so a dialog already on screen is not shown a second time.
        if (withdrawTaskDialog == null) {
            withdrawTaskDialog = WithdrawTaskDialogFragment.newInstance(Boolean.FALSE);
            withdrawTaskDialog.showDialog(getChildFragmentManager());
        } else if (withdrawTaskDialog.getView() == null) {
            withdrawTaskDialog.showDialog(getChildFragmentManager());
        }
        // The dismiss listener is set again on each call, so it always uses the current presenter.
        withdrawTaskDialog.setListener(new WithdrawTaskDialogFragment.TaskDismissListener() {
            @Override
            public void onTaskDismiss(int from, int exp) {
                // 刷新页面
                if (answerPresenter != null) {
                    answerPresenter.reload();
                }
                answerPresenter.speakOn = false;
                // From 1 refreshes the done view and closes speak. From 2 plays the experience
                // animation with the exp amount given.
                if (from == 1) {
                    answerPresenter.updateDoneView(false, false);
                    refreshAnswerState();
                } else if (from == 2) {
                    AnswerIdiomView view = answerPresenter.getAnswerIdiomView();
                    Log.e("devlog", "展示经验动画:" + exp);
                    view.showRewardExp(exp);
                }
                // With no level unlock and no delayed level waiting, a pass-red interstitial
                // marked as deferred is shown once, as long as DateUtil.isCountExceeded(8) is
                // false. It then stamps the time, clears the deferred flag and resets the close
                // counter.
                if (!answerPresenter.levelUnlocked && !answerPresenter.levelDelayPending) {
                    if (!DateUtil.isCountExceeded(8)) {
                        if (SpUtils.getBoolean("KEY_CP_AD_PASS_RED_DELAY", false)) {
                            showCpAd("AnswerFragment");
                            SpUtils.putLong("KEY_CP_AD_PASS_RED", DateUtil.now());
                            SpUtils.putBoolean("KEY_CP_AD_PASS_RED_DELAY", false);
                            SpUtils.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0);
                        }
                    }
                } else {
                    // Otherwise the level dialog that was waiting for this dismissal is shown now,
                    // and the waiting flag is cleared first.
                    answerPresenter.levelDelayPending = false;
                    showLevelDialogDelayed();
                }
            }
        });
    }

    private void refreshAnswerState() {
        // Only calls closeSpeak on the presenter.
        if (answerPresenter != null) {
            answerPresenter.closeSpeak();
        }
    }

    public void showInterstitialAd(int index) {
        if (isActivityUnavailable()) return;
        Logger.warn("AnswerFragment", "------->showCpAd()");
        // Only the removed callback at WITHDRAW_UPGRADE does anything: it makes the same ("1",
        // "1") upgrade request as the no-ad path and the reward-ad path. The branches in the other
        // two callbacks are empty.
        InterFullSinglePresenter.Companion.getInstance(activity).show(index, new ResultListener() {
            @Override
            public void onItemRemoved(int index, String message) {
                if (index == RewardPosition.WITHDRAW_UPGRADE) {
                    if (answerPresenter != null) {
                        Logger.debug("Test-", "withdrawalUpgrade=插全屏 回调");
                        if (answerPresenter != null) {
                            answerPresenter.requestUserUpgrade("1", "1");
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                if(position == RewardPosition.WITHDRAW_UPGRADE){
                    if (answerPresenter != null) {

                    }
                }
            }

            @Override
            public void onItemAdded(int index, String message) {
                if (index == RewardPosition.WITHDRAW_UPGRADE) {
                    if (answerPresenter != null) {

                    }
                }
            }

            @Override
            public void onIndexSelected(int position) {
                Logger.info("Answer-", "showInterFullAd() position=" + position);
            }
        }, activity);
    }

    private void showAddLifeDialog(String score, LiveInfoBean infoBean) {
        // ClickUtil gates the dialog. Status 4 means no free life is left today, and a custom
        // toast appears instead of the dialog.
        if (!ClickUtil.enableDialog2()) return;
        // 免费体力已领取完毕
        if (infoBean.getStatus() == 4) {
            showToast("今日免费体力领取完毕！");
            return;
        }
        if (addLifeDialog == null) {
            addLifeDialog = AddLifeDialogFragment.newInstance();
        }
        // The callback is set again each time, so the reused dialog sends its action codes to
        // handleLiveAction.
        addLifeDialog.setCallback(type -> handleLiveAction(type));
        if (!addLifeDialog.isShown()) {
            addLifeDialog.showWithInfo(getChildFragmentManager(), "AnswerFragment", score, infoBean);
        }
    }

    //----------------------- Helper Methods -----------------------

    private void onInterAdClosed(String tag, int index) {
        // With the lucky-red close tag and the presenter's rewardDone set, the flag is cleared and
        // the result is shown, and nothing else runs.
        Logger.info("关闭插屏后", tag + "   " + answerPresenter.rewardDone);
        if (TextUtils.equals(tag, "AnswerIdiomView_close_lucky_red")) {
            if (answerPresenter.rewardDone) {
                answerPresenter.rewardDone = false;
                answerPresenter.showResult();
                return;
            }
        }
        // For the interstitial at 1004, a level dialog that was waiting on KEY_SHOW_LEVEL_DELAY is
        // shown once the ad closes.
        if (index == 1004) {
            if (answerPresenter != null) {
                if (SpUtils.getBoolean("KEY_SHOW_LEVEL_DELAY", false)) {
                    showLevelDialogDelayed();
                }
            }

        }
    }

    private void handleLiveAction(int type) {
        // Action codes from the add-life dialog: 0 closes speak if the answer view is visible, 1
        // requests life directly, 2 plays a LIVE_REWARD ad whose result event requests life, and 3
        // opens the lottery. Other values are ignored.
        if (type == 0) {
            if (levelView.getVisibility() == View.VISIBLE) {
                refreshAnswerState();
            }

        } else if (type == 1) {
            if (answerPresenter != null) {
                answerPresenter.requestLive();
            }

        } else if (type == 2) {
            loadRewardAd(RewardPosition.LIVE_REWARD);

        } else if (type == 3) {
            if (activityLauncher != null) {
                Intent intent = new Intent(activity, LotteryActivity.class);
                activityLauncher.launch(intent);
            }
        }
    }

    private void loadRewardAd(int position) {
        // One shared ad presenter is fetched once and reused for every load.
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.Companion.getInstance(activity);
        }
        // A new RewardAdPresenter is made for each load. It carries type 5000, which
        // onContinueEvent checks, and the position, which decides how the result is handled.
        RewardAdPresenter adPresenter = new RewardAdPresenter(activity, 5000);
        adPresenter.setTaskParams(position, "", "");
        adPresenter.setCallback(null);
        rewardAdPresenter.loadAd(activity, adPresenter.getModuleName(), new AdPresenterListener(adPresenter));
    }

    private void resetPresenter() {
        if (answerPresenter != null) {
            // Runs after the RESET_ANSWER ad. The only effect is a request for the winning
            // probability.
            answerPresenter.requestWinningProbability();
        }
    }

    private Unit handleRedPacketResult(boolean adEnabled, int index, Boolean isOpen, String redId) {
        // When the packet is opened, its id is stored first. Without the ad flag, a reward ad at
        // 1013 runs, and the submit waits for the RewardEvent or AdEcpmEvent at 1013. With the
        // flag, the submit happens at once with an empty pos.
        if (isOpen) {
            pendingRedPacketId = redId;
            if (!adEnabled) {
                loadRewardAd(1013);
            } else {
                submitRedPacket("");
            }
            // 统计开红包
            EventTracker.getInstance().track(AppConfig.getInstance(), "classic_cghb_receviebtn_click");
        } else {
            // When the packet is closed unopened, the presenter is told with the index and the ad
            // flag, and the stored index and id are cleared.
            if (answerPresenter != null) {
                answerPresenter.requestRedPackage("" + index, adEnabled);
                redPacketIndex = 0;
                pendingRedPacketId = "";
            }
        }
        return null;
    }

    private void submitRedPacket(String pos) {
        // Returns without doing anything if the id is already empty. If both events for position
        // 1013 arrive, only the first one submits.
        if (answerPresenter != null && !TextUtils.isEmpty(pendingRedPacketId)) {
            answerPresenter.requestPassRed(pendingRedPacketId, redPacketIndex + "", rewardFlag, pos);
            pendingRedPacketId = "";
        }
    }

    private void showOpenLevelDialog(LevelBean levelBean) {
        // Stops while the ClickUtil gate blocks or needReward is true. Setting levelUnlocked makes
        // a later withdraw-task dismissal show the waiting level dialog instead of the deferred
        // ad.
        if (!ClickUtil.enableDialog5()) return;
        if (answerPresenter.needReward) return;
        answerPresenter.levelUnlocked = true;
        Logger.info("Answer-", "---showOpenLevelDialog---");
        if (openLevelDialog == null) {
            openLevelDialog = OpenLevelDialogFragment.newInstance();
        }
        if (!openLevelDialog.isShowing()) {
            openLevelDialog.showLevel(getChildFragmentManager(), "AnswerFragment", levelBean);
        }
        // The listener is attached after show, and again on every call to the reused dialog.
        openLevelDialog.setListener(this::handleLevelDialogResult);
    }

    private void handleLevelDialogResult(int type) {
        // Clears the unlock flag and the delay key, so neither a task dismissal nor an
        // interstitial close can show this level dialog again.
        answerPresenter.levelUnlocked = false;
        SpUtils.putBoolean("KEY_SHOW_LEVEL_DELAY", false);
        if (type == 1) { // 提现升级
            // KEY_WITHDRAWAL_UPGRADE picks the path: 1 (the default) requests the upgrade with no
            // ad, 2 shows an interstitial and requests when it is removed, and 3 plays a reward ad
            // and requests when AdEcpmEvent arrives. Other values do nothing.
            int withdrawalUpgrade = SpUtils.getInt("KEY_WITHDRAWAL_UPGRADE", 1);
            Logger.debug("Test-", "AnswerIdiomFragment withdrawalUpgrade=" + withdrawalUpgrade);
            if (withdrawalUpgrade == 1) {
                Logger.debug("Test-", "withdrawalUpgrade=不看广告");
                if (answerPresenter != null) {
                    answerPresenter.requestUserUpgrade("1", "1");
                }
            } else if (withdrawalUpgrade == 2) {
                Logger.debug("Test-", "withdrawalUpgrade=插全屏");
                showInterstitialAd(RewardPosition.WITHDRAW_UPGRADE);
            } else if (withdrawalUpgrade == 3) {
                Logger.debug("Test-", "withdrawalUpgrade=激励视频");
                loadRewardAd(RewardPosition.WITHDRAW_UPGRADE);
            }
        } else {
            // For any other type, only a stored value of 2 shows an interstitial. The default 1
            // does nothing.
            int normalUpgrade = SpUtils.getInt("KEY_NORMAL_UPGRADE", 1);
            Logger.debug("Test-", "AnswerIdiomFragment normalUpgrade=" + normalUpgrade);
            if (normalUpgrade == 2) {
                Logger.debug("Test-", "normalUpgrade=插全屏");
                showCpAd("AnswerFragment");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdSkipEvent(RewardEvent event) {
        if (isActivityUnavailable()) return;
        // The skipped ad's red packet id is passed on as the pos argument of the submit.
        if (event != null && event.getPosition() == 1013) {
            submitRedPacket(event.getRedPacketId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserVerityEvent(UserVerifyEvent u) {
        if (isActivityUnavailable()) return;
        if (u == null) return;
        // Acts only on a successful verification at WITHDRAW_UPGRADE, which is the position given
        // to MessageAuthActivity at helper action 3, and only when a helper exists to resume.
        if (u.getPosition() == RewardPosition.WITHDRAW_UPGRADE && u.isSuccess() && upgradeHelper != null) {
            upgradeHelper.resumeAfterPhoneVerify();
        }
    }

    public void dismissRedPacketPopup() {
        // redPacketPopup is only assigned in showRedPacket, so a red packet must have been shown
        // before this is called.
        redPacketPopup.dismiss();
    }

    public void showLevelDialogDelayed() {
        Logger.info("Answer-", "showLevelDialogDELAY()");
        // Uses the level stored by setLevelBean, not one passed by the caller.
        if (levelBean == null) return;
        showOpenLevelDialog(levelBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindWXEvent(LoginResultEvent u) {
        if (isActivityUnavailable()) return;
        Log.e("devlog","微信回调-position:" + u.getPosition());
        // Only events whose position is "TxDTUpgradeHelper" and that carry data are used. The data
        // is handed to the helper as an SMS code.
        if (u == null || TextUtils.isEmpty(u.getData())) return;
        if (!TextUtils.equals("TxDTUpgradeHelper", u.getPosition())) return;
        if (upgradeHelper != null) {
            upgradeHelper.submitSmsCode(u.getData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContinueEvent(AdEcpmEvent event) {
        if (isActivityUnavailable()) return;
        if (event == null) {
            return;
        }
        // Only type 5000, the value loadRewardAd stamps on its presenter, is handled. The position
        // then selects which waiting action goes ahead.
        if (event.getType() == 5000) {
            if (event.getPosition() == RewardPosition.LIVE_REWARD) {
                if (answerPresenter != null) {
                    answerPresenter.requestLive();
                }
            } else if (event.getPosition() == 1013) {
                Logger.info("AnswerFragment", "pass_red_close:ecpm");
                submitRedPacket(event.getRedPacketId());
            } else if (event.getPosition() == RewardPosition.RESET_ANSWER) {
                resetPresenter();
            } else if (event.getPosition() == RewardPosition.PASS_RED) {
                // Reports the saved position and type through onResultError, opens the red packet,
                // and then empties the position so a repeated event does nothing.
                if (answerPresenter != null && !TextUtils.isEmpty(pendingAdPosition)) {
                    answerPresenter.onResultError(pendingAdPosition, pendingType);
                    answerPresenter.openRed(pendingAdPosition);
                    pendingAdPosition = "";
                }
            } else if (event.getPosition() == RewardPosition.WITHDRAW_UPGRADE) {
                if (answerPresenter != null) {
                    answerPresenter.requestUserUpgrade("1", "1");
                }
            }
        }
    }

    //--------------------------------------提现升级---------------------------------------
    private void showTakeMoneySuccess(UserUpgradeBean bean) {
        if (isActivityUnavailable()) return;
        this.upgradeBean = bean;
        // A full-screen-width popup that neither the back key nor an outside touch dismisses. Its
        // answer goes to handleTakeMoneyResult.
        BasePopupView popupView = new XPopup.Builder(activity)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .setCancelable(true)
                .dismissOnBackPressed(false)
                .setDismissOnTouchOutside(false)
                .autoOpenSoftInput(false)
                .popupWidth(DeviceUtil.getScreenWidth(activity))
                .asCustom(new TakeMoneySuccessDialog(activity, bean.getMoney() + "", this::handleTakeMoneyResult));
        popupView.show();
    }

    private void showToast(String msg) {
        // Shows a custom toast view with the given text in place of the default toast.
        View view = LayoutInflater.from(activity).inflate(R.layout.view_toast_tips, null);
        TextView textView = view.findViewById(R.id.textView);
        textView.setText(msg);
        ToastUtils.showView(activity, view);
    }

    private void onPermissionResult(Boolean isGranted) {
        // 不管是否授予权限，均继续走验证流程
        if (upgradeHelper != null) {
            upgradeHelper.yiDunVerifyPhone();
        }
    }

    /**
     * 检查并申请 READ_PHONE_STATE 权限，授权后交给助手处理
     */
    private void requestPhoneStatePermission() {
        String permission = Manifest.permission.READ_PHONE_STATE;
        // If the permission is already granted, the system prompt is skipped. Both paths end in
        // yiDunVerifyPhone.
        if (ContextCompat.checkSelfPermission(activity, permission)
                != PackageManager.PERMISSION_GRANTED) {
            // 注册权限申请是在 Fragment 中初始化：
            permissionLauncher.launch(permission);
        } else {
            if (upgradeHelper != null) {
                upgradeHelper.yiDunVerifyPhone();
            }
        }
    }

    private void onLotteryResult(ActivityResult result) {
        // The result code is not checked, so any return from the lottery reloads the answer page.
        if (answerPresenter != null && !isActivityUnavailable()) {
            answerPresenter.requestAnswerPage();
        }
    }

    private Unit handleTakeMoneyResult(Boolean isShowSubmit) {
        // True starts the helper with the bean stored by showTakeMoneySuccess. False re-requests
        // the upgrade with ("0", "2").
        if (isShowSubmit) {
            startUpgradeHelper();
        } else {
            if (answerPresenter != null) {
                answerPresenter.requestUserUpgrade("0", "2");
            }
        }
        return null;
    }

    private void startUpgradeHelper() {
        if (upgradeHelper == null) {
            upgradeHelper = new TxDTUpgradeHelper(activity);
        }
        // The callback is attached before checkUpgrade, which reads upgradeBean, so callers have
        // to store the bean first.
        upgradeHelper.setCallback(this::handleUpgradeCallback);
        upgradeHelper.checkUpgrade(upgradeBean);
    }

    private void showWithdrawSuccess(String data, int upType, int from) {
        // The width is the screen width minus 40dp, leaving 20dp on each side.
        BasePopupView popupView = new XPopup.Builder(activity)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .setCancelable(true)
                .dismissOnBackPressed(false)
                .setDismissOnTouchOutside(false)
                .autoOpenSoftInput(false)
                .popupWidth(DeviceUtil.getScreenWidth(activity) - DeviceUtil.dp2px(activity, 40.0f))
                .shadowBgColor(Color.parseColor("#bb000000"))
                .asCustom(new WithdrawSuccessDialog(activity, data, upType, from, (isShow) -> handleWithdrawSuccessResult(upType, isShow)));
        popupView.show();
    }

    private Unit handleWithdrawSuccessResult(int upType, Boolean isShow) {
        // Only upType 3, the value handleUpgradeCallback always passes, re-requests the upgrade
        // with ("1", "2"). isShow is not read.
        if (upType == 3) {
            if (answerPresenter != null) {
                answerPresenter.requestUserUpgrade("1", "2");
            }
        }
        return null;
    }

    private Unit handleUpgradeCallback(Integer actionType, Object o) {
        // Action 1 shows the success popup. A txType of 2 gives from = 0, and any other txType
        // gives from = 1.
        if (actionType == 1) {
            if (o instanceof UserWithdrawResultBean) {
                UserWithdrawResultBean bean = (UserWithdrawResultBean) o;
                showWithdrawSuccess(bean.getMoney() + "", 3, bean.getTxType() == 2 ? 0 : 1);
            }
        } else if (actionType == 2) {
            // Action 2 needs the phone-state permission before verification. Action 3 opens SMS
            // verification, and its result comes back as a UserVerifyEvent.
            requestPhoneStatePermission();
        } else if (actionType == 3) {
            if (!isActivityUnavailable()) {
                Intent intent = new Intent(activity, MessageAuthActivity.class);
                intent.putExtra("position", RewardPosition.WITHDRAW_UPGRADE);
                startActivity(intent);
            }
        } else if (actionType == 4) {
            // Action 4 must carry a UserUpgradeBean, or the cast throws. Its money is narrowed to
            // float for the bind dialog.
            showAliPayBind((float) ((UserUpgradeBean) o).getMoney());
        }
        return null;
    }

    private void showAliPayBind(float amount) {
        BasePopupView popupView = new XPopup.Builder(activity)
                .hasShadowBg(false)
                .autoOpenSoftInput(false)
                .asCustom(new AliPayBindDialog(activity, amount, false, (type) -> {
                    Log.e("devlog", "type:" + type);
                    // Dialog type 0 does nothing. Type 1 asks the helper to bind the account. Type
                    // 2 submits the amount as a string with an empty second argument.
                    if (type == 0) {

                    } else if (type == 1) {
                        if (upgradeHelper != null) {
                            upgradeHelper.bindAlipay();
                        }
                    } else if (type == 2) {
                        if (answerPresenter != null) {
                            answerPresenter.submitAnswer(String.valueOf(amount), "");
                        }
                    }
                    return null;
                }));
        popupView.show();
    }

}
