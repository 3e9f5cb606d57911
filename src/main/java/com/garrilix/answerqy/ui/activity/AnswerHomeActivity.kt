package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.animation.Animation
import androidx.activity.result.ActivityResultLauncher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.ui.dialog.ExitAppDialog
import com.garrilix.answerqy.ui.dialog.LifeOverDialog
import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.getAppViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.ExitAppBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.update.AppUpdatePresenter
import com.lxj.xpopup.core.BasePopupView
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener
import unnamed.AdConfig
import unnamed.ActivityUtils
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.navigate
import unnamed.AlipayLoginPresenter

/**
 * 答题	HomePage
 **/
@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable, LoginListener, LoginStatusListener, FailureListener {
    private var dataLoaded = false
    private var captchaShown = false
    private var isLotteryShown = false
    private var adHelper: AdConfig? = null
    private var isAnimating = false
    private var isAnswering = false
    private var isAdShowing = false
    private val cpBlocked: Boolean = AppConfig.getInstance().isCpOff() ||
            AdConfig.config.getAdCqpSwitch() == 0
    private var isAdLoaded = false
    private var isCaptchaShown = false
    private var dailyRewardShown = false
    private var cpShown = false
    private var dailySignInShown = true
    private var redPackDialog: RandomRedPackDialogFragment? = null
    private var signInPopup: BasePopupView? = null
    private var showRedPackDialog: ShowRedPackDialogFragment? = null
    private var dailyWithdrawPopup: BasePopupView? = null
    private var userInfoDialog: UserInfoDialog? = null
    private var flowPending = false
    private var exitAppPopup: BasePopupView? = null
    private var bindPhoneDialog: BasePopupView? = null
    private var countDownMillis: Long = 0L
    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    private var answerCount: Int = 0
    private var txUpgradeHelper: TxUpgradeHelper? = null
    private var currentTabIndex: Int = 0
    private var lastTabIndex: Int = -1
    private var moneyAmount = 0f
    private var answerTaskHelper: AlipayLoginPresenter? = null
    private var appUpdateHelper: AppUpdatePresenter? = null
    private var interFullPresenter: InterFullSinglePresenter? = null
    private var bmCgChecked = false
    private var loadingPopup: BasePopupView? = null
    private var flowShown = false

    private var countDownTimer: CountDownTimer? = null
    private var lifeRequested = false
    private var autoLogin = true

    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var newerRedPocketMoney = ""

    @JvmField
    @Autowired(name = "newer_red_pocket_did")
    var newerRedPocketDid = ""

    private var dialogPopup2: BasePopupView? = null
    private var dialogPopup: BasePopupView? = null
    private var autoTimer: CountDownTimer? = null
    private var rotateAnimation: Animation? = null
    private var captchaListener: CaptchaListener? = null
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    private var awaitingCountdownEnd = false
    private var intentLauncher: ActivityResultLauncher<Intent>? = null
    private val marqueeDuration: Long = 23000L
    private val mNewerRedHelper by lazy { NewerRedHelperInit }
    private var animManager: AnimManager? = null
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null
    private val delayedRunnable = Runnable { this@AnswerHomeActivity.refreshHomeInternal() }
    private var popupView2: BasePopupView? = null
    private var activePopup: BasePopupView? = null
    private var countdownTimer: CountDownTimer? = null
    private var energyCountDownTimer: CountDownTimer? = null
    private var autoCountDownTimer: CountDownTimer? = null
    private var taskCountDownTimer: CountDownTimer? = null
    private var isExitPending = false
    private var homeBean: AnswerHomeBean? = null
    private var hasOpenLogout = false
    private var isFirstLaunch = true

    private fun refreshHomeInternal() {
        // Runs from a posted Runnable, so it can fire after the activity or its fragment manager
        // is gone; bail out then so no fragment or popup is touched on a dead host.
        if (isDestroyed || supportFragmentManager.isDestroyed) {
            return
        }

    }

    private fun startCountDown(millis: Long) {
        // Cancel any running timer first so two timers never tick at once and the old one is not
        // left running unreferenced.
        cancelCountDown()
        // Ticks once per second until millis runs out; for example 5000 gives ticks near 4000,
        // 3000, 2000 and 1000 left, then onFinish.
        countDownTimer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Clears the field on finish so a later cancelCountDown has nothing stale to
                // cancel.
                cancelCountDown()
            }
        }
        countDownTimer?.start()
    }

    private fun cancelCountDown() {
        // Safe to call when no timer exists; the field is nulled so the next startCountDown starts
        // fresh.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun showExitHomeDialog(bean: ExitAppBean) {
        val popup = createPopupBuilder()
        // Popup width is the screen width less 40dp, giving about 20dp of margin per side; for
        // example 1080px at density 3 gives 960px.
        popup.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
        val view = ExitAppDialog(this, bean, {
            mViewModel.refreshHomeData()
        }, { type: Int ->
            setExitHandled(this, true)
            // 1: 继续答题，其他: 打开钱包页
            if (type == 1) {
                // A missing homeBean or a null bmCgStatus counts as 0, which opens the answer page
                // rather than requesting the task red packet.
                if (homeBean != null && (homeBean?.bmCgStatus ?: 0) == 1) {
                    mViewModel.yyyTaskRedPackage()
                } else {
                    startActivity(Intent(this, AnswerQYActivity::class.java))
                }
            } else {
                navigate("/app/UserWalletActivity")
            }
        }, {
            onExitConfirmed(this)
        })
        popup.asCustom(view)
        // Keeps a reference so the shown state can be checked and the same popup is not shown
        // twice while it is still up.
        exitAppPopup = view
        if (exitAppPopup?.isShow() == false) {
            exitAppPopup?.show()
        }
    }

    private fun onYiDunVerifyError(activity: AnswerHomeActivity, bean: YiDunVerifyErrorBean?) {
        if (activity.isDestroyed) {
            return
        }
        if (bean != null) {
            // Only when verification has run out is the Captcha instance torn down; its destroy
            // may throw, and that must not end this handler.
            if (bean.isCaptchaVerifyOut) {
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Toast only when there is text to show, so an empty or null message gives no blank
            // toast.
            if (!TextUtils.isEmpty(bean.captchaVerifyOutText)) {
                ToastHelper.showToast(bean.captchaVerifyOutText.toString())
            }
        }
    }

    private fun observeViewModel() {
        // Each handler gets this activity passed in; every observer is bound to this lifecycle, so
        // no callback runs after destroy.
        val activity = this
        mViewModel.getHomeData().observe(this) { onHomeDataChanged(activity, it) }
        mViewModel.getLoadingFlag().observe(this) { onLoadingChanged(activity, it) }
        mViewModel.getSignupMessage().observe(this) { onMessage(activity, it) }
        mViewModel.getExitApp().observe(this) { onExitApp(activity, it) }
        mViewModel.getSignInDataHome().observe(this) { onSignInData(activity, it) }
        mViewModel.getSignInResult().observe(this) { onSignInResult(activity, it) }
        mViewModel.getAnswerResult().observe(this) { onAnswerResult(activity, it) }
        mViewModel.getAddLife().observe(this) { onAdLoaded(activity, it) }
        mViewModel.getYiDunVerify().observe(this) { onCaptchaVerified(activity, it) }
        mViewModel.getYiDunVerifyError().observe(this) { onYiDunVerifyError(activity, it) }
        mViewModel.getYqsRedPackage().observe(this) { onRedPackage(activity, it) }
        mViewModel.getYyyTaskRedPackage().observe(this) { onRedPackReceived(activity, it) }
        // Login state lives in the app-wide view model rather than this screen's, so it uses its
        // own activity-scoped observe call.
        getAppViewModel().getLoginState().observeInActivity(this) {
            onLoadResult(
                activity,
                it
            )
        }
        mViewModel.getUserUpgrade().observe(this) { onUserUpgrade(activity, it) }
        mViewModel.getPhoneAuthResult().observe(this) { onBindPhoneResult(activity, it) }
        mViewModel.getTakeEnergy().observe(this) { onTakeEnergy(activity, it) }
        mViewModel.getRtaIsTarget().observe(this) { onRtaTarget(activity, it) }
        mViewModel.getGradeMessage().observe(this) { onRefreshRequested(activity, it) }
        mViewModel.getWithdrawalMoney().observe(this) {
            onWithdrawal(
                activity,
                it
            )
        }
    }

    private fun showLifeOverDialog(bean: TakeEnergyBean) {
        val popup = createPopupBuilder()
        popup.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
        // Snapshot of homeBean taken when the dialog is built; all_progress stays null if home
        // data has not loaded yet.
        val bean1 = homeBean
        val view = LifeOverDialog(this, mViewModel,
            bean, bean1?.all_progress,
            { // 跳转页面
                EventTracker.getInstance().trackEvent(AppConfig.PAGE_ID, "home_noenergy_clk")
                // Novice users go to the mission page, everyone else to the income task list.
                navigate(if (isNovice()) "/c_money/MissionActivity" else "/c_dream/IncomeTaskListActivity")
            }) { // 取消
            onLifeOverDismiss(this)
        }.also { dialog ->
            popup.asCustom(dialog).show()
        }

    }

    private fun scheduleRedPackDialog() {
        val activity = this
        // Posted to the red pack view so the work runs after that view's pending layout pass
        // rather than inside the current call.
        mDatabind.flRedPack.post { onDailyRefresh(activity) }
    }

    private fun handleWithdraw(bean: UserUpgradeBean) {
        // The helper is created once and reused; the callback is set again on every call, so only
        // the latest one is live.
        if(txUpgradeHelper == null){
            txUpgradeHelper = TxUpgradeHelper(this)
        }
        txUpgradeHelper?.setCallback { type, data ->
            when (type) {
                2 -> {
                    startTxAuth(this)
                }
                4 -> {
                    // Casts assume the helper pairs each type with its matching bean; a mismatch
                    // throws ClassCastException.
                    val cashOutData = data as UserUpgradeBean
                    setMoney(this, cashOutData.money.toFloat())
                }
                1 -> {
                    // Clears the busy flag before showing the result so the screen no longer
                    // counts as busy while the tip shows.
                    setBusy(this, false)
                    val withdrawData = data as UserWithdrawResultBean
                    showTipDialog(
                        this, withdrawData.money.toString(), 3,
                        if (withdrawData.txType == 2) 0 else 1
                    )
                    EventTracker.getInstance().trackEvent(AppConfig.PAGE_ID, "home_upgradetxsuccessful_view")

                }
                3 -> {
                    // The message auth screen opens only when checkTxAuth passes for this
                    // activity.
                    if (ActivityUtils.checkTxAuth(this)) {
                        val intent = Intent(this, MessageAuthActivity::class.java)
                        intent.putExtra("position", RewardPosition.TX_UPGRADE)
                        startActivity(intent)
                    }
                }
                // Updates only the local homeBean copy so later checks see the bind without a
                // reload; nothing happens if homeBean is null.
                5 -> homeBean?.bind_zfb = true
            }
        }
        // Start processing only after the callback is in place, so no early result is lost.
        txUpgradeHelper?.handleTxInfo(bean)
        EventTracker.getInstance().trackEvent(AppConfig.PAGE_ID, "home_upgradepop_cashout_click")

    }

}
