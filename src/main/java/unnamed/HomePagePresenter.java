/*
 * Drives the home screen. It owns the HomePageView and lazily builds reusable sub-presenters that
 * request red packets, role-up, sign-in, withdrawal, live and guide data. Every asynchronous
 * result first checks that the activity is alive, then reaches the view or, for red packet and
 * withdrawal results, the HomePresenter listener. The class is also the callback for home page
 * data and for WeChat binding, and all requests share the token read at construction.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quateto.shenguanji.view.HomePageView;
import com.garrilix.common.bean.GuideBean;
import com.garrilix.common.bean.HomePageBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.RoleUpBean;
import com.garrilix.common.bean.UserSignItemBean;
import com.garrilix.common.bean.UserSignPageBean;
import com.garrilix.common.bean.WechatBean;
import com.garrilix.common.event.StartAd;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class HomePagePresenter implements WeChatBeanCallback, RedPackCallback<HomePageBean> {
    private String tag = "DT-HomePagePresenter";
    private HomePresenter listener;
    private Activity activity;
    /**
     * Read once in the constructor and used by every request below, so a token that changes later
     * is not seen by this instance.
     */
    private final String userToken;
    private HomePageView homeView;
    private CountDownHelper countDownHelper;
    private RedPackagePresenter redPackagePresenter;
    private WithdrawPresenter withdrawPresenter;
    private SignPresenter signPresenter;
    private LivePresenter livePresenter;
    private GuidePresenter guidePresenter;
    private String guideType;
    private RoleUpPresenter roleUpPresenter;

    public HomePagePresenter(Activity context, HomePresenter listener) {
        this.activity = context;
        this.homeView = new HomePageView(context, this, listener);
        this.countDownHelper = new CountDownHelper(this);
        this.userToken = UserManager.getInstance().getToken();
        this.listener = listener;
    }

    /**
     * Sends the bind with the stored token. Only status 200 tells the view the account is bound;
     * any other status or a failure ends in onBindFailed.
     */
    private void verifyWechat(WechatBean wechatBean) {
        WechatBindRequest wechatBind = new WechatBindRequest(new FailureListener() {
            @Override
            public void onFail(int errCode, String errMsg) {
                if (isActivityGone()) {
                    return;
                }
                if (homeView != null) {
                    homeView.onBindFailed();
                }
            }

            @Override
            public void onSuccess(int status, String msg) {
                if (isActivityGone()) {
                    return;
                }
                if (status == 200) {
                    if (homeView != null) {
                        homeView.onWechatBind(wechatBean);
                    }
                } else {
                    if (homeView != null) {
                        homeView.onBindFailed();
                    }
                }
            }
        });
        wechatBind.bind(userToken, wechatBean);
    }

    /**
     * True when the activity is null, finishing or destroyed. Each asynchronous callback here
     * tests it first, so responses arriving after the screen closes never reach the view or
     * listener.
     */
    private boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The sub-presenter is created on the first call and reused, while every call sends a fresh
     * request. Results go to the listener rather than the view, and failures are only logged.
     */
    public void loadRedPacket() {
        if (redPackagePresenter == null) {
            redPackagePresenter = new RedPackagePresenter(new RedPackCallback<RedPackageBean>() {
                @Override
                public void onSuccess(RedPackageBean entity, int status) {
                    if (isActivityGone()) return;
                    if (listener != null) {
                        listener.onRedPacket(entity);
                    }
                }

                @Override
                public void onFail2(String errMsg, int status) {
                    if (isActivityGone()) return;
                    Logger.log(tag,"status==" + status + ",errMsg==" + errMsg);
                }
            });
        }
        redPackagePresenter.requestRedPackage(userToken);
    }

    /**
     * Role-up data goes to the view. Failures stay silent except status 3001, whose server message
     * is shown as a toast.
     */
    public void loadRoleUp() {
        if (roleUpPresenter == null) {
            roleUpPresenter = new RoleUpPresenter(new RedPackCallback<RoleUpBean>() {
                @Override
                public void onSuccess(RoleUpBean entity, int status) {
                    if (isActivityGone()) return;
                    if (homeView != null) {
                        homeView.onRoleUp(entity);
                    }
                }

                @Override
                public void onFail2(String errMsg, int status) {
                    if (isActivityGone()) return;
                    if (status == 3001) {
                        ToastUtils.show(errMsg);
                    }
                }
            });
        }
        roleUpPresenter.requestRoleUp(userToken);
    }

    /**
     * The view is told to resume refreshing.
     */
    public void resumeRefresh() {
        if (homeView != null) {
            homeView.resumeRefresh();
        }
    }

    /**
     * Posts StartAd at once unless the config value contains "1" and the guide flag is unset. A
     * null or "0" value, or a stored true flag, skips the guide; "1" with no flag calls
     * loadGuide("get") instead.
     */
    public void checkGuideAndStart() {
        String isGuide = AdConfig.getAppConfigBean().getIs_guide();
        boolean hasShowGuide = SpUtils.getBoolean("KEY_ANSWER_GUIDE_1", false);
        if (TextUtils.isEmpty(isGuide) || !isGuide.contains("1") || hasShowGuide) {
            EventBus.getDefault().post(new StartAd());
            return;
        }
        loadGuide("get");
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (homeView != null) {
            homeView.onCreateView(savedInstanceState);
        }
    }

    public void onDaTiClick() {
        if (homeView != null) {
            homeView.onDaTiClick();
        }
    }

    public View getHomeView() {
        if (homeView != null) {
            return homeView.getView();
        }
        return null;
    }

    public void onPause() {
    }

    /**
     * With showSignDialog false, any non-null result is shown; with true, it is shown only when
     * today's entry is unsigned. The callback is built on the first call only, so it keeps that
     * call's showSignDialog for later responses.
     */
    public void loadSignPage(boolean showSignDialog) {
        if (signPresenter == null) {
            signPresenter = new SignPresenter(new RedPackCallback<UserSignPageBean>() {
                @Override
                public void onSuccess(UserSignPageBean entity, int status) {
                    if (isActivityGone()) return;
                    if (entity == null) return;
                    if (showSignDialog) {
                        List<UserSignItemBean> dailyGold = entity.getDaily_gold();
                        if (dailyGold == null || dailyGold.isEmpty()) return;
                        // only today's entry decides whether the sign page is shown
                        boolean todaySigned = false;
                        // Stops at the first item marked today. With [yesterday signed, today
                        // is_signed 0], yesterday is skipped, todaySigned stays false and the page
                        // shows; if no item is today, it shows too.
                        for (UserSignItemBean user: dailyGold) {
                            if (!user.isIs_today()) {
                                continue;
                            }
                            if (user.getIs_signed() == 1) {
                                todaySigned = true;
                            }
                            break;
                        }
                        if (!todaySigned) {
                            if (homeView != null) {
                                homeView.onSignPage(entity);
                            }
                        }
                    } else {
                        if (homeView != null) {
                            homeView.onSignPage(entity);
                        }
                    }
                }

                @Override
                public void onFail2(String errMsg, int status) {
                    // Logging runs before the activity check, so failures are recorded even after
                    // the screen has closed.
                    Logger.log(tag,"status==" + status + ",errMsg==" + errMsg);
                    if (isActivityGone()) return;
                }
            });
        }
        signPresenter.requestSignPage(userToken);
    }

    public void startCountDown() {
        if (countDownHelper != null) {
            countDownHelper.start();
        }
    }

    /**
     * Works like loadRedPacket with its own sub-presenter. The money and type strings are passed
     * on each call, and a successful withdrawal reaches the listener through onRedPacket.
     */
    public void loadWithdraw(String withdraw_money, String withdraw_type) {
        if (withdrawPresenter == null) {
            withdrawPresenter = new WithdrawPresenter(new RedPackCallback<RedPackageBean>() {
                @Override
                public void onSuccess(RedPackageBean entity, int status) {
                    if (isActivityGone()) return;
                    if (listener != null) {
                        listener.onRedPacket(entity);
                    }
                }

                @Override
                public void onFail2(String errMsg, int status) {
                    if (isActivityGone()) return;
                    Logger.log(tag,"status==" + status + ",errMsg==" + errMsg);
                }
            });
        }
        withdrawPresenter.requestWithdraw(userToken, withdraw_money, withdraw_type);
    }

    @Override
    public void onSuccess(HomePageBean entity, int status) {
        if (isActivityGone()) return;
        if (homeView != null) {
            homeView.showHomePage(entity, status);
        }
    }

    /**
     * Handles home page failures and also live-data failures forwarded from loadLive, so both
     * reach the user through onError.
     */
    @Override
    public void onFail2(String errMsg, int status) {
        if (isActivityGone()) return;
        if (homeView != null) {
            homeView.onError(errMsg,status);
        }
    }

    public void onLoadFailed() {
        if (homeView != null) {
            homeView.showRedAnim();
        }
    }

    /**
     * Live updates go to the view. A failure is handed to this class's own onFail2, so it shows as
     * a home page error.
     */
    public void loadLive() {
        if (livePresenter == null) {
            livePresenter = new LivePresenter(new RedPackCallback<LiveBean>() {
                @Override
                public void onSuccess(LiveBean entity, int status) {
                    if (isActivityGone()) return;
                    if (homeView != null) {
                        homeView.onLiveUpdate(entity);
                    }
                }

                @Override
                public void onFail2(String errMsg, int status) {
                    if (isActivityGone()) return;
                    HomePagePresenter.this.onFail2(errMsg, status);
                }
            });
        }
        livePresenter.loadLive(userToken);
    }

    /**
     * The type is kept in a field, so the callback, created once, compares the latest call's type.
     */
    public void loadGuide(final String type) {
        guideType = type;
        if (guidePresenter == null) {
            guidePresenter = new GuidePresenter(new RedPackCallback<GuideBean>() {
                @Override
                public void onSuccess(GuideBean entity, int status) {
                    if (isActivityGone()) return;
                    // The guide shows only when the server reports is_guide 0 and the latest call
                    // used "get". Any other result starts the ad and stores the flag, so
                    // checkGuideAndStart skips the guide from then on.
                    if (entity.getIs_guide() == 0 && TextUtils.equals("get", guideType)) {
                        if (homeView != null) {
                            homeView.showGuideAfterLayout();
                        }
                    } else {
                        EventBus.getDefault().post(new StartAd());
                        SpUtils.putBoolean("KEY_ANSWER_GUIDE_1", true);
                    }
                }

                @Override
                public void onFail2(String errMsg, int status) {
                    if (isActivityGone()) return;
                    // A failure starts the ad without storing the flag, so the guide check repeats
                    // on the next checkGuideAndStart.
                    EventBus.getDefault().post(new StartAd());
                    Logger.log(tag,"status==" + status + ",errMsg==" + errMsg);
                }
            });
        }
        guidePresenter.requestGuide(userToken, type, "1");
    }

    @Override
    public void onWechatVerified(WechatBean wechatBean) {
        if (isActivityGone()) return;
        verifyWechat(wechatBean);
    }

    /**
     * A new WeChatInfoPresenter is made per call, with this class as its callback, to request an
     * access token for the code.
     */
    public void bindWechatCode(String code) {
        new WeChatInfoPresenter(HomePagePresenter.this).requestAccessToken(code);
    }
}
