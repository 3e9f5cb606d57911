/*
 * Drives the idiom answering screen. The constructor builds an answer view and a result view
 * around this presenter. Each request method creates a request presenter whose RedPackCallback
 * sends success into one of the views and failure into a view, a log, a toast or an event. As a
 * RedPackCallback itself, onSuccess stores the AnswerResultBean that updateDoneView, showResult
 * and shouldShowNewerRed later read, and clearAnswerState forgets it. Lifecycle calls are
 * forwarded to the views, and onDestroy unregisters their EventBus subscriptions.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quateto.shenguanji.fragment.AnswerIdiomFragment;
import com.quateto.shenguanji.view.AnswerDoneView;
import com.quateto.shenguanji.view.AnswerIdiomView;
import com.garrilix.common.bean.AnswerPageBean;
import com.garrilix.common.bean.AnswerResultBean;
import com.garrilix.common.bean.AppConfigBean;
import com.garrilix.common.bean.GuideBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.QuestionIdiomBean;
import com.garrilix.common.bean.RedListBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.WinningProbabilityBean;
import com.garrilix.common.event.GuideShowEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 答题页面主要操作
 */
public class AnswerPresenter implements RedPackCallback<AnswerResultBean> {

    /**
     * Log tag used only by shouldShowNewerRed.
     */
    private static final String TAG = "\u0e03";
    private final Fragment fragment;
    private final AnswerIdiomView answerView;
    private final AnswerDoneView resultView;
    /**
     * Read once at construction, and every request from this instance sends it, so a token changed
     * later in UserInfoManager is not picked up here.
     */
    private final String userToken;
    /**
     * Most request presenters below are created on first use and then reused, so each of their
     * callbacks is built once. passRedRequest and passRedRequest2 are instead replaced on every
     * call, so their callbacks capture that call's arguments.
     */
    private SubmitAnswerPresenter submitAnswerRequest;
    private RedListPresenter redListRequest;
    private UserUpgradePresenter upgradeRequest;
    private AnswerPagePresenter answerPageRequest;
    private WinningProbabilityPresenter winningProbRequest;
    private PassRedPresenter passRedRequest;
    private LevelRedPresenter passRedRequest2;
    private LiveInfoPresenter liveInfoRequest;
    private LivePresenter liveRequest;
    private GuidePresenter guideRequest;
    private OpenRedPresenter openRedRequest;
    private QuestionPresenter questionRequest;
    /**
     * Set by onSuccess and cleared by clearAnswerState; it is null before the first answer
     * arrives.
     */
    private AnswerResultBean answerResult;
    /**
     * Holds the latest grade because the upgrade callback is built once and cannot capture later
     * arguments; a second call before the first reply overwrites it for both replies.
     */
    private String upType;
    /**
     * Same pattern as upType: the reused guide callback reads the action of the most recent
     * requestGuide call.
     */
    private String guideAction;
    private final SpeakSwitchPresenter speakHelper;
    private final ReportPresenter reportRequest;

    /**
     * Both views get this presenter and the listener. The view fields are final, so the views
     * built here serve for the presenter's whole life.
     */
    public AnswerPresenter(Activity activity, Fragment fragment, AnswerCallback listener) {
        this.fragment = fragment;
        this.userToken = UserInfoManager.getInstance().getToken();
        answerView = new AnswerIdiomView(activity, this, listener);
        resultView = new AnswerDoneView(activity, this, listener);
        speakHelper = new SpeakSwitchPresenter(this);
        reportRequest = new ReportPresenter(this);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (answerView != null) {
            answerView.onCreateView(savedInstanceState);
        }
        if (resultView != null) {
            resultView.createView(savedInstanceState);
        }
    }

    /**
     * 答题
     */
    public void submitAnswer(String question_num, String answer) {
        // Built on first call. A success only tells the answer view to change state, and the reply
        // body is ignored.
        if (submitAnswerRequest == null) {
            submitAnswerRequest = new SubmitAnswerPresenter(new RedPackCallback<Object>() {
                @Override
                public void onSuccess(Object beans, int status) {
                    if (answerView != null) {
                        answerView.onChangeSuccessClick();
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    if (answerView != null) {
                        answerView.onRequestError(status, errMsg);
                    }
                }
            });
        }
        submitAnswerRequest.request(question_num, answer, "0");
    }

    public void onResume() {
        if (answerView != null) {
            answerView.onResume();
        }
        if (resultView != null) {
            resultView.onStart();
        }
    }

    /**
     * 更新红包显示界面
     *
     * @param isResult 是否交卷完成
     * @param isDelay  是否延迟显示
     */
    public void updateDoneView(boolean isResult, boolean isDelay) {
        // The answer layout and the result root are toggled opposite each other: isResult true
        // hides the answer layout and shows the result, with isDelay passed through. Only on the
        // result side is answerResult drawn, and showResult runs unless rewardDone is already set.
        if (answerView != null) {
            answerView.showAnswerLayout(!isResult);
        }
        if (resultView != null) {
            resultView.setRootShown(isResult, isDelay);
            if (isResult) {
                Logger.d("Answer-", "---->showDoneView()");
                resultView.showAnswerResult(answerResult);
                if (!rewardDone) {
                    showResult();
                }
            }
        }
    }

    /**
     * Public result-screen flags. Within this class, onSuccess clears needReward, showResult sets
     * levelUnlocked and levelDelayPending, updateDoneView reads rewardDone, and clearAnswerState
     * resets rewardDone and redPending.
     */
    public boolean needReward = false;
    public boolean levelUnlocked = false;
    public boolean levelDelayPending = false;
    public boolean rewardDone = false;
    public boolean speakOn = false;
    public boolean redPending = false;

    /**
     * 显示答题结果
     */
    public void showResult() {
        // When the newcomer red packet is due, only levelUnlocked is set and nothing is shown
        // here.
        if (!shouldShowNewerRed()) {
            // tryShowWithdrawDialog decides the second argument of initShowLevel. A true return
            // shows the level with false, and the stored KEY_SHOW_LEVEL_DELAY flag also marks
            // levelDelayPending. A false return shows the level with true. Both branches end with
            // showCpAdIfNeededFlag.
            if (resultView.tryShowWithdrawDialog(answerResult)) {
                resultView.initShowLevel(answerResult, false);
                if (SpUtils.getBoolean("KEY_SHOW_LEVEL_DELAY", false)) {
                    levelDelayPending = true;
                }
                resultView.showCpAdIfNeededFlag();
                return;
            }
            resultView.initShowLevel(answerResult, true);
            resultView.showCpAdIfNeededFlag();
            return;
        }
        levelUnlocked = true;
        return;
    }

    /**
     * 请求过关红包
     *
     * @param id
     * @param questionNum 题目数
     * @param withDraw
     * @param drawAmount
     */
    public void requestPassRed(String id, final String questionNum, final boolean withDraw, String drawAmount) {
        Logger.d("AnswerPresenter", "---requestPassRed---");
        // A new PassRedPresenter is built per call, so the callback captures this call's
        // questionNum and withDraw.
        passRedRequest = new PassRedPresenter(new RedPackCallback<RedPackageBean>() {
            @Override
            public void onSuccess(RedPackageBean beans, int status) {
                if (answerView != null) {
                    // The reply is tagged with the question count before the popup closes, and
                    // fragment must be an AnswerIdiomFragment or the cast throws.
                    // handleRedPackResult gets false as its second argument, whereas
                    // requestRedPackage passes true.
                    beans.setQuestion_num(questionNum);
                    ((AnswerIdiomFragment) fragment).dismissRedPacketPopup();
                    answerView.handleRedPackResult(beans, false, withDraw);
                }
            }

            @Override
            public void onFail(String errMsg, int status) {
                //先把首页显示出来再弹消息
                updateDoneView(true, true);
                // Uses the same path as the main onFail, so the error reaches the answer view
                // after the done view is shown.
                AnswerPresenter.this.onFail(errMsg, status);
            }
        });
        passRedRequest.request(userToken, id, drawAmount);
    }

    @Override
    public void onSuccess(AnswerResultBean bean, int status) {
        // bean must not be null. Both upgrade values are saved under KEY_WITHDRAWAL_UPGRADE and
        // KEY_NORMAL_UPGRADE before either view updates.
        answerResult = bean;
        needReward = false;
        int withdrawalUpgrade = bean.getWithdrawal_upgrade();
        int normalUpgrade = answerResult.getNormal_upgrade();
        SpUtils.putInt("KEY_WITHDRAWAL_UPGRADE", withdrawalUpgrade);
        SpUtils.putInt("KEY_NORMAL_UPGRADE", normalUpgrade);
        if (resultView != null) {
            resultView.updateUserLive(bean);
        }
        if (answerView != null) {
            answerView.onAnswerResult(bean);
        }
    }

    @Override
    public void onFail(String errMsg, int status) {
        // This is the shared failure path for several requests; the status and message go to the
        // answer view.
        if (answerView != null) {
            answerView.onRequestError(status, errMsg);
        }
    }

    /**
     * 显示提示引导
     */
    public void showGuide() {
        // The guide shows only while KEY_ANSWER_GUIDE_2 is unset; requestGuide sets it whenever
        // the server's reply does not call for the guide.
        if (!SpUtils.getBoolean("KEY_ANSWER_GUIDE_2", false)) {
            if (answerView != null) {
                answerView.showHintGuide();
                EventBus.getDefault().post(new GuideShowEvent(true));
            }
        }
    }

    /**
     * 查询获得概率
     */
    public void requestWinningProbability() {
        Logger.d("AnswerPresenter", "---requestPassRed---");
        // Built once. Failures are only logged and leave the view as it was.
        if (winningProbRequest == null) {
            winningProbRequest = new WinningProbabilityPresenter(new RedPackCallback<WinningProbabilityBean>() {
                @Override
                public void onSuccess(WinningProbabilityBean beans, int status) {
                    if (answerView != null) {
                        answerView.showWinningProbability(beans);
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    Log.e("ActivityTaskHelper", "handleFragment null");
                }
            });
        }
        winningProbRequest.request(userToken);
    }

    /**
     * 请求用户升级
     */
    public void requestUserUpgrade(String type, final String grade) {
        upType = grade;

        if (upgradeRequest == null) {
            upgradeRequest = new UserUpgradePresenter(new RedPackCallback<UserUpgradeBean>() {
                @Override
                public void onSuccess(UserUpgradeBean info, int status) {
                    info.setUp_type(upType);
                    if (resultView != null) {
                        resultView.onUserUpgrade(info);
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    if (resultView != null) {
                        resultView.showUpgradeMessage(errMsg);
                    }
                }
            });
        }
        upgradeRequest.request(type, grade);
    }

    /**
     * 请求引导
     */
    public void requestGuide(String action) {
        guideAction = action;
        if (guideRequest == null) {
            guideRequest = new GuidePresenter(new RedPackCallback<GuideBean>() {
                @Override
                public void onSuccess(GuideBean beans, int status) {
                    // The guide shows only when the server reports is_guide 0 and the action is
                    // "get". Any other reply, for example is_guide 1, stores KEY_ANSWER_GUIDE_2 so
                    // that showGuide stays silent later, and posts GuideShowEvent(false).
                    if (beans.getIs_guide() == 0 && TextUtils.equals("get", guideAction)) {
                        if (answerView != null) {
                            answerView.showHintGuide();
                            EventBus.getDefault().post(new GuideShowEvent(true));
                        }
                    } else {
                        SpUtils.putBoolean("KEY_ANSWER_GUIDE_2", true);
                        EventBus.getDefault().post(new GuideShowEvent(false));
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    Logger.e("AnswerPresenter", "status==" + status + ",errMsg==" + errMsg);
                    // Failure also posts GuideShowEvent(false), so subscribers get the same false
                    // event for a refusal and for an error.
                    EventBus.getDefault().post(new GuideShowEvent(false));
                }

            });
        }
        guideRequest.request(userToken, action, "2");
    }

    /**
     * 获取红包列表
     */
    public void requestRedList() {
        if (redListRequest == null) {
            redListRequest = new RedListPresenter(new RedPackCallback<RedListBean>() {
                @Override
                public void onSuccess(RedListBean beans, int status) {
                    if (resultView != null) {
                        resultView.showOpenRedList(beans.getList());
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    AnswerPresenter.this.onFail(errMsg, status);
                }
            });
        }
        redListRequest.request(userToken);
    }

    /**
     * 开启语音
     */
    public void isSupportHorizontalDrag() {
        // Stores KEY_OPEN_ANSWER_SPEAK as true, then sends the speech request with the token.
        // closeSpeak differs only in storing false, and a successful requestLive also calls this.
        SpUtils.putBoolean("KEY_OPEN_ANSWER_SPEAK", true);
        if (speakHelper != null) {
            speakHelper.request(userToken);
        }
    }

    /**
     * 关闭语音
     */
    public void closeSpeak() {
        SpUtils.putBoolean("KEY_OPEN_ANSWER_SPEAK", false);
        if (speakHelper != null) {
            speakHelper.request(userToken);
        }
    }

    /**
     * 通关领取红包
     *
     * @param questionNum 题目数
     */
    public void requestRedPackage(String questionNum, boolean isLevel) {
        // Rebuilt per call, so the callback captures questionNum and isLevel; handleRedPackResult
        // gets true as its second argument.
        passRedRequest2 = new LevelRedPresenter(new RedPackCallback<RedPackageBean>() {
            @Override
            public void onSuccess(RedPackageBean beans, int status) {
                if (answerView != null) {
                    beans.setQuestion_num(questionNum);
                    ((AnswerIdiomFragment) fragment).dismissRedPacketPopup();
                    answerView.handleRedPackResult(beans, true, isLevel);
                }
            }

            @Override
            public void onFail(String errMsg, int status) {
                //先把首页显示出来再弹消息
                updateDoneView(true, true);
                // Unlike requestPassRed, a failure here is only logged after the done view is
                // shown; the answer view gets no error.
                Logger.e("AnswerPresenter", "status==" + status + ",errMsg==" + errMsg);
            }
        });
        passRedRequest2.request(userToken, questionNum);
    }

    /**
     * 答题领红包
     *
     * @param eventInfo 红包信息
     */
    public void openRed(String eventInfo) {
        Logger.d("AnswerPresenter", "---openAnswerRed---");
        if (openRedRequest == null) {
            openRedRequest = new OpenRedPresenter(new RedPackCallback<RedPackageBean>() {
                @Override
                public void onSuccess(RedPackageBean beans, int status) {
                    // A received packet first triggers a page-data refresh, then goes to the
                    // result view.
                    requestAnswerPage();
                    if (resultView != null) {
                        resultView.onRedPackageReceived(beans);
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    AnswerPresenter.this.onFail(errMsg, status);
                }
            });
        }
        openRedRequest.request(userToken, eventInfo);
    }

    public void onStop() {
        if (answerView != null) {
            answerView.onResume();
        }
        if (resultView != null) {
            resultView.onStop();
        }
    }

    public void requestLiveInfo() {
        if (liveInfoRequest == null) {
            liveInfoRequest = new LiveInfoPresenter(new RedPackCallback<LiveInfoBean>() {
                @Override
                public void onSuccess(LiveInfoBean data, int status) {
                    if (resultView != null) {
                        resultView.onLiveInfo(data);
                    }
                }

                @Override
                public void onFail(String message, int code) {
                    // Failures show as a toast instead of going to a view.
                    ToastUtils.showToast(message);
                }
            });
        }
        liveInfoRequest.request(userToken);
    }

    public void requestLive() {
        if (liveRequest == null) {
            liveRequest = new LivePresenter(new RedPackCallback<LiveBean>() {
                @Override
                public void onSuccess(LiveBean beans, int status) {
                    if (resultView != null) {
                        resultView.onLiveAdded(beans);
                    }
                    // After a live is added, the result view updates and speech is switched on
                    // through isSupportHorizontalDrag.
                    isSupportHorizontalDrag();
                }

                @Override
                public void onFail(String errMsg, int status) {
                    AnswerPresenter.this.onFail(errMsg, status);
                }
            });
        }
        liveRequest.loadLive(userToken);
    }

    /**
     * 获取答题视图
     */
    public View getAnswerView() {
        if (answerView != null) {
            return answerView.getContentView();
        }
        return null;
    }

    /**
     * 判断是否需要展示新人红包
     */
    public boolean shouldShowNewerRed() {
        // Returns true only when all of these hold: the user is new (isNew 1), money parses to
        // more than 0, the newcomer scene is 2, the newcomer packet is not yet taken, and
        // news_red_question_after equals user_question_num. For example, isNew 1, money "0.5",
        // scene 2, not taken, and 5 for both counts gives true; the same data at question 4 gives
        // false. With no userData, fMoney stays 0 and the result is false.
        float fMoney = 0;
        // getAppConfigBean must return a non-null value, and getMoney must hold text that
        // Float.parseFloat accepts, or this call throws.
        AppConfigBean.UserDataBean userData = AdConfig.getAppConfigBean().getUserData();
        if (userData != null) {
            fMoney = Float.parseFloat(userData.getMoney());
        }
        // Both returns test the same conditions; this branch only adds a log line when the result
        // and the user data are both present.
        if (answerResult != null && userData != null) {
            Logger.d(TAG, "is_new=" + userData.getIsNew() + "  fMoney=" + fMoney + "  red_scene=" + answerResult.getNews_red_scene() + "  red_question_after=" + answerResult.getNews_red_question_after() + "  user_question_num=" + answerResult.getUser_question_num());
            return userData != null
                    && userData.getIsNew() == 1
                    && fMoney > 0
                    && answerResult != null
                    && answerResult.getNews_red_scene() == 2
                    && !answerResult.isNo_take_newer_red()
                    && answerResult.getNews_red_question_after() == answerResult.getUser_question_num();
        }
        return userData != null
                && userData.getIsNew() == 1
                && fMoney > 0
                && answerResult != null
                && answerResult.getNews_red_scene() == 2
                && !answerResult.isNo_take_newer_red()
                && answerResult.getNews_red_question_after() == answerResult.getUser_question_num();
    }

    public View getResultView() {
        if (resultView != null) {
            return resultView.getRootView();
        }
        return null;
    }

    public void onResultError(String errCode, int status) {
        resultView.markRedOpened(errCode, status);
    }

    public void reportEvent(String event, String msg) {
        if (reportRequest != null) {
            reportRequest.request(userToken, event, msg);
        }
    }

    /**
     * 显示题目
     */
    public void showQuestion(QuestionIdiomBean bean) {
        // Clears IS_SHOW_CP_AD_ANSWER for each new question before both views receive it.
        SpUtils.putBoolean("IS_SHOW_CP_AD_ANSWER", false);
        if (answerView != null) {
            answerView.showQuestion(bean);
        }
        if (resultView != null) {
            resultView.setQuestionData(bean);
        }
    }

    public void requestAnswerPage() {
        if (answerPageRequest == null) {
            // Both views get the same page bean, and failures are only logged. openRed and reload
            // call this to refresh the page.
            answerPageRequest = new AnswerPagePresenter(new RedPackCallback<AnswerPageBean>() {
                @Override
                public void onSuccess(AnswerPageBean beans, int status) {
                    if (answerView != null) {
                        answerView.updatePageBean(beans);
                    }
                    if (resultView != null) {
                        resultView.applyPageBean(beans);
                    }
                }

                @Override
                public void onFail(String errMsg, int status) {
                    Logger.e("AnswerPresenter", "status==" + status + ",errMsg==" + errMsg);
                }
            });
        }
        answerPageRequest.request(userToken);
    }

    public void onDestroy() {
        if (answerView != null) {
            answerView.unregisterEventBus();
        }

        if (resultView != null) {
            resultView.unregisterEventBus();
        }
    }

    /**
     * 请求题目
     */
    public void requestQuestion() {
        if (questionRequest == null) {
            questionRequest = new QuestionPresenter(new RedPackCallback<QuestionIdiomBean>() {
                @Override
                public void onSuccess(QuestionIdiomBean beans, int status) {
                    // Replies go through showQuestion, so the ad flag is cleared and both views
                    // update.
                    showQuestion(beans);
                }

                @Override
                public void onFail(String errMsg, int status) {
                    AnswerPresenter.this.onFail(errMsg, status);
                }
            });
        }
        questionRequest.request(userToken);
    }

    /**
     * 下一题：the result page gives way to the answer page, which asks for the next question.
     */
    public void loadQuestion(boolean isResult, boolean isDelay) {
        updateDoneView(isResult, isDelay);
        requestQuestion();
    }

    /** Forgets the last answer's result before the next question. */
    public void clearAnswerState() {
        // Resetting rewardDone lets the next updateDoneView(true, …) run showResult again.
        answerResult = null;
        rewardDone = false;
        redPending = false;
    }

    public AnswerIdiomView getAnswerIdiomView() {
        return answerView;
    }

    public void reload() {
        requestAnswerPage();
        if (answerView != null) {
            // Runs after the page-data request has been sent.
            answerView.checkFirstRedPack();
        }
    }

}
