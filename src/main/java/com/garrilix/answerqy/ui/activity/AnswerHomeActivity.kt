/*
 * Runs the answer-game home screen. onCreate goes through an AspectJ around advice into
 * onCreateBody, and initView then wires data binding, LiveData observers, click handlers and
 * EventBus subscriptions before the first loadHomeData. Each home answer arrives in
 * onHomeDataLoaded, which stores it in homeBean and lets renderHomeData fill the top bar, bottom
 * bar, money tree, challenge banner and timers from it. A successful render calls showHomeFlow, a
 * chain that takes one step per call (update check, RTA check, new-user red packet, interstitial,
 * daily sign-in, nine-grid lottery, challenge status); the popup or server answer that a step
 * starts re-enters the chain with a scene code. Flags such as isInitialized, isPendingHomeLaunch,
 * interstitialShown, signInChecked and bmCgChecked mark finished steps, so re-entry moves past
 * them, while the sign-in, captcha and phone checks loop back through handleDailyGold until a
 * withdrawal request is sent.
 */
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
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.quateto.shenguanji.dialog.UserInfoDialog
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
import unnamed.OaidHelper
import com.garrilix.ad.msdk.AdSdkInitializer
import unnamed.ActivityUtils
import unnamed.DeviceUtil
import unnamed.DeviceInfo
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.navigate
import unnamed.AlipayLoginPresenter
import android.os.Bundle
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment
import com.garrilix.common.binding.setOnSingleClick
import com.garrilix.common.event.CommonEvent
import com.garrilix.common.web.WebViewActivity
import me.hgj.jetpackmvvm.ext.view.gone
import org.greenrobot.eventbus.EventBus
import unnamed.ClickUtil
import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GradeDialog
import com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog
import com.garrilix.answerqy.ui.dialog.LoginDialog
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import com.garrilix.common.bean.SignInResultBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.event.MessageEvent
import com.garrilix.common.text.TextSpan
import com.garrilix.newer.helper.NewerRedHelper
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.QuickLoginHelper
import unnamed.TimeUtils
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResult
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryAnimDialog
import com.garrilix.answerqy.ui.dialog.NewerSignInDialog
import com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog
import com.garrilix.answerqy.ui.dialog.TakeMoneySuccessDialog
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog
import com.garrilix.common.bean.RedPackageBean
import com.lxj.xpopup.XPopup
import com.netease.nis.captcha.CaptchaConfiguration
import io.reactivex.ObservableEmitter
import unnamed.AdLoader
import unnamed.Logger
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils
import android.view.animation.ScaleAnimation
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.RenderMode
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog
import com.garrilix.common.bean.RtaIsTargetBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.AspectDispatcher
import unnamed.AdUnitIds
import unnamed.AnimUtil
import unnamed.AppManager
import unnamed.ResultListener
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.SpUtils
import android.animation.ValueAnimator
import android.graphics.PointF
import com.binioter.guideview.GuideBuilder
import com.garrilix.answerqy.guide.ComponentAnswerSignup
import com.garrilix.answerqy.ui.dialog.AnswerResultDialog
import com.garrilix.answerqy.ui.dialog.NewSetupDialog
import com.garrilix.answerqy.ui.dialog.UpgradeDialog
import com.garrilix.common.bean.RewardVideoParam
import unnamed.AdPresenterListener
import unnamed.BaseRunnable
import unnamed.CacheUtil
import unnamed.HandlerUtil
import unnamed.RewardAdPresenter
import android.graphics.Color
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garrilix.common.network.Resource
import me.hgj.jetpackmvvm.ext.view.invisible
import unnamed.ActionDispatcher
import unnamed.CalendarUtils
import android.text.Html
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.garrilix.common.network.Status
import java.math.BigDecimal
import unnamed.LevelUtils
import android.app.Activity
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.os.bundleOf
import com.garrilix.answerqy.redenveloprain.fragment.RedEnvelopRainFallingFragment
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog
import com.garrilix.answerqy.ui.dialog.LimitedActivityDialog
import com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog
import com.garrilix.common.bean.AnswerNewQYResultBean
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.WithdrawalMoney
import com.garrilix.common.web.WebActivity
import com.garrilix.common_ui.dialog.RewardAccountCallback
import com.garrilix.common_ui.dialog.RewardAccountDialog
import unnamed.DateUtil
import unnamed.PointFEvaluator
import com.garrilix.common.event.AnswerBackEvent
import com.garrilix.common.event.BindWXEvent
import com.garrilix.common.event.BindZfbEvent
import com.garrilix.common.event.EventSource
import com.garrilix.common.event.RedPacketEvent
import com.garrilix.common.event.RefreshAnswerHomeEvent
import com.garrilix.common.event.SignCalendarRemindEvent
import com.garrilix.common.event.TaskContinueEvent
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.event.UpdateSecretEvent
import com.garrilix.common.event.UserVerifyEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.PermissionHelper
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.WithdrawHelper

/**
 * 答题	HomePage
 **/
@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable, LoginListener, LoginStatusListener, FailureListener {
    /**
     * Set once a home answer carried data. onResume reloads the home data and rechecks RTA only
     * after that, so a resume that comes before the first answer adds no second request.
     */
    private var dataLoaded = false
    private var captchaShown = false
    /**
     * True from onResume to onPause. The TYPE_CALLBACK branch of createObserver also overwrites it
     * with its popup's result, and that popup's close reads it later to decide whether
     * showAlipayMoneyDialog opens.
     */
    private var isLotteryShown = false
    /**
     * Built in onCreateBody. onBindZfb and onUpdateSecretEvent call its init again after switching
     * currentTabIndex.
     */
    private var adHelper: AdConfig? = null
    private var isAnimating = false
    /**
     * Set when this screen itself starts an answer page (navigateToAnswer, onSignupResult). The
     * next AnswerBackEvent only clears it, so returning from that page does not load the
     * interstitial.
     */
    private var isAnswering = false
    private var isAdShowing = false
    /**
     * Evaluated once, when the activity object is constructed. A VIP user or an ad switch of 0
     * disables all three interstitial branches of showHomeFlow, and this instance does not see a
     * later change of either value.
     */
    private val cpBlocked: Boolean = AppConfig.getInstance().isVip ||
            AdConfig.appConfigBean.getAdCqpSwitch() == 0
    private var isAdLoaded = false
    /**
     * Guards showCaptchaIfNeeded so that one captcha popup is up at a time. runPendingTask reads
     * it right after calling showCaptchaIfNeeded and stops while the popup is open.
     */
    private var isCaptchaShown = false
    private var dailyRewardShown = false
    private var cpShown = false
    /**
     * Starts true, so runPendingTask first offers the daily sign-in. onSignInData's first pass,
     * the login dialog's callback and a completed sign-in clear it; after that runPendingTask
     * requests the video reward instead.
     */
    private var dailySignInShown = true
    /**
     * Built on first use in showRedPackDialog and reused; its listener is replaced on every call.
     */
    private var redPackDialog: RandomRedPackDialogFragment? = null
    private var signInPopup: BasePopupView? = null
    private var showRedPackDialog: ShowRedPackDialogFragment? = null
    private var dailyWithdrawPopup: BasePopupView? = null
    private var userInfoDialog: UserInfoDialog? = null
    /**
     * Set by the egg answer, and by showDailySignInIfNeeded while the daily-flow view is visible.
     * runPendingTask then requests team activation if tuandui_on is set, clears this flag and
     * continues the flow at scene 3.
     */
    private var flowPending = false
    private var exitAppPopup: BasePopupView? = null
    private var bindPhoneDialog: BasePopupView? = null
    /**
     * Remaining milliseconds of the money-tree wait, updated on each tick of startCountDown and
     * zeroed when it finishes; startCountdown also seeds it. onResume shows newerDialog's
     * countdown widgets while it is above zero.
     */
    internal var countDownMillis: Long = 0L
    /**
     * The sign-in reward entry picked in the sign-up dialog. Its is_verify_captcha and
     * is_verify_phone flags decide which check handleDailyGold runs before submitWithdraw, and
     * each check clears its flag when it passes.
     */
    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    internal var answerCount: Int = 0
    /**
     * Created on first need by handleWithdraw or requestReadPhoneState and then shared. The
     * permission launcher, onBindWXEvent, onUserVerityEvent and the bind dialog all reach this
     * same instance.
     */
    private var txUpgradeHelper: TxUpgradeHelper? = null
    /**
     * Set to 1 by onBindZfb and to 0 by onUpdateSecretEvent. onLoginStatus continues the home flow
     * only when it is 1.
     */
    private var currentTabIndex: Int = 0
    /**
     * Records which caller asked for the RTA check: 1 is showHomeFlow, 2 is onResume, -1 is none.
     * onRtaTarget branches on it and resets it to -1 after a positive answer.
     */
    private var lastTabIndex: Int = -1
    /**
     * Cached y position of ivRainLine for the marquee. showRedPackDialogDelayed reads it from the
     * view while the cached value is still 0 or less.
     */
    private var moneyAmount = 0f
    /**
     * Created in initView with this activity as listener, then replaced by reportEvent's answer
     * when that answer carries a task id. handleDailyGold releases it when the sign-in data says
     * bind_zfb is false.
     */
    private var answerTaskHelper: AlipayLoginPresenter? = null
    private var appUpdateHelper: AppUpdatePresenter? = null
    private var interFullPresenter: InterFullSinglePresenter? = null
    /**
     * Set once the challenge-status step or the bm-cg status request has run. onLoadResult also
     * sets it, so the step is not repeated after a login.
     */
    private var bmCgChecked = false
    private var loadingPopup: BasePopupView? = null
    private var flowShown = false

    /**
     * The money-tree wait. While it is non-null, claimMoneyTree refuses to start the reward video;
     * it becomes null when the wait finishes or cancelCountDown runs.
     */
    private var countDownTimer: CountDownTimer? = null
    private var lifeRequested = false
    /**
     * Lets onResume send one homepage request for a user who is already logged in. That request
     * clears it, and the login buttons set it again.
     */
    private var autoLogin = true

    /**
     * Filled from the route extras by the ARouter inject in onCreateBody. A non-empty value makes
     * showHomeFlow show its reward dialog and then clear it, so the amount is credited once.
     */
    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var newerRedPocketMoney = ""

    @JvmField
    @Autowired(name = "newer_red_pocket_did")
    var newerRedPocketDid = ""

    private var dialogPopup2: BasePopupView? = null
    private var dialogPopup: BasePopupView? = null
    /**
     * Challenge or withdraw countdown started by startAutoCountDown. Its end reloads the home data
     * so the banner moves to the next bmCgStatus.
     */
    private var autoTimer: CountDownTimer? = null
    /**
     * Loaded in initButtonAnimation and attached to tvWithdrawAction while the challenge is
     * running or withdrawable.
     */
    private var rotateAnimation: Animation? = null
    /**
     * Built once, on the first initCaptcha call, and handed to every later captcha configuration.
     */
    private var captchaListener: CaptchaListener? = null
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    private var awaitingCountdownEnd = false
    private var intentLauncher: ActivityResultLauncher<Intent>? = null
    private val marqueeDuration: Long = 23000L
    private var floatAnimator: ValueAnimator? = null
    private val mNewerRedHelper by lazy { newerRedHelperProvider() }
    private var animManager: AnimManager? = null
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * Posted on ivEgg for the egg countdown. renderHomeData removes it before posting again, so at
     * most one is pending.
     */
    private val delayedRunnable = Runnable { this@AnswerHomeActivity.refreshHomeInternal() }
    private var popupView2: BasePopupView? = null
    /**
     * The limited-activity popup; showLimitedActivityPopup dismisses it before building a new one.
     */
    private var activePopup: BasePopupView? = null
    private var countdownTimer: CountDownTimer? = null
    /**
     * Life-recovery countdown shown in tvNewerStartCountDown. It is cancelled by each render that
     * has no wait and in onDestroy.
     */
    private var energyCountDownTimer: CountDownTimer? = null
    /**
     * Shake wait. onShakeClick refuses while it exists, and refreshHomeView cancels it.
     */
    private var autoCountDownTimer: CountDownTimer? = null
    private var taskCountDownTimer: CountDownTimer? = null
    private var isExitPending = false
    /**
     * Latest home payload, null until the first answer. Several handlers change fields on it in
     * place (bind_zfb, bmCgStatus, egg_count_down_time), so the screen reacts before the next load
     * replaces the whole object.
     */
    private var homeBean: AnswerHomeBean? = null
    private var hasOpenLogout = false
    private var isFirstLaunch = true

    /**
     * Runs from delayedRunnable after the egg countdown. The view post can fire after the activity
     * or its fragment manager is destroyed, and then nothing is loaded.
     */
    private fun refreshHomeInternal() {
        if (isDestroyed || supportFragmentManager.isDestroyed) {
            return
        }
        loadHomeData()
    }

    // Credits a reward: the reward dialog first, then a home reload for the new balance.
    fun handleMoneySource(money: String?, n: Int? = 0, source: MoneySource) {
        // A null amount is shown as empty text, and n reaches the dialog as its amount. The reload
        // that follows brings in the new balance.
        showRewardAccountDialog(money.orEmpty(), n, source)
        loadHomeData()
    }

    /**
     * Expression body: the Boolean picks one of the base class's two loading helpers.
     */
    private fun setLoading(show: Boolean) = if (show) showLoading() else dismissLoading()

    // A dialog or timer of the home flow ended: hide the loading state and go on with the flow.
    fun onLifeOverDismiss() {
        setLoading(false)
        runPendingTask()
    }

    // The home interstitial; loadInterstitialAd continues the popup chain once it closes.
    private fun onInterstitialRequest(isShowDialog: Boolean = true) = loadInterstitialAd(isShowDialog)

    // Continues the home popup chain at the given scene.
    fun handleCaptchaCode(code: Int) = showHomeFlow(code)

    /**
     * Shows a Throwable's message, otherwise the error's toString, or empty text for null. The
     * activity argument is not used.
     */
    private fun err(activity: AnswerHomeActivity, e: Any?) =
        ToastHelper.showToast((e as? Throwable)?.message ?: e?.toString().orEmpty())

    /**
     * Replays btn_scale_anim on the withdraw button; renderHomeData calls it while challenge time
     * remains.
     */
    private fun startWithdrawAnim() =
        mDatabind.tvWithdrawBtn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.btn_scale_anim))

    // The exit interception switches: nothing in the app turns them on, so the plain exit prompt shows.
    private val IS_INTERCEPT = false
    private val VALUE_INTERCEPT: Boolean? = false
    private val FIRST_REQUEST_TIME = 0L

    /**
     * Replaces any running tree timer, so only one ticks. Each one-second tick stores the
     * remaining time in countDownMillis. onFinish zeroes it and clears the field, which is what
     * lets claimMoneyTree go ahead again. Example: a next_live_time of 90 arrives here as 90000
     * ms.
     */
    private fun startCountDown(millis: Long) {
        cancelCountDown()
        countDownTimer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countDownMillis = millisUntilFinished
            }

            override fun onFinish() {
                countDownMillis = 0
                cancelCountDown()
            }
        }
        countDownTimer?.start()
    }

    /**
     * Also called from onStop. After it runs, countDownMillis keeps its last tick value.
     */
    internal fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Builds a new ExitAppDialog each time, 40 dp narrower than the screen. The first callback
     * refreshes the home data, the second carries the chosen action type, and the third finishes
     * all activities through AppManager.
     */
    private fun showExitHomeDialog(bean: ExitAppBean) {
        val popup = createPopupBuilder()
        popup.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
        val view = ExitAppDialog(this, bean, {
            mViewModel.refreshHomeData()
        }, { type: Int ->
            isExitPending = true
            // 1: 继续答题，其他: 打开钱包页
            if (type == 1) {
                // For type 1, a bmCgStatus of 1 calls requestYyyTaskDone and any other status
                // opens AnswerQYActivity. Other types open the wallet page by route.
                if (homeBean != null && (homeBean?.bmCgStatus ?: 0) == 1) {
                    mViewModel.requestYyyTaskDone()
                } else {
                    startActivity(Intent(this, AnswerQYActivity::class.java))
                }
            } else {
                navigate("/app/UserWalletActivity")
            }
        }, {
            AppManager.getInstance().finishAll()
        })
        popup.asCustom(view)
        exitAppPopup = view
        // exitAppPopup was just replaced by the new view, so this check tests the fresh popup.
        if (exitAppPopup?.isShow() == false) {
            exitAppPopup?.show()
        }
    }

    /**
     * When the server says the captcha attempts are used up, the captcha SDK instance is torn
     * down, with any exception only printed. The server's text is shown as a toast when present.
     */
    private fun onYiDunVerifyError(activity: AnswerHomeActivity, bean: YiDunVerifyErrorBean?) {
        if (activity.isDestroyed) {
            return
        }
        if (bean != null) {
            if (bean.isCaptchaVerifyOut) {
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!TextUtils.isEmpty(bean.captchaVerifyOutText)) {
                ToastHelper.showToast(bean.captchaVerifyOutText.toString())
            }
        }
    }

    /**
     * Connects each ViewModel result to its handler; initView calls it once.
     */
    private fun observeViewModel() {
        // Some handlers get this activity passed in; every observer is bound to this lifecycle, so
        // no callback runs after destroy.
        val activity = this
        mViewModel.answerHomeResult.observe(this) { onHomeDataLoaded(it) }
        mViewModel.loadingFlag.observe(this) { onLoadingChanged(activity, it) }
        mViewModel.signupMessage.observe(this) { onSignupResult(it) }
        mViewModel.exitApp.observe(this) { onExitAppResult(it) }
        mViewModel.signInDataHome.observe(this) { onSignInData(it) }
        mViewModel.answerResult.observe(this) { onAnswerResult(it) }
        mViewModel.addLife.observe(this) { loadHomeData() }
        mViewModel.yiDunVerifyError.observe(this) { onYiDunVerifyError(activity, it) }
        mViewModel.yqsRedPackage.observe(this) { onRedPackage(it) }
        mViewModel.yyyTaskRedPackage.observe(this) { onRandomRedPackResult(it) }
        // The login state comes from the app-scoped ViewModel and uses observeInActivity rather
        // than observe.
        getAppViewModel().getLoginState().observeInActivity(this) {
            onLoadResult(
                it
            )
        }
        // Both the phone-auth answer and the bind-mobile state end in onBindPhoneResult, so either
        // one can open the withdraw-way dialog.
        mViewModel.phoneAuthResult.observe(this) { onBindPhoneResult(it) }
        mViewModel.bindMobileState.observe(this) { onBindPhoneResult(it) }
        mViewModel.takeEnergy.observe(this) { onTakeEnergy(it) }
        mViewModel.rtaIsTarget.observe(this) { onRtaTarget(activity, it) }
        // A grade change is shown as a toast and followed by a home reload for the new level.
        mViewModel.gradeMessage.observe(this) {
            ToastHelper.showToast(it)
            loadHomeData()
        }
        mViewModel.withdrawalMoney.observe(this) {
            onWithdrawal(
                it
            )
        }
    }

    // A new user is one the app config marks isNew == 1, as in showHomeFlow.
    private fun isNovice(): Boolean = AdConfig.appConfigBean.user_data?.isNew == 1

    /**
     * Builds a new LifeOverDialog with the current all_progress text. The first callback tracks
     * the click and routes new users to MissionActivity and others to IncomeTaskListActivity. The
     * second reloads the home data and continues the popup chain.
     */
    private fun showLifeOverDialog(bean: TakeEnergyBean) {
        val popup = createPopupBuilder()
        popup.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
        val bean1 = homeBean
        val view = LifeOverDialog(this, mViewModel,
            bean, bean1?.all_progress,
            { // 跳转页面
                EventTracker.getInstance().trackEvent(AppConfig.instance, "home_noenergy_clk")
                navigate(if (isNovice()) "/c_money/MissionActivity" else "/c_dream/IncomeTaskListActivity")
            }) { // 取消, or a claim: the hub shows the lives it gave
            loadHomeData()
            onLifeOverDismiss()
        }.also { dialog ->
            popup.asCustom(dialog).show()
        }

    }

    /**
     * Posted to flRedPack's message queue, so the dialog opens after the render in progress
     * returns rather than in the middle of it.
     */
    private fun scheduleRedPackDialog() {
        val activity = this
        mDatabind.flRedPack.post { activity.showRedPackDialog() }
    }

    /**
     * The helper is shared, so each call replaces its callback. Callback types: 2 opens message
     * auth, 4 puts the cash-out amount into the level text, 1 shows the withdraw result, 3 opens
     * MessageAuthActivity for the upgrade position, and 5 marks the zfb account bound locally.
     */
    private fun handleWithdraw(bean: UserUpgradeBean) {
        if(txUpgradeHelper == null){
            txUpgradeHelper = TxUpgradeHelper(this)
        }
        txUpgradeHelper?.setCallback { type, data ->
            when (type) {
                2 -> {
                    openMessageAuth()
                }
                4 -> {
                    val cashOutData = data as UserUpgradeBean
                    setMoneyText(cashOutData.money.toString())
                }
                1 -> {
                    isAdShowing = false
                    val withdrawData = data as UserWithdrawResultBean
                    // A result with txType 2 gives the dialog type 0, any other gives 1. The 3
                    // passed as the amount also makes that dialog's close request the upgrade
                    // ("1","2"), per showWithdrawSuccessDialog.
                    showTipDialog(
                        withdrawData.money.toString(), 3,
                        if (withdrawData.txType == 2) 0 else 1
                    )
                    EventTracker.getInstance().trackEvent(AppConfig.instance, "home_upgradetxsuccessful_view")

                }
                3 -> {
                    if (ActivityUtils.isActivityValid(this)) {
                        val intent = Intent(this, MessageAuthActivity::class.java)
                        intent.putExtra("position", RewardPosition.TX_UPGRADE)
                        startActivity(intent)
                    }
                }
                5 -> homeBean?.bind_zfb = true
            }
        }
        txUpgradeHelper?.handleTxInfo(bean)
        EventTracker.getInstance().trackEvent(AppConfig.instance, "home_upgradepop_cashout_click")

    }

    /**
     * Attaches the click handlers of the top bar, bottom bar and body; initView calls it once,
     * after setupDataBinding and observeViewModel.
     */
    private fun initEvent() {
        // Pull-to-refresh goes through the companion's refreshHomeData, which also ends the
        // spinner after 3 s.
        mDatabind.refreshLayout.setOnRefreshListener {
            refreshHomeData(this)
        }
        // ivSetup opens the setup dialog; refreshProgress only forwards to showSetupDialog.
        mDatabind.ivSetup.setOnSingleClick {
            refreshProgress()
        }
        // reloadHomeData opens showAlipayMoneyDialog; no home request is sent here.
        mDatabind.ivAlipayMoneyEntry.setOnSingleClick {
            reloadHomeData()
        }
        //领取每日提现
        mDatabind.ivDailyWithdraw.setOnSingleClick {
            // Turns off the automatic homepage request in onResume and hides the finger guide
            // before asking for the daily withdraw.
            setAutoLoginEnabled(false)
            mDatabind.lavDailyFingerGuide.gone()

            mViewModel.requestDailyWithdraw()


        }
        //客服反馈
        mDatabind.ivFeedback.setOnSingleClick {
            if (!ClickUtil.enableClickDelayed()) return@setOnSingleClick

            // Feedback opens only after the first home answer. kf_url is passed as the page URL
            // even when it is null.
            if (mViewModel.answerHomeResult.value != null) {
                val intent = Intent(this, WebViewActivity::class.java)
                val bundle = Bundle()
                bundle.putString("Url", homeBean?.kf_url)
                bundle.putString("Task", "Login")
                bundle.putString("Title", "客服反馈")
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        //任务中心
        mDatabind.includeHomeBottomBar.lavTask.setOnSingleClick {
            // The task icon posts CommonEvent(11, 0) before opening the task dialog.
            EventTracker.getInstance().track(AppConfig.instance, "home_taskicon_click")
            EventBus.getDefault().post(CommonEvent(11, 0))
            showGameTaskDialog()
        }
        //节目报名
        mDatabind.stvNoSignup.setOnSingleClick {
            mViewModel.requestSignupActivity()
        }
        //开开心心答题
        mDatabind.includeHomeBottomBar.ivGoAnswer.setOnSingleClick {
            // Loading shows first and is hidden by whatever follows. With no lives (null counts as
            // 0) the life-over request answers in onTakeEnergy; otherwise the energy animation
            // ends in enterAnswerOrRefill.
            setLoading(true)
            if ((homeBean?.live?.lives ?: 0) <= 0) {
                mViewModel.requestLifeOver()
            } else {
                showAnimImage(mDatabind.includeHomeTopBar.energyView)

            }

        }
        //经典模式答题
        mDatabind.includeHomeBottomBar.lavClassicAnswer.setOnSingleClick {
            // Same lives check and path as the happy-answer button above.
            setLoading(true)
            if ((homeBean?.live?.lives ?: 0) <= 0) {
                mViewModel.requestLifeOver()
            } else {
                showAnimImage(mDatabind.includeHomeTopBar.energyView)

            }

        }
        //升级
        mDatabind.includeHomeBottomBar.tvBtnUpgrade.setOnSingleClick {
            showUpgradeDialog()
        }
        //报名参加
        mDatabind.stvSignup.setOnSingleClick {
            // Only statuses 2 (challenge running) and 4 (withdrawable) react: 2 reopens the
            // challenge page and 4 refreshes the home data. Other statuses ignore the tap.
            if (homeBean?.bmCgStatus == 2) {
                setLoading(true)
                startActivity(Intent(this, AnswerQYActivity::class.java))
            } else if (homeBean?.bmCgStatus == 4) {
                refreshHomeData(this)
            }
        }
        mDatabind.ivTakeMoney.setOnSingleClick {
            claimMoneyTree()

        }
        //摇一摇
        mDatabind.includeHomeBottomBar.lavShake.setOnSingleClick {
            // The shake icon in the bottom bar continues the pending popup chain rather than
            // opening the shake dialog.
            runPendingTask()
        }
        //去红包雨
        mDatabind.includeHomeBottomBar.lavRedRain.setOnSingleClick {
            startRedEnvelopeRain()
        }
        //大转盘
        mDatabind.includeHomeBottomBar.lavRotate.setOnSingleClick {
            // Loading is shown before the lottery route opens.
            EventTracker.getInstance().track(AppConfig.instance, "home_zhuanpanicon_click")
            setLoading(true)
            navigate("/app/LotteryActivity")


        }
        //头像
        mDatabind.ivAppLogo.setOnSingleClick {
            // Nothing happens until the profile has loaded. A missing cancel URL is passed on as
            // empty.
            homeBean?.userProfile?.let {
                showUserInfoDialog(it.uname, homeBean?.zhu_xiao_url.orEmpty())
            }
        }
        //登录
        mDatabind.ivLogin.setOnSingleClick {
            showLoginDialog()
        }
        //今日提现
        mDatabind.includeHomeTopBar.stvExp.setOnSingleClick {
            // Each tap builds a new withdraw-task dialog, with AnswerHomeTaskDismissListener bound
            // to this activity.
            val dialog = WithdrawTaskDialogFragment.newInstance()
            dialog.setListener(AnswerHomeTaskDismissListener(this))
            dialog.showDialog(supportFragmentManager)
        }
        //去提现
        mDatabind.includeHomeTopBar.toTxIv.setOnSingleClick {
            // The withdraw page is hosted by BaseReplaceFragmentActivity rather than started as an
            // activity of its own.
            setLoading(true)
            BaseReplaceFragmentActivity.replaceFragment(
                WithdrawFragment(),
                this
            )
        }
        //加生命
        mDatabind.includeHomeTopBar.ivAddLife.setOnSingleClick {
            showUserEnergyDialog()
        }
        //等级规则
        mDatabind.ivGradeRole.setOnSingleClick {
            showGradeDialog()
        }
        //等级规则 提示
        mDatabind.ivGradeRoleTip.setOnSingleClick {
            showGradeDialog()
        }
        //看图猜成语
        mDatabind.lavLookPictureGuess.setOnSingleClick {
            setLoading(true)
            // Both mini-games are hosted the same way, through launchReplaceFragment after loading
            // is shown.
            launchReplaceFragment(
                AnswerPicGuessIdiomFragment()
            )
        }
        //看图识字赚钱
        mDatabind.lavGetMoneyIdentifyWords.setOnSingleClick {
            setLoading(true)
            launchReplaceFragment(
                AnswerIdentifyWordsFragment()
            )
        }
        //砸蛋
        mDatabind.lavCruchEgg.setOnSingleClick {

            // A positive egg_count_down_time means the egg is cooling down; onEggCountDownFinish
            // zeroes it.
            if ((homeBean?.egg_count_down_time ?: 0L) > 0) {
                ToastHelper.showToast("冷却中，请稍后～～")
                return@setOnSingleClick
            }

            EventTracker.getInstance().track(this, "home_jindan_click")

            // The egg reward comes back through mEggBean in createObserver.
            GetGoldEggDialog.show(this, AnswerHomeCrushEggListener(this))
        }
    }
    /**
     * Built on the first showLoginDialog and kept for reuse.
     */
    private var loginPopup: BasePopupView? = null
    /**
     * False until the first non-null sign-in answer. It decides whether onSignInResult repeats the
     * request or finishes the sign-in, and which prepay flag submitWithdraw sends.
     */
    private var signInVerified = false

    private var animTimer: CountDownTimer? = null
    private var signInDone = false

    /**
     * Starts the new-user red packet timer each time the screen becomes visible; onStop cancels
     * it.
     */
    override fun onStart() {
        super.onStart()
        newerRedHelper.startTimer()

    }

    /**
     * While the screen is hidden, the challenge-result dialog is dismissed (with the
     * signearn-window event tracked), and the money-tree timer and the new-user timer stop.
     */
    override fun onStop() {
        super.onStop()
        dailyWithdrawPopup?.let {
            it.dismiss()
            EventTracker.getInstance().track(AppConfig.instance, "signearn-window")
        }

        cancelCountDown()

        animTimer?.let {
            it.cancel()
            it.start()
        }

        newerRedHelper.cancelTimer()
    }

    /**
     * Observers for the results not wired in observeViewModel: home reload requests, shake ticket
     * counts, the shared callback result, the report answer and the egg result.
     */
    override fun createObserver() {
        mViewModel.apply {
            loadHomeEvent.observe(this@AnswerHomeActivity) {
                //首页数据
                loadHomeData()
            }
            // Stores the draw count on the home payload and shows it in the shake layout as "N次".
            ticketNumberEvent.observe(this@AnswerHomeActivity) {
                //抽奖次数
                homeBean?.let { t -> t.draw_number = it }
                mDatabind.shakeLayout.shakeCount.text = "${it}次"
            }
            // Error answers go to err as a toast. Success answers are dispatched on their flag.
            callBackLiveData.bindUi(
                activity = this@AnswerHomeActivity,
                error = { err(this@AnswerHomeActivity, it) }
            ) { bean ->
                when (bean?.flag) {
                    ResultCode.TYPE_CALLBACK -> {
                        //是否提现成功
                        if (bean?.money != "0") {
                            // Stores the popup's result in isLotteryShown, or true when money is
                            // null. The popup's close callback reads the flag at that later
                            // moment.
                            isLotteryShown = bean?.money?.let {
                                RtaPopupView(
                                    activity = this@AnswerHomeActivity,
                                    value = it,
                                ) {
                                    if (isLotteryShown) showAlipayMoneyDialog()
                                }.showPopupView()
                            } ?: true
                        }
                    }
                    // Shake result: the notice marquee is pushed and any money is credited. With
                    // no money, refreshEvent is set to true instead.
                    ResultCode.TYPE_SHAKE -> {
                        //摇一摇
                        AnswerUtils.marqueePush(
                            this@AnswerHomeActivity,
                            bean?.lm?.getNoticeInfos(0, javaClass.simpleName)
                        )
                        bean?.lm?.money?.let {
                            handleMoneySource(
                                it,
                                0,
                                MoneySource.SHAKE_MONEY_TREE
                            )
                        } ?: refreshEvent.setValue(true)
                    }
                }
            }
            reportEvent.bindUi(
                activity = this@AnswerHomeActivity,
                error = { err(this@AnswerHomeActivity, it) }) {
                // With a task id, a new AlipayLoginPresenter replaces the one made in initView.
                // Its status 1 toasts the version and OAID details, and status 2 reloads the
                // homepage.
                it?.data?.taskid?.let { taskId ->
                    answerTaskHelper = AlipayLoginPresenter(this@AnswerHomeActivity, taskId)
                    answerTaskHelper?.setStatusListener {
                        when (it) {
                            1 ->
                                ToastHelper.showToast(
                                    "签到" + DeviceInfo.getAppVersionCode() + AppUtil.getVersionName(this@AnswerHomeActivity) + OaidHelper.getOAID(
                                        this@AnswerHomeActivity
                                    ), false
                                )

                            2 -> {
                                Log.d("AnswerHome", "本地数据更改，需要重新拉取")
                                this@AnswerHomeActivity.reload()
                            }
                        }
                    }
                    // The report starts only after the status listener is in place.
                    answerTaskHelper?.checkInitAndReportTaskData()
                }
            }
            mEggBean.observe(this@AnswerHomeActivity) { bean ->
                bean ?: return@observe

                // flowPending makes the next runPendingTask take the team branch, and bean.flag is
                // copied into bind_zfb.
                flowPending = true
                homeBean?.bind_zfb =
                    bean.flag
                // The reward dialog's text here is built from baodan_start_on and the flag rather
                // than from a money amount, with 1 as its amount.
                handleMoneySource(
                    "on=" + homeBean?.images?.baodan_start_on + " , flag=" + bean.flag,
                    1,
                    MoneySource.CRUSH_EGG
                )
            }
        }
    }

    override fun initData() {
    }

    /**
     * Refreshable reload: clears the challenge and ad flags so the coming load can check them
     * again, then asks for the homepage.
     */
    override fun reload() {
        showLoading()
        bmCgChecked = false
        isAdLoaded = false
        mViewModel.requestHomePage("")
    }

    /**
     * LoginStatusListener's fail and cancel both show the same login-failed toast.
     */
    override fun fail() {
        ToastHelper.showToast("登录失败", false)
    }

    override fun cancel() {
        ToastHelper.showToast("登录失败", false)
    }

    /**
     * Code 2 stores the guest code, clears bmCgChecked and asks for the homepage again; any other
     * code shows the failure toast.
     */
    override fun LoginListener(youkeBean: YouKeBean, code: Int) {
        code.apply {
            when (this) {
                2 -> {
                    bmCgChecked = false
                    mViewModel.apply {
                        requestSaveYoukeCode(youkeBean.code)
                        requestHomePage("")
                    }
                }
                else -> ToastHelper.showToast("登录失败", false)
            }
        }
    }

    /**
     * On a true status, quick login is prefetched and bound to this activity again.
     */
    override fun LoginStatusListener(status: Boolean) {
        if (status) {
            registerEventListeners()
        }
    }

    @SingleClick
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Finishes only for a MessageEvent whose code and param equal these two constants; every
        // other message is ignored.
        val checkCode = 66880
        val checkParam = 1
        if (event.code == checkCode && event.param == checkParam) {
            finish()
        }
    }

    /**
     * Refused while the shake countdown exists. The count text is compared with two exact strings,
     * "已领完" and "剩余0次", to detect that the day's shakes are used; any other text opens the red
     * pack dialog.
     */
    private fun onShakeClick() {
        if (autoCountDownTimer != null) {
            ToastHelper.showToast("还不能领取，稍等一下~")
            return
        }

        val txt = mDatabind.shakeLayout.shakeCount.text
        when (TextUtils.equals("已领完", txt) || TextUtils.equals("剩余0次", txt)) {
            true -> ToastHelper.showToast("今日摇一摇次数已用完，请明日再来~")
            false -> showRedPackDialog()
        }
    }

    /**
     * Null lives count as 0. With lives the answer page opens by route; without them the life-over
     * request goes out and its answer reaches onTakeEnergy.
     */
    private fun enterAnswerOrRefill() {
        val l = homeBean?.live?.lives ?: 0
        when (l > 0) {
            true -> navigate("/app/AnswerActivity")
            false -> mViewModel.requestLifeOver()
        }
    }

    //初始化腾讯云易盾监听
    @SuppressLint("UseRequireInsteadOfGet")
    private fun initCaptchaListener() {
        mViewModel.apply {
            // All three LiveData share this block, so the value's runtime type picks the handler.
            // A null value matches no branch and is dropped.
            bindUi { when (it) {
                is SignInResultBean -> onSignInResult(it)
                is YiDunVerifyBean -> onCaptchaVerified(it)
                is UserUpgradeBean -> onUpgradeResult(it)
                else -> Unit
            } }
        }
    }

    // The sign-in, captcha and upgrade answers reach the screen through this one listener.
    private fun AnswerHomeViewModel.bindUi(block: (Any?) -> Unit) {
        signInResult.observe(this@AnswerHomeActivity, block)
        yiDunVerify.observe(this@AnswerHomeActivity, block)
        userUpgrade.observe(this@AnswerHomeActivity, block)
    }

    /**
     * A passed captcha clears is_verify_captcha on the current entry, so handleDailyGold goes
     * straight to the withdrawal request.
     */
    private fun onCaptchaVerified(bean: YiDunVerifyBean?) {
        if (isDestroyed) {
            return
        }
        if (bean != null) {
            dailyGold?.is_verify_captcha = false
            handleDailyGold(dailyGold)
        }
    }

    private fun onSignInResult(bean: SignInResultBean?) {
        if (isDestroyed) {
            return
        }
        //首次回调只记录结果并再次处理签到，之后的回调才完成签到
        if (!signInVerified) {
            // On the first pass, a non-null answer sets signInVerified and handleDailyGold sends
            // the request again, now with prepay "2". A null answer continues the flow at scene 5
            // and leaves the flag false, so the next answer is again treated as the first.
            signInVerified = bean != null
            if (bean != null) {
                handleDailyGold(dailyGold, true)
            } else {
                showHomeFlow(5)
            }
        } else {
            // A second answer closes the sign-in popup, moves runPendingTask to the video-reward
            // branch and runs it, marks today's entry signed and shows the success dialog.
            if (bean != null) {
                signInPopup?.dismiss()
                dailySignInShown = false
                runPendingTask()
                val isLastDay = dailyGold?.day == 7
                // Worked cases: day 7 gives 2; another day gives 1 when WithdrawHelper.isEnabled
                // is true for this activity, else 0. The value becomes the dialog's second type,
                // and the 3 passed with it makes that dialog's close request upgrade ("1","2").
                val withdrawType = if (isLastDay) 2 else if (WithdrawHelper.isEnabled(this)) 1 else 0
                EventTracker.getInstance().track(AppConfig.instance, "signpopup-withdraw-success")
                dailyGold?.is_signed = 1
                mDatabind.apply {
                    ivDailyWithdrawRedDot.gone()
                    lavDailyFingerGuide.gone()
                }
                // On day 7 the entry is hidden and qiandao_switch is turned off on the local
                // payload, so showDailySignInIfNeeded stays away until a new payload brings the
                // switch back.
                if (dailyGold?.day == 7) {
                    mDatabind.apply {
                        ivDailyWithdrawRedDot.gone()
                        ivDailyWithdraw.gone()
                    }
                    homeBean?.images?.qiandao_switch = false
                }
                dailyRewardShown = true
                signInDone = true
                showTipDialog(bean.money.toString(), 3, withdrawType)
            } else {
                // A null second answer continues the flow at scene 6.
                showHomeFlow(6)
                if (!TextUtils.isEmpty(null)) {
                    ToastHelper.showToast("")
                }
            }
        }
    }

    /**
     * Does nothing after destroy. For up_type "1": an unbound account with 0 < money < 0.3 opens
     * the bind dialog, any other positive amount opens the success dialog, and zero or less asks
     * for upgrade ("1","2"). Every other up_type counts as a role upgrade. Example: 0.2 unbound
     * opens the bind dialog; 0.2 bound opens the success dialog.
     */
    private fun onUpgradeResult(bean: UserUpgradeBean) {
        if (isDestroyed) {
            return
        }
        if (bean.up_type == "1") {
            if (!bean.bind_zfb && bean.money > 0.0 && bean.money < 0.3) {
                showAliPayBindDialog(bean.money.toFloat())
                return
            }
            if (bean.money > 0.0) {
                showTakeMoneySuccessDialog(bean)
            } else {
                mViewModel.requestUpgrade("1", "2")
            }
        } else {
            roleUpSuccess(bean)
        }
    }

    /**
     * Opens the game-task dialog with five callbacks: start answering, task result (credit the
     * money or continue the chain), request the sign-in list, continue the popup chain, and open a
     * review URL.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showGameTaskDialog() {
        GameTaskDialog.show(
            this,
            mViewModel,
            { setLoading(true)
                // Start code 1 joins the challenge: sign-up when bmCgStatus is 1, otherwise the
                // challenge page. Any other code goes to the regular answer page or to a refill.
                if (it == 1) {
                    if (homeBean != null && (homeBean?.bmCgStatus ?: 0) == 1) {
                        mViewModel.requestSignupActivity()
                    } else {
                        startActivity(Intent(this, AnswerQYActivity::class.java))
                    }
                } else {
                    enterAnswerOrRefill()
                }
            }, { check, s, time->
                if (check) handleMoneySource(s, time, MoneySource.ANSWER_TASK) else onLifeOverDismiss()
            }, { mViewModel.requestAnswerSignInList()
            }, { runPendingTask() }, { url ->
                if (!TextUtils.isEmpty(url)) {
                    // MessageEvent(11, 1) is posted before the page opens; onMessageEvent here
                    // ignores it.
                    EventBus.getDefault().post(MessageEvent(11, 1))
                    Intent(this, WebViewActivity::class.java).apply {
                        this.putExtras(Bundle().also {
                            it.putString("Url", url)
                            it.putString("Title", "好评赚现金")
                        })
                    }.also {
                        startActivity(it)
                    }
                }
            }
        )
    }

    /**
     * Continues the popup chain after a dialog or timer. The captcha check runs first, and nothing
     * else runs while its popup is up; then comes the pending team step, the daily sign-in or the
     * video-reward request.
     */
    internal fun runPendingTask() {
        showCaptchaIfNeeded()
        if (!isCaptchaShown) {
            if (flowPending) {
                val bean = homeBean
                val bindZfb = bean?.bind_zfb
                val on = bean?.images?.tuandui_on == true
                // Team activation is requested only when tuandui_on is set. Either way,
                // flowPending is cleared and the chain goes on at scene 3.
                if (on) {
                    mViewModel.requestTeamActivate()
                }
                val b = bindZfb == true && on
                b.not().apply {
                    flowPending = false
                    showHomeFlow(3)
                }
            } else {
                // While dailySignInShown is set, the sign-in dialog is offered. After that, the
                // video reward request goes out and the vip_mj event is tracked.
                if (dailySignInShown) {
                    showDailySignInIfNeeded()
                } else {
                    mViewModel.requestVideoReward("")
                    EventTracker.getInstance().track(AppConfig.instance, "dialog_vip_mj")
                    dailyRewardShown = true
                }
            }
        }
    }

    /**
     * Needs a non-empty msg_captcha on the banner and a live activity. A running challenge may
     * first send one status request per home load. Otherwise a single CaptchaPopupView opens, and
     * its close retries handleDailyGold without the captcha step.
     */
    private fun showCaptchaIfNeeded() {
        (homeBean?.banner?.msg_captcha?.isNotEmpty() == true).apply {
            // Inside apply, this is the Boolean computed above.
            if (!(this && !isDestroyed && !isDestroyedOrFinishing())) return

            if (homeBean?.images?.bm_cg_start_status == true) {
                if (WaitApi.shouldWaitForBmCg(homeBean?.live)) {
                    // The status request is sent at most once per home refresh. bmCgChecked is
                    // cleared in reload, in onResume and after login, so a new home load can
                    // check again.
                    if (!bmCgChecked) {
                        bmCgChecked = true
                        mViewModel.requestBmCgStatus()
                        return
                    }
                }
            }

            if (isCaptchaShown) return
            isCaptchaShown = true
            CaptchaPopupView(useDailySign = false) {
                isCaptchaShown = false
                handleDailyGold(dailyGold, false)
            }.showPopupView()
        }
    }

    /**
     * Opens the RTA withdraw dialog. A success opens WithdrawSuccessDialog with button type 4 and
     * pay channel 0, and a bind success marks the zfb account bound on the local payload.
     */
    private fun showAlipayMoneyDialog() {
        HomeRtaWithdrawDialog.show2(
            this,
            successListener = { money ->
                WithdrawSuccessDialog.show(
                    this, money, buttonType = 4, payChannel = 0,
                    closeListener = AlipayMoneyDialogCallback(activity = this@AnswerHomeActivity)
                )
            },
            closeListener = {},
            bindZfbSuccessListener = { homeBean?.bind_zfb = true },
        )
    }

    /**
     * The grade rules use the full screen width; both grade icons open them.
     */
    private fun showGradeDialog() {
        createPopupBuilder().apply {
            maxWidth(DeviceUtil.getScreenWidth(this@AnswerHomeActivity))
        }.asCustom(GradeDialog(this, mViewModel)).show()
    }

    private fun showLoginDialog() {
        if (isDestroyed) {
            return
        }
        // The login popup is built once and reused, and kept on dismiss: WeChat's answer reaches
        // it after it closed. Its callback moves sign-in to the video-reward branch and runs the
        // life-over handling.
        if (loginPopup == null) {
            val builder = createPopupBuilder().isDestroyOnDismiss(false)
            builder.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(70))
            val dialog = LoginDialog(this) {
                dailySignInShown = false
                onLifeOverDismiss()
            }
            builder.asCustom(dialog)
            loginPopup = dialog
        }
        loginPopup?.show()
    }

    /**
     * Defers while the daily-flow view is visible: flowPending is set and the answering widgets
     * switch to their disabled look, so runPendingTask later takes the team branch. Otherwise the
     * dialog needs qiandao_switch true and a live activity.
     */
    private fun showDailySignInIfNeeded() {
        if (mDatabind.lnDailyFlow.isVisible) {
            flowPending = true
            setAnsweringEnabled(false)
            return
        }
        val re = homeBean?.images?.qiandao_switch
        if (((re == true).not() || isDestroyedOrFinishing())) return

        // The first callback requests the withdraw, toasts the amount passed through
        // getStarNumber, and opens the red pack dialog when the new-user container shows. The
        // second marks the daily gold, and the last handles withdraw and bind results.
        SignInDialog(
            this,
            dailyGold,
            { amount ->
                mViewModel.requestWithdraw("")
                ToastHelper.showToast("恭喜获得${amount.getStarNumber()}", false)
                if (mDatabind.newerRedContainer.isVisible) {
                    showRedPackDialog()
                }
            },
            { mViewModel.markDailyGold() },
            showAlipayMoneyDialog2(),
        ).showPopupView()
    }

    /**
     * A new object on each call. A withdraw success opens the success dialog with button type 4
     * and pay channel 0, and a bind success marks the local payload bound.
     */
    private fun showAlipayMoneyDialog2(): SignInDialog.OnDialogEventListener = object : SignInDialog.OnDialogEventListener {
        override fun withdrawSuccess(amount: String?, dismissDelayMs: Long) {
            WithdrawSuccessDialog.show(
                this@AnswerHomeActivity,
                amount,
                buttonType = 4,
                payChannel = 0,
                AlipayMoneyDialogCallback(this@AnswerHomeActivity)
            )
        }

        override fun bindSuccess() {
            homeBean?.bind_zfb = true
        }
    }

    /**
     * false shows the flow animation and the grey icons and stops taps on the daily-flow views.
     * true restores the colored icons and hides the animation; INVISIBLE keeps its space.
     */
    private fun setAnsweringEnabled(enabled: Boolean) {
        mDatabind.apply {
            lnDailyFlow.isEnabled = enabled
            ivDailyFlow.isEnabled = enabled
            ivDailyFlowAnimation.visibility = if (enabled) View.INVISIBLE else View.VISIBLE
            if (enabled) {
                ivSyzd.setImageResource(R.drawable.icon_home_answer_flow)
                ivDailyWithdraw.setImageResource(R.drawable.bg_video_withdraw)
            } else {
                ivSyzd.setImageResource(R.drawable.icon_answer_flow_default)
                ivDailyWithdraw.setImageResource(R.drawable.bg_video_withdraw_default)
            }
        }
    }

    /**
     * Confirm-to-exit popup: the first action runs exit and the second does nothing. The two
     * branches differ only in the second button's text.
     */
    private fun showExitDialog(exit: () -> Unit) {
        // 30 * 6000 is 180,000 ms, three minutes after FIRST_REQUEST_TIME.
        if (IS_INTERCEPT
            && VALUE_INTERCEPT == true
            && this.FIRST_REQUEST_TIME + 30 * 6000 < System.currentTimeMillis()
        ) {
            ConfirmPopupView(
                this,
                "提示",
                "真的要退出吗",
                "放弃奖励",
                "继续做题",
                {
                    exit.invoke()
                },
                {

                },
                false
            ).apply {
                this.bindLayout = R.layout.custom_dialog_exit_answer
                this.showPopupView()
            }
        } else {
            ConfirmPopupView(
                this@AnswerHomeActivity,
                "提示",
                "真的要退出吗",
                "放弃奖励",
                "残忍退出",
                {
                    exit.invoke()
                },
                {

                },
                false
            ).apply {
                this.bindLayout = R.layout.custom_dialog_exit_answer
                this.showPopupView()
            }
        }
    }

    /**
     * A new helper on each call. Its callback ignores the type and data it receives and hands back
     * the token given here.
     */
    private fun showPhoneVerify(
        token: String,
        onSuccess: (String) -> Unit,
    ) {
        TxUpgradeHelper(this).also {
            it.setCallback { _, _ -> onSuccess(token) }
            it.startYiDunPhoneVerify()
        }
    }

    private fun requestReadPhoneState() {
        val permission = arrayListOf<String>()
        val mPermission = Manifest.permission.READ_PHONE_STATE
        if (ContextCompat.checkSelfPermission(this, mPermission)
            != PackageManager.PERMISSION_GRANTED
        ) {
            permission.add(mPermission)
        }

        // With the permission already granted, YiDun phone verification starts at once. Otherwise
        // it starts from the permission callback. The helper is made here too when no withdraw has.
        if (txUpgradeHelper == null) txUpgradeHelper = TxUpgradeHelper(this)
        if (permission.size == 0) {
            txUpgradeHelper?.startYiDunPhoneVerify()
        } else {
            permissionLauncher?.launch(permission.toTypedArray())
        }
    }

    private fun initPermissionLauncher() {
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val allGranted = results.any { it.value }
            // Verification starts when at least one entry of the result map is true. With the
            // single READ_PHONE_STATE request, that entry is this permission's answer.
            if (allGranted) {
                txUpgradeHelper?.startYiDunPhoneVerify()
            } else {
                ToastHelper.showToastOnCenter("请授权后再重试", false)
            }
        }
    }

    /**
     * Prefetches quick login and sets this activity as its listener; onDestroy unregisters it.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun registerEventListeners() {
        val helper = QuickLoginHelper.getInstance()
        helper.initAndPrefetch(this, false)
        helper.setListener(this)
    }

    /**
     * Draws "倒计时 " followed by TimeUtils.formatDhms(l) and styles single characters with TextSpan
     * at fixed offsets.
     */
    private fun showCountdown(l: Long? = 0L) {
        SpannableString("倒计时 ${TimeUtils.formatDhms(l)}").apply {
            // Offsets start at 4, right after the four-character prefix, and the last span runs
            // from 13 to the end. A longer or shorter formatDhms output shifts which characters
            // get styled.
            setSpan(TextSpan(), 4,5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextSpan(), 6,7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextSpan(), 7,8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextSpan(), 9,10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextSpan(), 10,11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextSpan(), 12,13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextSpan(), 13,this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            mDatabind.countdownText.text = this
        }
    }

    /**
     * Skipped while finishing. The presenter is made once, its status listener is set again on
     * each call with this type, and the result goes to onTypeDialogResult.
     */
    private fun showUpdateDialog(type: String) {
        if (isDestroyedOrFinishing()) return

        if (appUpdateHelper == null) {
            appUpdateHelper = AppUpdatePresenter(this)
        }
        appUpdateHelper?.apply {
            setStatusListener {
                onTypeDialogResult(type, it)
            }
            checkUpdate(type)
        }
    }

    /**
     * Newlines do not count toward the length. Example: "Lv10" has 4 characters, so it gets 14 sp
     * with 0.75 line spacing; "1\n23" counts 3, so it gets 16 sp with 0.9.
     */
    private fun setMoneyText(s: String) {
        mDatabind.moneyText.let {
            it.text = s
            if (s.replace("\n", "").length >= 4) {
                it.setTextSize(14F)
                it.setLineSpacing(0f, 0.75f)
            } else {
                it.setTextSize(16F)
                it.setLineSpacing(0f, 0.9f)
            }
        }
    }
    /**
     * Drives the red envelope rain wait from rain_red_next_live_time; its end reloads the home
     * data.
     */
    private var signInCountDownTimer: CountDownTimer? = null
    private var isSkipLoading = false
    private var popupView: BasePopupView? = null
    private var dialogView: BasePopupView? = null
    private var popupDialog: BasePopupView? = null
    private var randomRedPackDialog: RandomRedPackDialogFragment? = null
    /**
     * Lets onExitAppResult offer the server's exit popup once per activity.
     */
    private var exitDialogShown = false

    /**
     * Closes a visible energy popup before building a new one. Code 1 opens the lottery page; any
     * other code continues the popup chain.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showUserEnergyDialog() {
        dialogPopup?.apply {
            if (this.isShow()) dismiss()
        }
        val builder = createPopupBuilder()
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val dialog = UserEnergyDialog(this, mViewModel) { code ->
            if (code == 1) {
                setLoading(true)
                navigate("/app/LotteryActivity")
            } else {
                onLifeOverDismiss()
            }
        }
        builder.asCustom(dialog)
        dialog.show()
        dialogPopup = dialog
        dialog.show()
    }

    /**
     * Builds a new NewerSignInDialog on each call, after closing a visible one. Picking a reward
     * stores it as dailyGold, clears signInChecked and starts handleDailyGold.
     */
    private fun showSignupDialog(bean: SignInDataHomeBean) {
        EventTracker.getInstance().trackEvent(AppConfig.instance, "home_signin_view")
        signInPopup?.apply {
            if (isShow) dismiss()
        }
        val dialog: BasePopupView = NewerSignInDialog(
            this, bean,
            { dailyGold ->
                signInChecked = false
                this.dailyGold = dailyGold
                handleDailyGold(dailyGold)
            },
           {
               // Shows the interaction ad for placement 1112 and reopens this dialog from either
               // the added or the removed callback, unless the activity is going away.
               AdLoader.showInteractionAd(this, 1112, onAdded = { _, _ ->
                   if (!isFinishing && !isDestroyed) {
                       showSignupDialog(bean)
                   }
               }, onRemoved = { _, _ ->
                   if (!isFinishing && !isDestroyed) {
                       showSignupDialog(bean)
                   }
               })
           })
        signInPopup = createPopupBuilder().maxWidth(DeviceUtil.getScreenWidth(this)).asCustom(dialog)
        val signInPopup1 = signInPopup
        signInPopup1?.show()
    }

    /**
     * Runs on the emitter the caller gives. An unbound phone (false or null) dispatches request
     * 39321 through ActionDispatcher and emits true; a bound one emits false.
     */
    private fun checkBindPhone(emitter: ObservableEmitter<Boolean>) {
        if (homeBean?.bind_phone != true) {
            ActionDispatcher().dispatch(39321, this, true)
            emitter.onNext(true)
        } else {
            emitter.onNext(false)
        }
    }

    /**
     * As CalendarReminder.emitPermissionState after a grant: each 39321 request the hub sees (the
     * sign-in switch, the withdraw success, checkBindPhone) asks for the reminders to be written.
     * True means they are being written, not that the phone is bound.
     */
    private fun emitBindPhoneCheck(emitter: ObservableEmitter<Boolean>) {
        if (!CalendarUtils.isPermissionDenied(this)) {
            ActionDispatcher().apply { setDayCount(1) }.addReminders(this)
            emitter.onNext(true)
        } else emitter.onNext(false)
    }

    /**
     * A false result shows ToastUtils' error message; true does nothing.
     */
    private fun onLoginStateChanged(granted: Boolean) {
        if (!granted) ToastUtils.showError(this)
    }

    /**
     * A bound phone is recorded locally, the verification dialog closes and the withdraw-way
     * dialog opens. false is ignored.
     */
    private fun onBindPhoneResult(isBind: Boolean) {
        if (isDestroyed) return
        if (isBind) {
            homeBean?.bind_phone = true
            bindPhoneDialog?.dismiss()
            showSelectWithdrawWayDialog()
        }
    }

    /**
     * Makes the status bar transparent and sizes the flStatusBar spacer to the bar's height.
     */
    private fun setStatusBarPadding() {
        StatusBarUtils.setTransparentStatusBar(this)
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(this)
        mDatabind.flStatusBar.let { ViewHeightUtils.setViewHeight(it, statusBarHeight) }
    }

    /**
     * isLoadSuccess comes from the caller, not from the ad. true continues the flow at scene 1
     * once the callback fires; false only hides loading. The presenter is created here once unless
     * preloadInterstitialAd has already set one.
     */
    private fun loadInterstitialAd(isLoadSuccess: Boolean?) {
        if (isDestroyed) return
        if (interFullPresenter == null) interFullPresenter = InterFullSinglePresenter.create(this)
        interFullPresenter?.load(1104, {
            if (!isDestroyed) {
                if (isLoadSuccess == true) {
                    showHomeFlow(1)
                } else {
                    setLoading(false)
                }
            }
        }, this)
    }

    /**
     * Life-recovery timer. Text formats: under a minute "SSs", under an hour "MMmSSs", otherwise
     * "HHhMMmSSs". Example: 3,725,000 ms is 3725 s, which gives 1 h, 2 m, 5 s and "01h02m05s";
     * 125,000 ms gives "02m05s".
     */
    private fun startCountdown(timeInMillis: Long, isRedCash: Boolean) {
        cancelEnergyCountDown()
        // countDownMillis is seeded here, but this timer's ticks do not update it.
        countDownMillis = timeInMillis
        energyCountDownTimer = object : CountDownTimer(countDownMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val sec = millisUntilFinished / 1000
                if (millisUntilFinished < 60000) {
                    val tv = mDatabind.tvNewerStartCountDown
                    tv.text = String.format("%02ds", sec)
                } else if (millisUntilFinished < 3600000) {
                    val min = sec / 60
                    val s = sec % 60
                    val tv = mDatabind.tvNewerStartCountDown
                    tv.text = String.format("%02dm%02ds", min, s)
                } else {
                    val hour = sec / 3600
                    val min = (sec % 3600) / 60
                    val s = sec % 60
                    val tv = mDatabind.tvNewerStartCountDown
                    tv.text = String.format("%02dh%02dm%02ds", hour, min, s)
                }
            }

            // The end reloads the home data only when isRedCash is true, which renderHomeData
            // passes as sjjsb_time > 0.
            override fun onFinish() {
                if (!isDestroyed && isRedCash) {
                    loadHomeData()
                }
            }
        }
        energyCountDownTimer?.start()
    }

    /**
     * The activity result is not read; any return reloads the home data.
     */
    private fun onLoginResult(result: ActivityResult) {
        loadHomeData()
    }

    /**
     * Both animations come from btn_scale_anim. One is set on btnAnim here; the other is kept in
     * rotateAnimation for the challenge button.
     */
    private fun initButtonAnimation() {
        val anim = AnimationUtils.loadAnimation(this, R.anim.btn_scale_anim)
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_scale_anim)
        mDatabind.btnAnim.setAnimation(anim)
    }

    /**
     * Sets AppConfig's debug flag first, and builds the listener once. A configuration is built
     * and validation started only when dailyGold has a captcha_id.
     */
    private fun initCaptcha() {
        AppConfig.instance.isDebug = true
        if (captchaListener == null)
            captchaListener = object : CaptchaListener {
                override fun onReady() {
                    Logger.log("AnswerHomeActivity", "YiDunVerify onReady")
                }

                override fun onValidate(result: String, validate: String, message: String) {
                    Logger.log(
                        "AnswerHomeActivity",
                        "YiDunVerify result = $result validate = $validate msg = $message"
                    )
                    // A non-empty validate token is sent with the entry's captcha_id for checking
                    // on the server, and that answer reaches onCaptchaVerified. An empty token is
                    // reported as a failure.
                    if (!TextUtils.isEmpty(validate)) {
                        Logger.log(
                            "AnswerHomeActivity",
                            "YiDunVerify 验证成功 "
                        )
                        if (dailyGold != null) {
                            mViewModel.requestYiDunVerify(
                                validate,
                                dailyGold?.captcha_id ?: ""
                            )
                        }
                    } else {
                        Logger.log(
                            "AnswerHomeActivity",
                            "YiDunVerify 验证失败 "
                        )
                        mViewModel.reportYiDunVerifyError()
                    }
                }

                override fun onError(error: Int, message: String) {
                    Logger.log(
                        "AnswerHomeActivity",
                        "YiDunVerify code = $error msg = $message"
                    )
                }

                override fun onClose(closeCode: Captcha.CloseType) {
                    // A user close continues the popup chain at scene 23; the other close types
                    // are only logged.
                    if (closeCode == Captcha.CloseType.USER_CLOSE) {
                        showHomeFlow(23)
                        Logger.log(
                            "AnswerHomeActivity",
                            "YiDunVerify onClose 用户关闭验证码 "
                        )
                    } else if (closeCode == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        Logger.log(
                            "AnswerHomeActivity",
                            "YiDunVerify onClose 校验通过，流程自动关闭 "
                        )
                    } else if (closeCode == Captcha.CloseType.TIP_CLOSE) {
                        Logger.log(
                            "AnswerHomeActivity",
                            "YiDunVerify onClose loading关闭"
                        )
                    }
                }
            }
        if (dailyGold != null && !TextUtils.isEmpty(dailyGold?.captcha_id)) {
            val s = dailyGold?.captcha_id
            val modeType = CaptchaConfiguration.ModeType.MODE_CAPTCHA
            // verify_mode is compared with the string form of MODE_CAPTCHA; any other value
            // selects the no-sense intelligent mode.
            val isModeCaptcha = modeType.toString() == dailyGold?.verify_mode
            Logger.log(
                "AnswerHomeActivity",
                "YiDunVerify captchaId = $s " + "isModeCaptcha = " + isModeCaptcha
            )
            // Small size, a 10,000 ms timeout and the debug flag set above.
            val captchaConfiguration: CaptchaConfiguration = CaptchaConfiguration.Builder()
                .captchaId(s)
                .size("small") //验证方式（尺寸）
                .mode(
                    if (isModeCaptcha) modeType else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE
                )
                .listener(captchaListener)
                .timeout(10 * 1000) //设置超时时间
                .debug(AppConfig.instance.isDebug)
                .build(this)
            Captcha.getInstance().init(captchaConfiguration).validate()
        }
    }

    /**
     * Does nothing while finishing. A cash choice goes through handleWithdraw with the same bean;
     * declining asks for upgrade ("0","2").
     */
    private fun showTakeMoneySuccessDialog(bean: UserUpgradeBean?) {
        if (isDestroyedOrFinishing()) return
        val builder = createPopupBuilder()
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val dialog =
            TakeMoneySuccessDialog(
                this,
                bean?.money.toString()
            ) { cash ->
                if (cash) {
                    bean?.let { handleWithdraw(it) }
                } else {
                    mViewModel.requestUpgrade("0", "2")
                }
            }
        builder.asCustom(dialog)
        dialog.show()
    }

    /**
     * Skipped when ClickUtil.enableDialogClick refuses. The dialog ignores back presses and
     * outside taps.
     */
    private fun showNineLotteryDialog() {
        if (!ClickUtil.enableDialogClick()) return

        val builder = XPopup.Builder(this)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog = NineLotteryAnimDialog(this)
        builder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 提现页
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showSelectWithdrawWayDialog() {
        // Built once and reused.
        if (popupView2 == null) {
            val builder = createPopupBuilder()
            builder.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
            val dialog =
                SelectWithdrawWayDialog(this@AnswerHomeActivity, mViewModel)
            builder.asCustom(dialog)
            popupView2 = dialog
        }
        popupView2?.show()
    }

    /**
     * Money tree answer: red is credited with exp as the amount, then the home data reloads.
     */
    private fun onRedPackage(response: RedPackageBean?) {
        if (isDestroyed) return
        if (response != null) {
            EventTracker.getInstance().trackEvent(AppConfig.instance, "hone_tree_receive")
            showRewardAccountDialog(
                response.red.toString(),
                response.exp,
                MoneySource.SHAKE_MONEY_TREE
            )
            loadHomeData()
        }
    }

    private fun onExitAppResult(bean: ExitAppBean?) {
        if (isDestroyed) return
        if (bean != null) {
            // The exit popup is offered only once, when the server asks for it
            if (bean.outres?.is_show == 1 && !exitDialogShown) {
                exitDialogShown = true
                showExitHomeDialog(bean)
                return
            }
        }
        // Without the server popup, the first press shows the press-again toast. A press that
        // ClickUtil.isDoubleClick counts as a double click finishes all activities.
        if (!ClickUtil.isDoubleClick()) {
            ToastHelper.showToast("再按一次退出app")
        } else {
            AppManager.getInstance().finishAll()
        }
    }

    private fun onRefreshHomeData() {
        loadHomeData()
    }

    private fun cancelDelayTimer() {
        autoTimer?.cancel()
        autoTimer = null
    }

    /**
     * Replaces any previous wait. Only onFinish acts: it reloads the home data.
     */
    private fun startAutoCountDown(timeInMillis: Long) {
        cancelDelayTimer()
        autoTimer = object : CountDownTimer(timeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                if (!isDestroyed) loadHomeData()
            }
        }
        autoTimer?.start()
    }

    /**
     * Only an explicit false opens the security verification; true or unknown goes straight to the
     * withdraw-way dialog.
     */
    private fun checkBindPhoneStatus() {
        val bindPhone = homeBean?.bind_phone
        if (bindPhone == false) {
            showSecurityVerification()
        } else {
            showSelectWithdrawWayDialog()
        }
    }

    /**
     * Clears the cooldown on the payload, shows the egg and reloads.
     */
    private fun onEggCountDownFinish() {
        if (isDestroyed) return
        homeBean?.egg_count_down_time = 0L
        mDatabind.lavCruchEgg.visible()
        loadHomeData()
    }

    /**
     * Replaces any previous wait; its end reloads the home data.
     */
    private fun startSignInCountDown(timeInMillis: Long) {
        cancelSignInCountDown()
        signInCountDownTimer = object : CountDownTimer(timeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                if (!isDestroyed) loadHomeData()
            }
        }
        signInCountDownTimer?.start()
    }

    /**
     * Static helpers that take the activity explicitly. The onCreate advice path and outside
     * callers reach instance members through them.
     */
    companion object {

        fun onLifeOverDismiss(activity: AnswerHomeActivity) = activity.onLifeOverDismiss()

        fun setAnsweringEnabled(activity: AnswerHomeActivity, enabled: Boolean) = activity.setAnsweringEnabled(enabled)

        fun getNewerRedHelperOf(activity: AnswerHomeActivity) = activity.newerRedHelper

        fun handleCaptchaCode(activity: AnswerHomeActivity, code: Int) = activity.showHomeFlow(code)

        // 下拉刷新：3秒后结束刷新状态，同时重新加载广告与首页数据
        private fun refreshHomeData(activity: AnswerHomeActivity) {
            // The spinner stops after 3 s even if the answer is slow; onHomeDataLoaded also stops
            // it when the answer comes. The banner ad reloads at the same time.
            activity.mDatabind.root.postDelayed({ stopRefreshing(activity) }, 3000L)
            activity.mDatabind.homeAdView.loadAd(AdUnitIds.defaultRequestCode.toString(), 1)
            activity.loadHomeData()
        }

        // RTA 判定结果：lastTabIndex 记录是哪个入口发起的请求
        private fun onRtaTarget(activity: AnswerHomeActivity, data: RtaIsTargetBean?) {
            if (activity.isDestroyed) return
            if (data?.is_rta_target == true) {
                // Target with entry 1: TargetWithdrawDialog, whose first callback opens
                // showAlipayMoneyDialog and whose second continues at scene 9. Target with entry
                // 2: the RTA entry shows unless isRta_is_tx.
                when (activity.lastTabIndex) {
                    1 -> {
                        TargetWithdrawDialog.show(activity, { activity.showAlipayMoneyDialog() }, { activity.showHomeFlow(9) })
                        activity.lastTabIndex = -1
                    }
                    2 -> {
                        activity.mDatabind.gpAlipayMoneyEntry.visibility = if (AdConfig.appConfigBean.isRta_is_tx) View.GONE else View.VISIBLE
                        activity.lastTabIndex = -1
                    }
                }
            } else {
                // Not a target: entry 1 continues at scene 9 and entry 2 hides the entry.
                // lastTabIndex is not reset in this branch.
                when (activity.lastTabIndex) {
                    1 -> activity.showHomeFlow(9)
                    2 -> activity.mDatabind.gpAlipayMoneyEntry.gone()
                }
            }
        }

        // 提现申请结果
        private fun onLoadingChanged(activity: AnswerHomeActivity, loading: Boolean) {
            if (activity.isDestroyed) return
            // popupDialog is dismissed for either value. true also toasts apply_withdraw_success,
            // stops the signup button animation and hides the signed-up group.
            activity.popupDialog?.dismiss()
            if (loading) {
                ToastHelper.showToast(activity.getString(R.string.apply_withdraw_success))
                activity.mDatabind.signupButton.clearAnimation()
                activity.mDatabind.gpSignuped.gone()
            }
        }

        private fun onTypeSelected(activity: AnswerHomeActivity, type: String) { activity.showUpdateDialog(type) }

        /**
         * Does nothing after destroy, since it runs from a delayed post.
         */
        private fun stopRefreshing(activity: AnswerHomeActivity) {
            if (activity.isDestroyed) return
            activity.mDatabind.refreshLayout.isRefreshing = false
        }

        fun onCreateBody(activity: AnswerHomeActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            try { ARouter.getInstance().inject(activity) } catch (e: Exception) { e.printStackTrace() }
            activity.apply {
                setupNewerRedHelper()
                isAppVisible = true
                newerRedPocketShown = false
                signInChecked = false
                bmCgChecked = false
                interstitialShown = false
                isAutoCountDown = false
                isInitialized = false
                registerEventListeners()
                // Its results reach onPermissionResult.
                requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                    onPermissionResult(permissions)
                }
            }
            // The ad SDK is initialized with the application context; onResume initializes it
            // again.
            AdSdkInitializer.init(activity.applicationContext, false)
            activity.apply {
                adHelper = AdConfig(this)
                // Any result from the started login page reloads the home data.
                loginResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
                    onLoginResult(res)
                }
            }
        }

        // Called by AnswerHomeActivityClosure when the around advice proceeds.
        @JvmStatic
        fun onCreateAdvice(activity: AnswerHomeActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        /**
         * Built once in the companion init from the signature of onCreate; onCreate uses it to
         * make each join point.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val factory = Factory("AnswerHomeActivity.kt", AnswerHomeActivity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.garrilix.answerqy.ui.activity.AnswerHomeActivity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 3657
            )
        }
    }

    private var currentTabDailyCardExposed: Boolean = false
    /**
     * Set once the new-user red packet was shown, from either the route amount or the helper's
     * dialog, so showHomeFlow skips that step.
     */
    private var newerRedPocketShown: Boolean = false
    private var homeFlowPending: Boolean = false
    private var appUpdatePresenter: AppUpdatePresenter? = null
    private var homeFlowFinished: Boolean = false
    /**
     * Set when showHomeFlow sends its RTA request, so that step runs once per instance. Once it is
     * set, onTypeDialogResult no longer re-enters the flow.
     */
    private var isPendingHomeLaunch: Boolean = false
    private var loginResultLauncher: ActivityResultLauncher<Intent>? = null
    private var extraPopupView: BasePopupView? = null
    internal var lastTime: Long = 0L
    private var requestPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * False until showHomeFlow's first call, which only schedules the update check.
     */
    private var isInitialized: Boolean = false
    private var signInCpPending: Boolean = false
    private var isAutoCountDown: Boolean = false
    /**
     * Makes showHomeFlow fetch the sign-in list once. A chosen sign-in reward clears it.
     */
    private var signInChecked: Boolean = false
    /**
     * Limits the home-entry interstitial to one per instance.
     */
    private var interstitialShown: Boolean = false
    private var counter: Int = 0

    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var newerRedPocketAmount: String = ""

    private var isAppVisible: Boolean = true
    private var isFirstResume: Boolean = true

    /**
     * Shake wait, kept in AnswerHomeShakeCountDownTimer; replaces any running one.
     */
    private fun startCountDown2(millis: Long) {
        cancelAutoCountDown()
        autoCountDownTimer = AnswerHomeShakeCountDownTimer(millis, this).apply { start() }
    }


    /**
     * 首页弹窗总流程：依次判定 RTA、新人红包、插屏、签到、九宫格抽奖与闯关状态
     */
    private fun showHomeFlow(sceneType: Int) {
        Logger.log("调用位置红包88", isInitialized.toString())
        // The first call only schedules the update check, 2 s later. Its answer comes back through
        // onTypeDialogResult, which re-enters here at scene 29 unless the RTA step already ran.
        if (!isInitialized) {
            showTypeDialogDelayed("")
            isInitialized = true
            return
        }
        Logger.log("调用位置", sceneType.toString())
        // The RTA step is sent once; onRtaTarget continues at scene 9 for entry 1.
        if (!isPendingHomeLaunch && !AdConfig.appConfigBean.isRta_is_tx && AdConfig.appConfigBean.isZfb_rta_switch) {
            isPendingHomeLaunch = true
            lastTabIndex = 1
            mViewModel.requestRtaIsTarget()
            return
        }
        val isNew = AdConfig.appConfigBean.user_data?.isNew
        Logger.log("调用位置红包11", "$isNew $newerRedPocketMoney")
        // A new-user amount given by the route is credited once and then cleared.
        if (!TextUtils.isEmpty(newerRedPocketMoney)) {
            newerRedPocketShown = true
            showRewardAccountDialog(newerRedPocketMoney, null, MoneySource.NEWER_RED)
            newerRedPocketMoney = ""
            return
        }
        Logger.log("调用位置红包22", newerRedPocketShown.toString())
        // With news_red_scene 1 and the packet not yet taken, the helper may show its dialog, and
        // a true result stops the flow here. That dialog's reward reloads the home data, whose
        // render re-enters the chain; a failure re-enters at scene 28.
        if (!newerRedPocketShown && homeBean?.news_red_scene == 1) {
            if (homeBean?.no_take_newer_red == false && newerRedHelper.showNewerRedPocketDialog { newerRedPocketShown = true }) {
                newerRedPocketShown = true
                return
            }
        }
        // Timed interstitial: allowed when never shown or when the saved server time plus
        // app_home_cqp_time minutes has passed, and only with currentTabDailyCardExposed set.
        // Example: saved at 1,000 s with 30 minutes, it is allowed after 2,800 s.
        val savedAt = SpUtils.getLong("KEY_ANSWER_HOME_SHOW_CQP_TIME", 0L)
        val cqpMinutes = AdConfig.appConfigBean.app_home_cqp_time ?: 0
        Logger.log("调用位置红包33", "${AdConfig.appConfigBean.isCp_shouye}  $cpBlocked")
        if (!AdConfig.appConfigBean.isCp_shouye && !cpBlocked && !interstitialShown &&
            (savedAt <= 0L || savedAt + cqpMinutes * 60 < TimeUtils.getServerTimeSeconds()) && currentTabDailyCardExposed
        ) {
            SpUtils.putLong("KEY_ANSWER_HOME_SHOW_CQP_TIME", TimeUtils.getServerTimeSeconds())
            interstitialShown = true
            onInterstitialRequest()
            return
        }
        // With the home switch on, one interstitial per instance, whatever the timer says.
        if (AdConfig.appConfigBean.isCp_shouye && !interstitialShown && !cpBlocked) {
            interstitialShown = true
            onInterstitialRequest()
            return
        }
        // The sign-in interstitial runs once per pending mark.
        if (AdConfig.appConfigBean.isQiandao_cp && signInCpPending && !cpBlocked) {
            signInCpPending = false
            onInterstitialRequest()
            return
        }
        Logger.log("调用位置红包44", "$isNew  ${SpUtils.getBoolean("KEY_ANSWER_HOME_GUIDE", false)}")
        // Users who are not new, and new users whose guide already ran, take the sign-in, lottery
        // and challenge steps. A first-time new user skips to the answer page below.
        if (isNew != 1 || SpUtils.getBoolean("KEY_ANSWER_HOME_GUIDE", false)) {
            Logger.log("调用位置红包55", signInChecked.toString())
            if (!signInChecked) {
                signInChecked = true
                // Sign-in data is fetched asynchronously; its popup or answer calls the flow back
                // in, which then goes on past the sign-in.
                mViewModel.requestAnswerSignInList(true)
                return
            }
            homeFlowPending = false
            Logger.log(
                "调用位置红包66",
                "${AdConfig.appConfigBean.isZfbcxjdj_switch}  ${SpUtils.getBoolean("is_start_app_show_nine_lottery", false)}  " +
                    "${AppManager.getInstance().topActivity() is AnswerHomeActivity}"
            )
            // The lottery is offered while this activity is on top and the start-up lottery flag
            // in SpUtils is still false.
            if (AdConfig.appConfigBean.isZfbcxjdj_switch && !SpUtils.getBoolean("is_start_app_show_nine_lottery", false) &&
                AppManager.getInstance().topActivity() is AnswerHomeActivity
            ) {
                showNineLotteryDialog()
                return
            }
            Logger.log("调用位置红包77", bmCgChecked.toString())
            // handleBmCgStatus returns true when it acted, and the mark then keeps it from running
            // again for this load.
            if (!bmCgChecked && handleBmCgStatus()) {
                bmCgChecked = true
            }
            homeFlowFinished = true
            return
        }
        // For a first-time new user, the guide flag is saved before leaving and the answer page
        // opens after 300 ms.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        mDatabind.root.postDelayed({
            navigateToAnswer()
        }, 300L)
    }

    /**
     * 闯关成功弹窗
     */
    private fun showChangeSuccessPopup() {
        // Back presses and outside taps do not dismiss it.
        val xPopup = XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(ChangeSuccessDialog(this))
        xPopup.show()
    }

    /**
     * 展示插全屏广告，并按回调结果上报
     */
    private fun showFullScreenAd(subPage: Int) {
        // 1102, the placement showUpgradeDialog uses for a normal upgrade, asks for upgrade
        // ("0","2"). The full-screen position asks for ("1","1").
        FullScreenPresenter.get(this).show(this, subPage, object : ResultListener {
            override fun onItemAdded(postFlag: Int, reason: String) {
                when (postFlag) {
                    1102 -> mViewModel.requestUpgrade("0", "2")
                    RewardPosition.fullScreen -> {
                        Logger.debug("Test-", "showFullAd=插全屏回调")
                        mViewModel.requestUpgrade("1", "1")
                    }
                }
            }
        })
    }

    /**
     * 角色升级动画：播放 Lottie 与缩放动画，1 秒后请求插屏
     */
    private fun startRoleUpAnim() {
        AnimUtil.reset()
        mDatabind.lottieRoleUp.apply { setRenderMode(RenderMode.AUTOMATIC); setRepeatCount(0); playAnimation() }
        mDatabind.lottieRoleUpLight.apply { setRenderMode(RenderMode.AUTOMATIC);setRepeatCount(0); playAnimation() }

        // Shrinks to 30% around the view's center in 500 ms and grows back once (REVERSE, repeat
        // 1), about 1 s in all; the interstitial request waits the same second.
        val scaleAnim = ScaleAnimation(1.0f, 0.3f, 1.0f, 0.3f, mDatabind.roleView.width / 2f, mDatabind.roleView.height / 2f).apply {
            setDuration(500); fillBefore = true; repeatMode = Animation.REVERSE; repeatCount = 1
        }
        mDatabind.roleView.startAnimation(scaleAnim)
        lifecycleScope.launch {
            delay(1000L)
            // false makes loadInterstitialAd only hide loading after the ad, without re-entering
            // the flow.
            onInterstitialRequest(isShowDialog = false)
        }
    }

    /**
     * Home data is requested here; the answer arrives in onHomeDataLoaded through
     * answerHomeResult.
     */
    internal fun loadHomeData() {
        mViewModel.requestAnswerHome()
    }

    /**
     * 按闯关报名状态处理：已报名则查询结果或弹报名框，状态 3 的结果框只弹一次
     */
    private fun handleBmCgStatus(): Boolean {
        val bmCgStatus = homeBean?.bmCgStatus ?: 0
        val bean = homeBean
        // Status 1: a bm_count above 0 asks for the challenge result, and 0 opens the
        // limited-activity popup. Status 3 asks for the result once per round; renderHomeData
        // resets the saved mark when the status is no longer 3.
        if (bean != null && bmCgStatus == 1) {
            val bmCount = bean.get_cg_info?.bm_count ?: 0
            if (bmCount > 0) {
                mViewModel.requestAnswerResult()
            } else {
                showLimitedActivityPopup()
            }
            return true
        }
        if (bmCgStatus == 3 && !SpUtils.getBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", false)) {
            mViewModel.requestAnswerResult()
            SpUtils.putBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", true)
            return true
        }
        return false
    }


    private var isPermissionRequested = false


    /**
     * 不同方式获得的钱
     */
    enum class MoneySource {
        /**未知*/
        UNKNOWN,

        /**新人红包*/
        NEWER_RED,

        /**新人双倍红包*/
        NEWER_DOUBLE_RED,

        /**金蛋*/
        CRUSH_EGG,

        /**答题任务*/
        ANSWER_TASK,

        /**升级*/
        SPEED_UP_LEVEL,

        /**摇钱树*/
        SHAKE_MONEY_TREE
    }


    /**
     * 申请提现
     */
    private fun submitWithdraw(withVerify: Boolean) {
        if (withVerify && dailyGold?.is_verify_captcha == true) {
            initCaptcha()
        } else {
            // Missing type or money are sent as empty strings, and a null withdraw_id is sent as
            // the text "null" by the string template. The last argument (prepay) is "1" for the
            // pre-pay step and "2" once onSignInResult has recorded its answer.
            mViewModel.requestAnswerSignIn(
                dailyGold?.type ?: "",
                dailyGold?.money ?: "",
                "${dailyGold?.withdraw_id}", "2",
                if (signInVerified) "2" else "1"
            )
        }
    }


    /**
     * 开启新手指引
     */
    private fun showAnswerSignupGuide(): Boolean {
        // Returns whether the guide opened. Users marked isNew 0 and installs that already saw the
        // guide are skipped, and dismissing the guide saves the mark.
        if (isDestroyed) {
            return false
        }
        if (AdConfig.appConfigBean?.userData?.isNew == 0) {
            return false
        }
        val hasShowed: Boolean = SpUtils.getBoolean("KEY_ANSWER_SIGNUP_GUIDE", false)
        if (hasShowed) {
            return false
        }

        val targetView = mDatabind.clNoSignup


        val guideComponent = ComponentAnswerSignup(targetView)
        val guideBuilder = GuideBuilder().apply {
            setTargetView(targetView)//绑定视图
            setAlpha(180)
            setOverlayTarget(true)
            setOutsideTouchable(true)
            setHighTargetGraphStyle(0)
            setAutoDismiss(true)
            setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {
                    targetView.invalidate()
                }

                override fun onDismiss() {
                    SpUtils.putBoolean("KEY_ANSWER_SIGNUP_GUIDE", true)
                }
            })
            addComponent(guideComponent)
        }

        val guideController = guideBuilder.createGuide()
        // Types 1, 2 and 3 close the guide and start the update check with that type; other types
        // are ignored.
        guideComponent.setListener(object : ComponentAnswerSignup.GuideTypeListener {
            override fun onGuideType(type: Int) {
                when (type) {
                    1, 2, 3 -> {
                        guideController.dismiss()
                        onTypeSelected(this@AnswerHomeActivity, type.toString())
                    }
                }
            }
        })
        // isLimitedActivityVisible returns this value, so an opened guide keeps the
        // limited-activity popup from continuing the flow.
        guideController.show(this)
        return true
    }


    /**
     * 显示摇一摇红包弹框
     */
    private fun showRedPackDialog() {
        // Built once and reused; the listener is replaced on each call. Opening starts the reward
        // video for RANDOM_RED_PACK with type 13000, and the payout arrives through
        // onRedPacketEvent.
        if (isDestroyed) {
            return
        }
        if (!ClickUtil.enableDialog()) {
            return
        }
        if (redPackDialog == null) {
            redPackDialog = RandomRedPackDialogFragment.newInstance(
            )
        }
        redPackDialog?.setListener(object :
            RandomRedPackDialogFragment.RedPackListener {
            override fun onOpen(redPackKey: String?) {
                callRewardVideo(
                    RewardVideoParam().apply {
                        position = RewardPosition.RANDOM_RED_PACK
                        type = 13000
                    })
            }

            override fun onClose() {

            }
        })

        // Shown only when not already showing.
        if (redPackDialog?.isShowing() == false) {
            redPackDialog?.showWithTitle(
                supportFragmentManager,
                "AnswerHomeActivity",
                "摇一摇，获得现金红包",
                true,
            )
        }

    }
    /**
     * Uses the shared BestInterFullRewardAdPresenter, made once, and a new RewardAdPresenter per
     * call that carries the type, position, task id and did. That presenter's own callback is
     * cleared, and it is wrapped in AdPresenterListener for the load.
     */
    private fun loadRewardAd(rewardVideoParam: RewardVideoParam) {
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(this)
        }
        val rewardAdPresenter2 =
            RewardAdPresenter(this, rewardVideoParam.getType())
        rewardAdPresenter2.setParams(
            rewardVideoParam.getPosition(), rewardVideoParam.getTaskId(),
            rewardVideoParam.getDid()
        )
        rewardAdPresenter2.setCallback(null)
        rewardAdPresenter?.loadAd(
            this,
            rewardAdPresenter2.moduleName,
            AdPresenterListener(rewardAdPresenter2)
        )

    }

    // 延迟 1.5 秒加载全屏广告
    private fun preloadInterstitialAd() {
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                if (isDestroyedOrFinishing()) {
                    return
                }
                // Replaces any presenter that loadInterstitialAd created earlier.
                setInterstitialPresenter(
                    this@AnswerHomeActivity,
                    InterFullSinglePresenter.getInstance(this@AnswerHomeActivity)
                )
            }
        }, 1500L)
    }
    /**
     * 显示设置弹框
     */
    private fun showSetupDialog() {
        // The dialog's callback starts the update check with type "3"; the popup is kept in
        // dialogPopup2.
        if (isDestroyed) {
            return
        }
        val builder = createPopupBuilder()
        builder.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
        val dialog = NewSetupDialog(this, mViewModel) {
            onTypeSelected(this@AnswerHomeActivity, "3")
        }
        builder.asCustom(dialog)
        dialogPopup2 = dialog
        dialog.show()
    }


    private var activityReady: Boolean = true

    private var firstCallDone = false


    /**
     * 处理每日提现
     */
    private fun handleDailyGold(gold: SignInDataHomeBean.DailyGold?, verifyCaptcha: Boolean = true) {

        // Checks in order: no entry does nothing; sign-in data with bind_zfb explicitly false
        // releases answerTaskHelper and stops; a needed phone check starts the phone-permission
        // path. Otherwise the withdrawal goes out, through the captcha when verifyCaptcha and
        // is_verify_captcha are both set.
        if (null == gold) {
            return
        }
        // 明确未绑定支付宝账号时，交给 answerTaskHelper 处理
        val notBindZfb = mViewModel.signInDataHome.value?.bind_zfb == false
        if (notBindZfb) {
            answerTaskHelper?.release()
            return
        }
        // 需要验证手机号
        if (gold.is_verify_phone == true) {
            // refreshWhenAlive starts the phone-permission and quick-login token path.
            // onPhoneVerifyResult or onUserVerityEvent later clears the flag and calls back here.
            refreshWhenAlive()
            return
        }
        // 申请提现
        submitWithdraw(verifyCaptcha)

    }


    /**
     * 显示闯关结果弹框
     *
     * @param type
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showChallengeResultDialog(type: Int) {
        // Closes a previous result dialog first. Type 0 comes from bm_cg_status 2 and type 1 from
        // 5. The callback's 0 signs up again, and 1 refreshes the home data.
        if (dailyWithdrawPopup?.isShow == true) {
            dailyWithdrawPopup?.dismiss()
        }
        val builder = createPopupBuilder()
        val challengeDialog =
            AnswerResultDialog(
                this,
                type,
                mViewModel.answerResult.value
            ) {
                when (it) {
                    0 -> {
                        mViewModel.requestSignupActivity()
                    }

                    1 -> {
                        refreshHomeData(this)
                    }
                }
            }
        builder.asCustom(challengeDialog)
        dailyWithdrawPopup = challengeDialog
        challengeDialog.show()

    }


    /**
     * 显示升级弹框
     */
    private fun showUpgradeDialog() {
        if (null == homeBean) {
            return
        }
        // Nothing opens until userProfile has loaded.
        val userProfile = homeBean?.userProfile ?: return
        EventTracker.getInstance()
            .track(AppConfig.instance, "home_upgradepop_view")
        val builder = createPopupBuilder()
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val dialog =
            UpgradeDialog(this, userProfile.user_level ?: 1) {
                if (it == 1) {
                    // renderHomeData saves this mode from withdrawal_upgrade. 1 upgrades directly,
                    // 2 goes through the full-screen ad, and 3 goes through the type-5000 reward
                    // video that onTaskContinueEvent finishes; other values do nothing.
                    val withdrawalUpgrade: Int = SpUtils.getInt("KEY_WITHDRAWAL_UPGRADE", 1)
                    Logger.d("Test-", "AnswerHomeActivity withdrawalUpgrade=$withdrawalUpgrade")
                    when (withdrawalUpgrade) {
                        1 -> {
                            Logger.d("Test-", "withdrawalUpgrade=不看广告升级")
                            mViewModel.requestUpgrade("1", "1")
                        }

                        2 -> {
                            Logger.d("Test-", "withdrawalUpgrade=插全屏")
                            this@AnswerHomeActivity.showFullScreenAd(RewardPosition.WITHDRAW_UPGRADE)
                        }

                        3 -> {
                            Logger.d("Test-", "withdrawalUpgrade=激励视频")
                            this@AnswerHomeActivity.callRewardVideo(
                                RewardVideoParam().apply {
                                    taskId = ""
                                    did = ""
                                    position = RewardPosition.WITHDRAW_UPGRADE
                                    type = 5000
                                })
                        }
                    }
                } else {
                    // normal_upgrade 2 uses the full-screen ad with placement 1102; any other
                    // value upgrades directly.
                    val normalUpgrade: Int = SpUtils.getInt("KEY_NORMAL_UPGRADE", 1)
                    Logger.d("Test-", "AnswerHomeActivity normalUpgrade=$normalUpgrade")
                    when (normalUpgrade) {
                        2 -> {
                            Logger.d("Test-", "normalUpgrade=插全屏")
                            this@AnswerHomeActivity.showFullScreenAd(1102)
                        }

                        else -> {
                            Logger.d("Test-", "normalUpgrade=不看广告")
                            mViewModel.requestUpgrade("0", "2")
                        }
                    }
                }
            }
        builder.asCustom(dialog)
        dialog.show()
    }


    private fun trimCache() {
        try {
            val cacheSize = CacheUtil.getCacheSize(this)
            Logger.i("AnswerHomeActivity", "cache==$cacheSize")
            // Clears the cache when CacheUtil reports more than 120 in its own unit; errors are
            // only printed.
            if (cacheSize > 120) {
                CacheUtil.clearCache(this)
                Logger.i("AnswerHomeActivity", "cache==${CacheUtil.getCacheSize(this)}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private var animation: Animation? = null
    private var tipCountDownTimer: CountDownTimer? = null
    private var delayCountDownTimer: CountDownTimer? = null


    /**
     * 手机号认证结果
     */
    private fun onPhoneVerifyResult(verified: Boolean) {
        if (isDestroyed) {
            return
        }
        // Passed: the phone flag is cleared and handleDailyGold runs again. Failed: quick login is
        // asked for a new token.
        if (verified) {
            dailyGold?.is_verify_phone = false
            ToastHelper.showToast("手机号认证成功")
            handleDailyGold(dailyGold)
        } else {
            QuickLoginHelper.getInstance().getLoginToken(this)
        }
    }


    /**
     * 摇一摇红包领取结果
     */
    private fun onRandomRedPackResult(bean: RedPackageBean?) {
        if (isDestroyed) {
            return
        }
        if (bean != null) {
            EventTracker.getInstance().track(AppConfig.instance, "hone_yaoyiyao_receive")
            // Shows the shake result and cancels the shake countdown through refreshHomeView.
            showRedPackDialog(bean)
            refreshHomeView()
        }
    }


    // The money tree's and the shake's reward videos end here: the server then pays their red packet.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRedPacketEvent(event: RedPacketEvent?) {
        if (isDestroyedOrFinishing() || event == null) return
        when (event.position) {
            RewardPosition.MONEY_TREE -> mViewModel.requestYqsTaskDone(event.taskId, event.extra ?: "")
            RewardPosition.RANDOM_RED_PACK -> mViewModel.requestYyyTaskDone()
        }
    }

    private fun cancelAutoCountDown() {
        autoCountDownTimer?.cancel()
        autoCountDownTimer = null
    }


    /**
     * 权限申请结果
     */
    private fun onPermissionResult(result: Map<String, Boolean>) {
        // The permission map is ignored; the helper is told that phone verification may go on.
        txUpgradeHelper?.onPhoneVerifyDone()
    }


    /**
     * The result code is ignored. A non-empty type, from the guide or the setup dialog, does not
     * continue the flow.
     */
    private fun onTypeDialogResult(type: String, result: Int) {
        if (TextUtils.isEmpty(type)) {
            // Once the flow asked for RTA, that answer (or its offer's) goes on with the flow.
            if (!isPendingHomeLaunch) handleCaptchaCode(29)
        }
    }


    // 悬浮金币跟随动画坐标移动
    private fun onFloatAnimUpdate(animation: ValueAnimator) {
        val point = animation.animatedValue as PointF
        val view = mDatabind.ivFloat
        view.x = point.x
        view.y = point.y
    }


    private fun showTypeDialogDelayed(type: String) {
        // Runs 2 s later on the root view.
        mDatabind.root.postDelayed({ showUpdateDialog(type) }, 2000L)
    }


    /**
     * 报名结果，成功后进入答题页
     */
    private fun onSignupResult(status: String?) {
        // Only status "1" counts. The status is set to 2 locally, the shake countdown is
        // cancelled, and the challenge page opens with isAnswering set.
        if (!isDestroyed && status == "1") {
            signInPopup?.dismiss()
            homeBean?.bmCgStatus = 2
            refreshHomeView()
            isAnswering = true
            startActivity(Intent(this, AnswerQYActivity::class.java))
        }
    }
    private var gradePopup: BasePopupView? = null
    private var isPageVisible = false
    private var upgradePopup: BasePopupView? = null
    private var isNineLotteryShown = false
    private var lotteryPopup: BasePopupView? = null
    private var noticePopup: BasePopupView? = null
    internal var isRewardPending = false
    // Set when the sign-up countdown ends and its guide may show.
    internal var guideVisible = false
    private var answerTimer: CountDownTimer? = null
    private var isUpgradeChecked = false
    private var isFirstLoad = false
    private var isLoginChecked = false

    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var redPocketMoney: String = ""

    @JvmField
    @Autowired(name = "newer_red_pocket_did")
    var redPocketDid: String = ""

    internal var pendingType = -1

    /**
     * Worked cases: unlock 0 shows the unlock hint. A null tree passes that check, but its count
     * becomes 0 and shows the used-up hint. A running wait refuses. Otherwise the reward video
     * starts with type 12000 and the tree's task id, and the payout arrives through
     * onRedPacketEvent.
     */
    private fun claimMoneyTree() {
        val moneyTree = homeBean?.moneyTree
        if (moneyTree?.unlock == 0) {
            ToastHelper.showToast("答题升级解锁摇钱树可领取现金~")
            return
        }
        val num = moneyTree?.num ?: 0
        if (num < 1) {
            ToastHelper.showToast("今日摇钱树次数已用完，请明日再来~")
            return
        }
        if (countDownTimer != null) {
            ToastHelper.showToast("还不能领取，稍等一下~")
            return
        }
        moneyTree?.run {
            val params = RewardVideoParam()
            params.taskId = taskid.orEmpty()
            params.did = ""
            params.position = RewardPosition.MONEY_TREE
            params.type = 12000
            loadRewardAd(params)
        }
    }

    private fun updateUserAvatar() {
        // When either account is bound, the avatar loads with the default head for placeholder,
        // null and error; otherwise the login button takes its place.
        if (homeBean?.bind_zfb == true || homeBean?.bind_wx == true) {
            Glide.with(this)
                .load(homeBean?.userProfile?.pic)
                .apply(
                    RequestOptions()
                        .placeholder(R.mipmap.img_default_head)
                        .fallback(R.mipmap.img_default_head)
                        .error(R.mipmap.img_default_head)
                )
                .into(mDatabind.ivAppLogo)
            mDatabind.ivLogin.invisible()
            mDatabind.ivAppLogo.visible()
        } else {
            mDatabind.ivAppLogo.invisible()
            mDatabind.ivLogin.visible()
        }
    }

    /*** 首页数据返回，首次加载时按开关弹出九宫格抽奖 */
    private fun onHomeDataLoaded(u: Resource<AnswerHomeBean>?) {
        mDatabind.refreshLayout.isRefreshing = false
        mDatabind.setResource(u)
        homeBean = u?.data
        // dataLoaded is set here and never cleared, so every later resume reloads.
        if (homeBean != null) dataLoaded = true
        renderHomeData(u)
        // The lottery check depends on isFirstLoad, which is cleared after every answer.
        if (isFirstLoad && AdConfig.appConfigBean.isZfbcxjdj_switch && !isNineLotteryShown
            && !SpUtils.getBoolean("is_start_app_show_nine_lottery", false)
        ) {
            showNineLotteryDialog()
        }
        isFirstLoad = false
    }

    private fun showRedPackDialog(rp: RedPackageBean) {
        if (isDestroyed) {
            return
        }
        if (!ClickUtil.enableDialog()) {
            return
        }
        if (showRedPackDialog == null) {
            showRedPackDialog = ShowRedPackDialogFragment.newInstance()
        }
        // Shown only when not yet bound. The close listener is set after the show call and reloads
        // the home data.
        if (showRedPackDialog?.isBound() ==false) {
            showRedPackDialog?.showWithRedPack(supportFragmentManager,
                "AnswerHomeActivity",rp)
        }
        showRedPackDialog?.setListener {
            loadHomeData()
        }
    }

    private fun showWithdrawSuccessDialog(
        money: String,
        smallWithdrawalType: Int,
        bigWithdrawalType: Int
    ) {
        // Small types 0, 1 and 2 are tracked; the 3 passed by sign-in and withdraw results is not.
        if (smallWithdrawalType == 0||smallWithdrawalType==2||smallWithdrawalType==1){
            EventTracker.instance.track(AppConfig.instance, "home_finshtixiansignin_view")
        }
        createPopupBuilder().apply {
            maxWidth(DeviceUtil.getScreenWidth(this@AnswerHomeActivity) - DimenUtils.dp2px(40))
            // Black at alpha 0xCC, about 80% opacity.
            shadowBgColor(Color.parseColor("#cc000000"))
            asCustom(WithdrawSuccessDialog(
                this@AnswerHomeActivity,
                money,
                smallWithdrawalType,
                bigWithdrawalType
            ) { hasBind ->
                if (!hasBind) {
                    // Without a binding, the flow continues at scene 18. With one, request 39321
                    // is dispatched through ActionDispatcher.
                    handleCaptchaCode(18)
                } else {
                    isAdShowing = hasBind
                    ActionDispatcher().dispatch(
                        39321,
                        this@AnswerHomeActivity,
                        true
                    )
                }
                // A small type of 3 also asks for upgrade ("1","2") when the dialog closes.
                if (smallWithdrawalType == 3) {
                    mViewModel.requestUpgrade("1", "2")
                }
            }).show()
        }

    }

    /*** 刷新数据 */
    private fun refreshWhenAlive() {
        if (isDestroyed) {
            return
        }
        // Does nothing after destroy; otherwise checks the phone permission.
        requestPhoneStatePermission()
    }


    /*** 关闭所有页面并回到首页 */
    private fun restartHomeFlow() {
        // Clears a large cache, finishes every activity AppManager holds, including this one,
        // clears AnimUtil and starts a new home activity.
        trimCache()
        AppManager.instance.finishAll()
        AnimUtil.clear()
        startActivity(Intent(this, AnswerHomeActivity::class.java))
    }

    private fun onLoginCheckResult(b: Boolean) {
        // false opens the login page by route.
        if (!b) {
            navigate("/b_answer_qy/LoginActivity")
        }
    }

    /** 倒计时是否结束，结束后确保数据之前先刷新一下数据 */
    private var countDownFinished: Boolean = false

    /**
     * Lets the enter animation play on the first render only.
     */
    private var isFirst: Boolean = true

    /**
     * Decides whether a render continues the popup chain. The else branch sets it back to true, so
     * a skip lasts one render.
     */
    private var showSignInDialog: Boolean = true

    @SuppressLint("SetTextI18n")
    private fun renderHomeData(it: Resource<AnswerHomeBean>?) {

        // Renders after destroy, or with no payload, are skipped.
        if (isDestroyed) return

        if (homeBean == null) return

        if (isFirst) {
            AnimUtil.playEnter()
            isFirst = false
        }

        // Only SUCCESS updates the views; other statuses leave them as they were, after
        // setResource has received the resource.
        if (it?.status == Status.SUCCESS) {

            mDatabind.ivKf.isVisible = !TextUtils.isEmpty(homeBean?.kf_url)

            // 当前挑战不是结束状态，重新赋值第三次答案失败弹窗状态
            if (homeBean?.bmCgStatus != 3) {
                SpUtils.putBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", false)
            }

            // Each successful render re-enters the chain at scene 10, so each finished step needs
            // its flag to be skipped.
            if (showSignInDialog) {
                showHomeFlow(10)
            } else {
                showSignInDialog = true
            }

            val getCgInfo = homeBean?.get_cg_info
            // 当页面倒计时结束，去请求一下答案结果状态
            if ((getCgInfo?.cgingInfo?.remainingTime ?: 0) <= 0 && countDownFinished) {
                countDownFinished = false
                if (homeBean?.bmCgStatus == 3) {
                    SpUtils.putBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", true)
                    mViewModel.requestAnswerResult()
                } else {
                    handleBmCgStatus()
                }
            }

            val lives = homeBean?.live?.lives
            val nextLiveTime = homeBean?.live?.next_live_time
            val sjjsb_time = getCgInfo?.cgingInfo?.sjjsb_time
            mDatabind.includeHomeTopBar.apply {
                // 用户等级 用户体力 用户余额 恢复时间
                tvLevel.text = "${homeBean?.new_user?.current_level}级"
                // Counts above 99 show as "99+".
                tvLives.text = if ((lives ?: 0) > 99) "99+" else lives.toString()
                // toPlainString avoids exponent notation: a limit whose string form is 1.0E-4
                // shows as 0.00010.
                tvMoney.text = "¥" + homeBean?.withdrawalLimit?.let { limit ->
                    BigDecimal(limit.toString()).toPlainString()
                }
                // -1 means the lives are full.
                tvNextLiveTime.text = when {
                    nextLiveTime == -1 -> {
                        "已满"
                    }
                    else -> {
                        TimeUtils.formatMs(nextLiveTime?.toLong())
                    }
                }
                // 恢复能量倒计时逻辑
                if (nextLiveTime != -1 && (nextLiveTime ?: 0) > 0) {
                    // Seconds from the server become milliseconds. A running challenge with
                    // sjjsb_time above 0 makes the timer's end reload the home data.
                    startCountdown((nextLiveTime ?: 0) * 1000L, (sjjsb_time ?: 0) > 0)
                } else {
                    cancelEnergyCountDown()
                }
            }
            val userProfile = homeBean?.userProfile
            val images = homeBean?.images
            mDatabind.includeHomeBottomBar.apply {
                // 用户可升级的标志位
                gpUpLevel.visibility = if (userProfile?.is_up_level() == 1) View.VISIBLE else View.INVISIBLE
            }

            if (images?.login_switch == true) {
                //用户登陆开关
                updateUserAvatar()
            } else {
                mDatabind.ivLogin.invisible()
                mDatabind.ivAppLogo.invisible()
            }

            // isInvisible keeps a hidden entry's space, while gpSignIn uses isVisible and frees
            // it.
            mDatabind.apply {
                clTree.isInvisible = images?.yqs_switch != true
                gpSignIn.isVisible = images?.qiandao_switch == true
                btnSet.isInvisible = images?.set_switch != true
                includeHomeBottomBar.apply {
                    gpTask.isInvisible = images?.task_switch != true
                    ivYyy.isInvisible = images?.yyy_switch != true
                    lavRotate.isInvisible = images?.dzp_switch != true
                    ivHby.isInvisible = images?.hby_switch != true

                }
                ivPictureGuess.isInvisible = images?.picture_guess_switch != true
                ivTreasure.isInvisible = images?.treasure_switch != true
            }

            // 用户等级图标
            val user_level = userProfile?.user_level ?: 1
            // A missing level counts as 1.
            val levelInfo = LevelUtils.getLevelInfo(user_level)
            mDatabind.ivLevelIcon.setImageResource(levelInfo.level)
            setMoneyText(levelInfo.levelText)

            mDatabind.includeHomeBottomBar.apply {
                // 红点
                if (gpTask.isVisible) {
                    // The task dot is updated only while the task group is visible.
                    ivRenwu.isVisible = homeBean?.renwu_status == true
                }
                // all_progress is server HTML, rendered in compact mode.
                tvAllProgress.text = Html.fromHtml(homeBean?.all_progress, Html.FROM_HTML_MODE_COMPACT)
            }

            // 天降红包
            val eggCountDownTime = homeBean?.egg_count_down_time ?: 0L
            val eggShengYuNum = homeBean?.egg_sheng_yu_num ?: 0
            // Shown once the cooldown is over and eggs remain. The pending runnable is removed
            // first, so repeated renders keep only one. With eggs left, a finished cooldown opens
            // the red pack dialog now, and a running one reloads after egg_count_down_time
            // seconds.
            mDatabind.ivEgg.let { view ->
                view.isVisible = eggCountDownTime <= 0 && eggShengYuNum > 0
                // 关闭分发天降红包倒计时
                view.removeCallbacks(delayedRunnable)
                // 倒计时已结束且有剩余次数，触发红包弹窗
                if (eggCountDownTime <= 0 && eggShengYuNum > 0) {
                    scheduleRedPackDialog()
                }
                // 分发天降红包倒计时
                if (eggCountDownTime > 0 && eggShengYuNum > 0) {
                    view.postDelayed(delayedRunnable, eggCountDownTime * 1000)
                }
            }

            when (homeBean?.bmCgStatus) {
                1 -> {
                    // 未报名逻辑
                    mDatabind.tvWithdrawAction.clearAnimation()
                    mDatabind.gpSignuped.gone()
                    mDatabind.gpNoSignup.visible()
                }
                2 -> {
                    // 挑战中的逻辑
                    mDatabind.gpNoSignup.gone()
                    mDatabind.gpSignuped.visible()
                    mDatabind.tvWithdrawAction.apply {
                        setAnimation(rotateAnimation)
                        text = "继续挑战"
                    }

                    val cgingInfo = homeBean?.get_cg_info?.cgingInfo
                    val cgNum = cgingInfo?.cgNum ?: 0
                    val anwserCount = 1000 - cgNum
                    // Example: cgNum 990 gives 10 and "再答10题\n可提现1000元", 14 characters. end - 5 to
                    // end - 1 is 9..13, the "1000", and 2 to end - 10 is 2..4, the "10". The fixed
                    // 10 characters after the number keep these offsets on it for any count.
                    val withdraw = "再答${anwserCount}题\n可提现1000元"
                    val signInTips = SpannableString(withdraw)
                    val end = signInTips.length
                    signInTips.setSpan(
                        ForegroundColorSpan(getColor(R.color.color_FDE84A)),
                        end - 5,
                        end -1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // 15 dp, since the second argument makes the size device-independent.
                    signInTips.setSpan(
                        AbsoluteSizeSpan(15, true),
                        2,
                        end - 10,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    signInTips.setSpan(
                        ForegroundColorSpan(getColor(R.color.color_FDE84A)),
                        2,
                        end - 10,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    mDatabind.tvSignupTip.text = signInTips
                    mDatabind.tvWithdrawBtn.apply {
                        setPadding(DimenUtils.dp2px(8), 0, DimenUtils.dp2px(8), 0)
                        setTextColor(getColor(R.color.color_D53718))
                        setBackgroundResource(R.drawable.bg_thousands_activity_countdown)
                    }

                    // With time left, the button pulses and a countdown of remainingTime seconds
                    // reloads the home data at its end.
                    if ((cgingInfo?.remainingTime ?: 0) > 0) {
                        startWithdrawAnim()
                        startAutoCountDown((cgingInfo?.remainingTime ?: 0) * 1000L)
                    }
                }
                3 -> {
                    // 挑战结束逻辑
                    mDatabind.tvWithdrawAction.clearAnimation()
                    mDatabind.gpNoSignup.gone()
                    mDatabind.gpSignuped.gone()
                }
                4 -> {
                    // 可提现的逻辑
                    cancelSignInCountDown()
                    // cgadopt must be positive and also serves as the countdown in seconds.
                    val cgadopt = homeBean?.get_cg_info?.cgadopt ?: 0
                    // 可提现必须大于0
                    if (cgadopt > 0) {
                        mDatabind.gpNoSignup.gone()
                        mDatabind.gpSignuped.visible()
                        mDatabind.tvWithdrawAction.apply {
                            setAnimation(rotateAnimation)
                            text = "立即提现"
                        }

                        val withdraw = "恭喜你完成挑战，请尽快提现\n可提现1000元"
                        val signInTips = SpannableString(withdraw)
                        val end = signInTips.length
                        // end - 5 to end - 1 covers the "1000" in the fixed text.
                        signInTips.setSpan(
                            AbsoluteSizeSpan(15, true),
                            end - 5,
                            end -1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        signInTips.setSpan(
                            ForegroundColorSpan(getColor(R.color.color_FDE84A)),
                            end - 5,
                            end -1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        mDatabind.tvSignupTip.text = signInTips
                        mDatabind.tvWithdrawBtn.apply {
                            setPadding(DimenUtils.dp2px(12), 0, DimenUtils.dp2px(12), 0)
                            setTextColor(getColor(R.color.white))
                            setBackgroundResource(R.drawable.bg_withdraw_countdown)
                        }
                        startAutoCountDown(cgadopt * 1000L)
                    } else {
                        mDatabind.gpNoSignup.gone()
                        mDatabind.tvWithdrawAction.clearAnimation()
                        mDatabind.gpSignuped.gone()
                    }
                }
            }

            val tree = homeBean?.moneyTree
            // A missing tree, or money_tree_close, hides the whole block.
            if (tree != null && tree.money_tree_close != true) {
                if (tree.unlock != 1) {
                    mDatabind.tvTreeCountDown.gone()
                    mDatabind.clTakeMoneyTip.gone()
                    mDatabind.ivTree.setImageResource(R.mipmap.icon_home_gray_tree_home)
                } else {
                    mDatabind.ivTree.setImageResource(R.mipmap.icon_home_tree)
                    val nextLiveTime = tree.next_live_time //倒计时
                    // A wait above 1 s starts the tree timer and shows its text; 1 or less shows
                    // the claim tip.
                    if ((nextLiveTime ?: 0) > 1) {
                        //安全判空
                        startCountDown((nextLiveTime ?: 0) * 1000L)
                        mDatabind.tvTreeCountDown.visible()
                        mDatabind.clTakeMoneyTip.gone()
                    } else {
                        mDatabind.tvTreeCountDown.gone()
                        mDatabind.clTakeMoneyTip.visible()
                    }
                    mDatabind.tvRedMoney.text = "¥${tree.red}"
                }
                mDatabind.clTree.visible()
            } else {
                mDatabind.clTree.gone()
            }
            // 摇一摇倒计时
            val shakeNumNextLiveTime = homeBean?.shake_num_next_live_time
            // Same above-1-second rule for shakes; otherwise the remaining count is written as
            // text.
            if ((shakeNumNextLiveTime ?: 0) > 1) {
                //安全判空
                startCountDown2((shakeNumNextLiveTime ?: 0) * 1000L)
            } else {
                val shakeNum = homeBean?.shake_num
                mDatabind.includeHomeBottomBar.apply {
                    if ((shakeNum ?: 0) > 0) {
                        tvShakeNum.text = "剩余" + homeBean?.shake_num + "次"
                    } else {
                        tvShakeNum.text = "已领完"
                    }
                }
            }
            // 天降红包次数
            val rainRedNextLiveTime = homeBean?.rain_red_next_live_time
            // Same rule for the rain. startRedEnvelopeRain compares the text written here with
            // "已领完" and "剩余0次".
            if ((rainRedNextLiveTime ?: 0) > 1) {
                //安全判空
                startSignInCountDown((rainRedNextLiveTime ?: 0) * 1000L)
            } else {
                val rainRedNum = homeBean?.rain_red_num
                mDatabind.includeHomeBottomBar.apply {
                    if ((rainRedNum ?: 0) > 0) {
                        tvRainRedNum.text = "剩余" + rainRedNum + "次"
                    } else {
                        tvRainRedNum.text = "已领完"
                    }
                }
            }

            // 提现等级信息保存
            val withdrawal_upgrade = homeBean?.withdrawal_upgrade
            // Saved for showUpgradeDialog, which reads them with a default of 1.
            val normal_upgrade = homeBean?.normal_upgrade

            withdrawal_upgrade?.let {
                SpUtils.put("KEY_WITHDRAWAL_UPGRADE", withdrawal_upgrade)
            }
            normal_upgrade?.let {
                SpUtils.put("KEY_NORMAL_UPGRADE", normal_upgrade)
            }
        }
    }

    private var stateValue: Int = 0
    private fun cancelRewardCountDown() {
        countdownTimer?.cancel()
        countdownTimer = null
    }
    /**
     * Forwards straight to loadRewardAd.
     */
    private fun callRewardVideo(params: RewardVideoParam) {
        loadRewardAd(params)
    }


    /**
     * Writes the text into the level text view through setMoneyText; no toast is shown.
     */
    private fun callShowToast(text: String) {
        setMoneyText(text)
    }
    /**
     * Opens the sign-up guide when it is due and returns whether it opened.
     */
    private fun isLimitedActivityVisible(): Boolean {
        return showAnswerSignupGuide()
    }
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showAnimImage(v: View?) {
        // 防快速点击
        if (!ClickUtil.enableTxClick()) return
        if (v == null) return

        // Built once, with the first target view, and reused by later calls. Both answer buttons
        // pass energyView.
        if (animManager == null) {

            animManager = AnimManager.Builder()
                .apply {
                    setActivity(this@AnswerHomeActivity)
                    setDuration(600)
                    setModule(AnimManager.AnimModule.SMALL)
                    setTarget(v)
                    setImageView(mDatabind.layoutRedPack.ivRedPack)
                    setListener(object : AnimManager.Listener {
                        // At the end the manager stops, loading shows, and the lives check picks
                        // the answer page or a refill.
                        override fun onAnimEnd(animManager: AnimManager) {
                            getAnimManager()?.stop()
                            setLoading(true)
                            enterAnswerOrRefill()
                        }

                        override fun onAnimStart(animManager: AnimManager) {
                            // 动画开始回调
                        }
                    })
                    // A literal string is passed as the image URL.
                    setImageUrl("animImgUrl")
                }
                .build()
        }
        animManager?.start()
    }


    /**
     * Only a true login state acts: the rain countdown stops, the challenge step is marked
     * checked, the result is requested and the home data reloads.
     */
    private fun onLoadResult(data: Boolean?) {
        if (data != true) {
            return
        }
        // 取消倒计时并重新拉取答题结果和首页数据
        cancelSignInCountDown()
        awaitingCountdownEnd = false
        bmCgChecked = true
        mViewModel.requestAnswerResult()
        loadHomeData()


    }
    private fun onWithdrawal(money: WithdrawalMoney) {
        // Launched in lifecycleScope, so it is cancelled along with the activity.
        lifecycleScope.launch {
            showBigWithdrawTip(this@AnswerHomeActivity, money)

        }
    }
    private fun showRewardAccountDialog(text: String, amount: Int?, type: Enum<MoneySource>
    ) {

        // The withdrawal amount is requested first, and its answer reaches onWithdrawal through
        // withdrawalMoney. The dialog receives ivExpTarget and ivRedTarget as its target views.
        mViewModel.requestWithdrawalMoney()
        // 弹窗前先重置滚动
        mDatabind.scrollView.scrollTo(0, 0)
        RewardAccountDialog.show(
            this,
            amount,
            text,
            mDatabind.layoutAssets.ivExpTarget,
            mDatabind.layoutAssets.ivRedTarget,
            null ,object :
            RewardAccountCallback {
            override fun onDoWithdrawal(context: Activity, money: WithdrawalMoney?) {
                    // 处理提现
                onWithdrawal(money!!)
            }

            override fun onShowTipDialog(context: Activity, text: String, amount: Int?, type: Int?) {
                showTipDialog(text, amount!!, type!!)
            }

            override fun onReportEvent(context: Activity, event: String, money: WithdrawalMoney?) {
            }

            override fun onReportShowEvent(context: Activity, money: WithdrawalMoney?) {
            }

            override fun onLoadFeed(placementId: String?, context: Activity, container: ViewGroup, money: WithdrawalMoney?, onAttached: (() -> Unit)?, onDetached: (() -> Unit)?) {
            }

            override fun onOpenLoginDay() {
            }
        })
    }
    /**
     * Forwards to showWithdrawSuccessDialog, with amount as the small type and type as the big
     * type.
     */
    private fun showTipDialog(text: String, amount: Int, type: Int) {
        showWithdrawSuccessDialog(text, amount, type)
    }
    /**
     * 启动红包雨界面
     */
    private fun startRedEnvelopeRain() {
        if (countdownTimer != null) {
            ToastHelper.show("还不能领取，稍等一下~")
            return
        }
        val redPackText = mDatabind.includeHomeBottomBar.tvRainRedNum.text
        // Red envelope rain is treated as exhausted only when the rain counter reads one of these
        // two exact strings.
        if (TextUtils.equals("已领完", redPackText) ||
            TextUtils.equals("剩余0次", redPackText)
        ) {
            ToastHelper.show("今日红包雨次数已用完，请明日再来~")
            return
        }

        // Marks dailyRewardShown and opens the rain fragment inside BaseReplaceFragmentActivity
        // with intentLauncher.
        dailyRewardShown = true
        BaseReplaceFragmentActivity.start(
            RedEnvelopRainFallingFragment(),
            this@AnswerHomeActivity
        ,intentLauncher = intentLauncher)

    }
    private var homeFlowTriggered = false

    private fun reloadHomeData() {
        showAlipayMoneyDialog()
    }

    /**
     * Cancels only the shake countdown.
     */
    internal fun refreshHomeView() {
        cancelAutoCountDown()
    }

    /**
     * 弹出限时活动 Popup，先关闭上一个实例
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showLimitedActivityPopup() {
        // Any previous popup is dismissed first.
        activePopup?.dismiss()
        val builder = XPopup.Builder(this)
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val activityPopup = LimitedActivityDialog(
            this, object : LimitedActivityDialog.Listener {


                override fun onClose() {
                    // The rules link from ctivity_rules_link opens in WebActivity with the
                    // title-bar transparency flag set. Without a link, a toast says there is none.
                    val rulesLinkUrl = getAnswerHomeBean()?.ctivity_rules_link
                    if (!TextUtils.isEmpty(rulesLinkUrl)) {
                        val bundle = bundleOf(
                            "web_url" to rulesLinkUrl,
                            "web_titlebar_bg_is_alpha" to true
                        )
                        Intent(this@AnswerHomeActivity, com.garrilix.common.web.WebActivity::class.java).apply {
                            putExtras(bundle)
                        }.also { startActivity(it) }
                    } else {
                        ToastHelper.show("暂无链接")
                    }
                }

                override fun onGo() {
                    mViewModel.requestSignupActivity()
                }
                override fun onDismissed() {
                    // When the sign-up guide does not open, the flow continues at scene 11.
                    if (!isLimitedActivityVisible()) {
                        handleCaptchaCode(11)
                    }
                }
            })

        builder.asCustom(activityPopup)
        activePopup = activityPopup
        activityPopup.show()
    }

    /**
     * Marks the answer page as opened from here, so the next AnswerBackEvent is consumed.
     */
    private fun navigateToAnswer() {
        dailyRewardShown = true
        isAnswering = true
        navigate("/app/AnswerActivity")
    }



    private fun onTakeEnergy(item: TakeEnergyBean?) {
        if (this.isDestroyed) return
        if (item == null) return

        // Status 4 shows the toast that today's free lives are used up; any other status opens the
        // life-over dialog.
        if (item.status == 4) {
            ToastHelper.show("今日免费体力领取完毕!")
            return
        }

        showLifeOverDialog(item)
    }






    /**
     * 取消体力领取倒计时
     */
    private fun cancelEnergyCountDown() {
        energyCountDownTimer?.cancel()
        energyCountDownTimer = null
    }


    private fun getAnimManager(): AnimManager? {
        return animManager
    }

    /**
     * Lets code that holds the activity, such as the limited-activity listener, read the current
     * payload.
     */
    internal fun getAnswerHomeBean(): AnswerHomeBean? {
        return homeBean
    }

    // The quick-login button turns the one automatic home load in onResume back on.
    private fun setAutoLoginEnabled(enabled: Boolean) {
        autoLogin = enabled
    }

    /**
     * Called from preloadInterstitialAd's delayed runnable.
     */
    private fun setInterstitialPresenter(activity: AnswerHomeActivity, presenter: InterFullSinglePresenter?) {
        activity.interFullPresenter = presenter
    }
    private fun onAnswerResult(item: AnswerNewQYResultBean?) {
        if (this.isDestroyed) {
            return
        }
        if (item == null) {
            return
        }

        val bmCgStatus = item.bm_cg_status
        when {
            // Status 2 opens the result dialog as type 0 and 5 as type 1; other statuses show
            // nothing.
            bmCgStatus == 2 -> showChallengeResultDialog(0)
            bmCgStatus == 5 -> showChallengeResultDialog(1)
        }

    }


    /**
     * @param index 索引
     */
    private fun setPendingStatus(index: Int) {
        // Sets the RTA entry index that onRtaTarget reads.
        lastTabIndex = index
    }
    private fun refreshProgress() {
        showSetupDialog()
    }

    private fun onSignInData(data: SignInDataHomeBean?) {
        if (this.isDestroyed) {
            return
        }
        if (data == null) {
            return
        }

        // All days done: the entry hides and, once per instance, the flow continues at scene 3
        // when the data marks it as part of the home flow.
        if (data.signed_finish == true) {
            mDatabind.ivDailyWithdrawRedDot.gone()
            mDatabind.ivDailyWithdraw.gone()
            if (!homeFlowTriggered) {

                homeFlowTriggered = true
                if (data.isHomeFlow == true) {
                    showHomeFlow(3)
                }
            }
            return
        }

        // 判断是否处于今天未领取的状态
        val pendingToday = data.daily_gold
            ?.filter { it.is_today == true && it.is_signed == 0 }

        // Outside isBeforeHour(12), with today unclaimed, the finger guide shows and today's date
        // is saved under KEY_ALIPAY_SIGN_IN_FINGER.
        if (!DateUtil.isBeforeHour(12) && !pendingToday.isNullOrEmpty()) {
            // 超过 12 点且今天还未领取：显示手指引导动画
            mDatabind.lavDailyFingerGuide.visible()
            val currentDate = DateUtil.getCurrentDate()
            SpUtils.put("KEY_ALIPAY_SIGN_IN_FINGER", currentDate)
        } else {
            // 12 点前，或今天已领取：隐藏手指引导动画
            mDatabind.lavDailyFingerGuide.gone()
        }

        // On the first pass only, if today's entry is already signed, the flow continues at scene
        // 4 once and no dialog opens.
        if (dailySignInShown) {
            dailySignInShown = false
            val signedGolds = data.daily_gold?.filter { it.is_today == true }?.toMutableList()
            // 判断今天的签到金额是否已领取
            if (signedGolds != null && signedGolds.isNotEmpty() && signedGolds[0].is_signed == 1 ) {
                if (!homeFlowTriggered) {
                    homeFlowTriggered = true
                    if (data.isHomeFlow == true) {
                        showHomeFlow(4)
                    }
                }
                return
            }
        }
        // The red dot shows while today has an unclaimed entry.
        mDatabind.ivDailyWithdrawRedDot.visibility = if (pendingToday != null && pendingToday.isNotEmpty()) View.VISIBLE else View.GONE

        // 1. 标记首页弹窗流程已触发
        homeFlowTriggered = true

        // 2. 首页流程中
        if (data.isHomeFlow == true) {
            // Inside the home flow the dialog depends on sign_pop_switch; outside it the dialog
            // opens directly.
            val appConfig: AppConfigBean? = AdConfig.appConfigBean

            // 3. 只有当 sign_pop_switch 为 true 时，才弹出签到 Dialog
            if (appConfig != null && appConfig.isSign_pop_switch()) {
                showSignupDialog(data)
            } else {
                // sign_pop_switch 为 false 时不弹 Dialog，直接执行后续首页流程
                showHomeFlow(27)
            }
        } else {
            showSignupDialog(data)
        }
    }
    /**
     * 打开 监测验证用户身份 Activity
     */
    private fun openMessageAuth() {
        // Opens message auth with the TX_AUTH position.
        val intent = Intent(this, MessageAuthActivity::class.java)
        // 带上来源位置
        intent.putExtra(
            "position",
            RewardPosition.TX_AUTH
        )
        startActivity(intent)
    }
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showSecurityVerification() {
        // Built once, opening the soft keyboard itself and moving the popup above it.
        if (bindPhoneDialog == null) {
            val bindBuilder = XPopup.Builder(this)
            bindBuilder.autoOpenSoftInput(true)
            bindBuilder.moveUpToKeyboard(true)
            val dialog = SecurityVerificationDialog(this,mViewModel)
            bindBuilder.asCustom(dialog)
            bindPhoneDialog = dialog
        }
        bindPhoneDialog?.show()

    }
    private fun cancelSignInCountDown() {
        signInCountDownTimer?.cancel()
        signInCountDownTimer = null
    }

    /**
     * 显示绑定支付宝弹窗，传入金额用于弹窗展示
     * @param moneyInput 待提现金额，原值传给 requestChangeCash
     */
    private fun showAliPayBindDialog(moneyInput: Float) {
        val builder = XPopup.Builder(this)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        // Event 1 starts auth through txUpgradeHelper if one exists. Event 2 sends the change-cash
        // request with the same amount.
        val dialog = AliPayBindDialog(this, moneyInput, false) { event ->
            when (event) {
                1 -> txUpgradeHelper?.startAlipayAuth()
                2 -> mViewModel.requestChangeCash(moneyInput, "")
            }
        }
        builder.asCustom(dialog)
        dialog.show()
    }







    /**
     * Example: a 100 px line on a 1080 px screen moves x from -100 to 1080 at a fixed y, once
     * every 23 s, without end.
     */
    private fun showRedPackDialogDelayed() {
        if (moneyAmount <= 0) {
            moneyAmount = mDatabind.ivRainLine.y
        }
        // moneyAmount keeps the first positive y, so later layout changes do not move the line.
        val start = PointF(-mDatabind.ivRainLine.width.toFloat(), moneyAmount)
        val end = PointF(DeviceUtil.getScreenWidth(this).toFloat(), moneyAmount)
        val animator = ValueAnimator.ofObject(PointFEvaluator(), start, end)
        // Each pass takes marqueeDuration (23 s); the animator repeats forever
        // and is kept in floatAnimator so onDestroy can cancel it.
        animator.duration = marqueeDuration
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { animation ->
            onFloatAnimUpdate(animation)
        }
        floatAnimator = animator
        animator.start()
    }



    /**
     * 显示用户信息弹窗（带昵称和头像）
     */
    private fun showUserInfoDialog(nickname: String, headimgurl: String) {
        if (this.isDestroyed) return
        if (!ClickUtil.enableDialog()) return

        // Created once; later calls show it again only when it is not showing. The listener is set
        // again on each call.
        when {
            userInfoDialog == null -> {
                userInfoDialog = UserInfoDialog.newInstance().also {
                    it.show(supportFragmentManager, nickname, "UserInfoDialog")
                }
            }
            userInfoDialog?.isShowing() == false -> {
                userInfoDialog?.show(supportFragmentManager, nickname, "UserInfoDialog")
            }
        }

        userInfoDialog?.setListener(object : UserInfoDialog.Listener {
            override fun onChangeAccountClick() {
            }

            // 注销: the account deletion page at the cancel URL the hub passed in.
            override fun onLogoutClick() = AnswerHomeAccountDestroyCallback(headimgurl).onConfirm()
        })
    }
    private var calendarRemindPending = false
    /**
     * One helper per activity, made on first access through newerRedHelper.
     */
    private val newerRedHelperLazy = lazy { NewerRedHelper() }

    /**
     * Called from onCreateBody. Type 1 credits a new-user red packet and other types the doubled
     * one, each through handleMoneySource; a failure continues the flow at scene 28.
     */
    private fun setupNewerRedHelper() {
        val helper = newerRedHelper
        helper.bindActivity(this)
        helper.setCallback(object : NewerRedHelper.HelperCallback {
            override fun onRewardSuccess(type: Int, amount: String) {
                val source = if (type == 1) {
                    MoneySource.NEWER_RED
                } else {
                    MoneySource.NEWER_DOUBLE_RED
                }
                handleMoneySource(amount, source = source)
            }

            override fun onRewardFailed() {
                handleCaptchaCode(28)
            }
        })
    }

    private val newerRedHelper: NewerRedHelper
        get() = newerRedHelperLazy.value

    /**
     * Loads the banner ad, binds the activity to the layout and sends the first home request.
     */
    private fun setupDataBinding() {
        mDatabind.adContainer.loadAd(AdUnitIds.defaultRequestCode.toString(), 1)
        mDatabind.activity = this
        loadHomeData()
    }

    /**
     * true shows the challenge success popup.
     */
    private fun onRefreshRequested(it: Boolean) {
        if (it) {
            showChangeSuccessPopup()
        }
    }

    /**
     * Setup order: EventBus registration, guarded against registering twice; then binding,
     * observers, clicks and animations. The first home request goes out from setupDataBinding
     * before observeViewModel attaches its observer; LiveData hands an earlier value to an
     * observer once it is active.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Registered while the activity is being created, as the result API requires.
        initPermissionLauncher()
        // Replaced later by reportEvent's answer when that answer carries a task id.
        answerTaskHelper = AlipayLoginPresenter(this, this)
        mDatabind.includeHomeBottomBar.root.setBackgroundColor(android.graphics.Color.WHITE)
        setStatusBarPadding()
        setupDataBinding()
        observeViewModel()
        initEvent()
        initButtonAnimation()
        preloadInterstitialAd()
        Log.d("uid值", UserManager.getInstance().getUid())
        mDatabind.variableMessage = this

        mViewModel.requestReport("")

        initCaptchaListener()

        // The wx login message opens the login dialog and turns off the automatic homepage
        // request. The quick-login button requests the phone permission and turns it back on.
        mDatabind.ivWxLoginMsg.setOnClickListener {
            showLoginDialog()
            setAutoLoginEnabled(false)
        }

        mDatabind.ivWxLogin.setOnClickListener {
            requestReadPhoneState()
            setAutoLoginEnabled(true)
        }

        mDatabind.shakeLayout.apply {
            lavShake.setOnClickListener {
                EventTracker.getInstance().track(AppConfig.instance, "one-shake")
                onShakeClick()
            }
            shakeCount.setOnClickListener {
                EventTracker.getInstance().track(AppConfig.instance, "three-shake")
                EventTracker.getInstance().track(AppConfig.instance, "three-tree")
                showRedPackDialog()
            }
        }

        mDatabind.viewHelper.setOnClickListener {
            EventTracker.getInstance().track(AppConfig.instance, "three-guide")
            showGradeDialog()
        }
        mDatabind.ivTaskPage.setOnClickListener {
            EventTracker.getInstance().track(AppConfig.instance, "task-home-page")
            showGameTaskDialog()
        }

        mDatabind.lnDailyFlow.setOnClickListener {
            EventTracker.getInstance().track(AppConfig.instance, "flow-home-page")
            enterAnswerOrRefill()
        }

        // showUpdateDialog reuses this presenter.
        appUpdateHelper = AppUpdatePresenter(this)
        showRedPackDialogDelayed()

        val timerView = mDatabind.viewTimer
        // Each tick's count modulo 35 drives the badge: tick 70 gives 0 and shows it, 71 gives 1
        // and scales it to 1.1, and 72 returns it to 1.
        CountDownUtil.countTime(1, 500, object : CountDownUtil.CountDownListener {
            override fun onTick(time: Long) {
                val idx = (time % 35).toInt()
                if (idx == 0) timerView.showStarOrEgg()
                timerView.scaleAnim(idx)
            }

            override fun onFinish() = Unit
        })

        // Both are released in onDestroy.
        SoundManager.init(this)
        SoupUtils.getInstance()
            .init2("ad_msg", this, "android")
            .setOnMessageCallback(object : MessageCallback {
                override fun onData(data: String) {
                }
            })


    }

    override fun layoutId(): Int = R.layout.activity_answer_home

    // The timer badge: shown at the start of each round of 35 ticks, pulsed on every tick.
    private fun View.showStarOrEgg() = visible()

    /**
     * Even steps give normal size and odd steps 1.1×.
     */
    private fun View.scaleAnim(step: Int) {
        val scale = if (step % 2 == 0) 1f else 1.1f
        scaleX = scale
        scaleY = scale
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerBack(renwuEvent: AnswerBackEvent?) {
        if (isDestroyedOrFinishing()) return

        // The first back event after this screen opened an answer page is consumed. Other back
        // events load the interstitial with false, which only hides loading afterwards.
        if (isAnswering) {
            isAnswering = false
            return
        }
        loadInterstitialAd(false)
    }

    override fun onBackPressed() {
        // Presses that ClickUtil.enableClickDelayed refuses are dropped first.
        if (!ClickUtil.enableClickDelayed()) {
            return
        }

        // Not the task root: a press that ClickUtil.enableFastClick allows restarts the home flow,
        // and others show the press-again toast. The task root asks the server for its exit
        // settings, which arrive in onExitAppResult.
        if (!isTaskRoot) {
            if (ClickUtil.enableFastClick()) {
                restartHomeFlow()
            } else {
                ToastHelper.show("再按一次退出app")
            }
        } else {
            mViewModel.requestAnswerExitApp()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: BindWXEvent?) {
        if (isDestroyedOrFinishing()) return

        // Only non-empty codes from the TxUpgradeHelper source are submitted.
        if (event != null && !TextUtils.isEmpty(event.code)
            && TextUtils.equals("TxUpgradeHelper", event.source)
        ) {
            txUpgradeHelper?.submitAuthCode(event.code)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindZfb(event: BindZfbEvent?) {
        if (isDestroyedOrFinishing()) return

        // Marks the bind tab and re-initializes adHelper; onLoginStatus continues the flow only
        // for this tab.
        currentTabIndex = 1
        adHelper?.init()
    }

    /**
     * onCreate runs through the around advice: AnswerHomeActivityClosure calls onCreateAdvice, which
     * runs onCreateBody.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point is built from the static part made in the companion init.
        val joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The closure wraps this activity, the bundle and the join point; the advice decides when
        // the body runs.
        AspectDispatcher.aspectOf().around(
            AnswerHomeActivityClosure(arrayOf<Any?>(this, savedInstanceState, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    // Lets the companion-side body reach the superclass onCreate.
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        cancelEnergyCountDown()

        // Unregistered before super.onDestroy. The animators, sound, message SDK and quick-login
        // listener are released after it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        super.onDestroy()
        animManager?.onDestroy()
        floatAnimator?.cancel()
        floatAnimator = null
        SoundManager.release()
        SoupUtils.getInstance().onDestroy()
        QuickLoginHelper.getInstance().unregisterListener()

        // When isAdLoaded is set and no lives are left (unknown counts as 0), the used-up toast
        // shows and the flag is cleared.
        if (isAdLoaded && (homeBean?.live?.lives ?: 0) <= 0) {
            isAdLoaded = false
            ToastHelper.showToastOnCenter("今日次数已用完，请明日再来~", false)
        }
    }

    /**
     * isLotteryShown is cleared before super.onPause.
     */
    override fun onPause() {
        isLotteryShown = false
        super.onPause()
    }

    /**
     * Sticky, so an event posted before registration still arrives when this activity registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onRefreshAnswerHomeEvent(event: RefreshAnswerHomeEvent?) {
        if (isDestroyed || event == null || event.needRefresh == false) {
            return
        }
        // From the user info dialog, both bindings are cleared locally and the login button
        // replaces the avatar before the reload.
        if (event.source == RefreshAnswerHomeEvent.Source.USER_INFO_DIALOG) {
            homeBean?.let {
                it.bind_zfb = false
                it.bind_wx = false
            }
            updateUserAvatar()
        }
        loadHomeData()
    }

    @SuppressLint("CheckResult")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Code 39321 granted: the reminder write runs on an io thread and its result comes
            // back on the main thread. Denied: the "添加提醒" flag is saved as false and the app
            // settings open.
            39321 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Observable.create { emitter: ObservableEmitter<Boolean> ->
                        emitBindPhoneCheck(emitter)
                    }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            onLoginStateChanged(it)
                        }
                } else {
                    SpUtils.putBoolean("添加提醒", false)
                    PermissionHelper.openSettings(this)
                }
            }
            // 1000 is the code requestPhoneStatePermission uses; the token is requested whatever
            // the user chose.
            1000 -> {
                QuickLoginHelper.getInstance().getLoginToken(this)
            }
        }
    }

    /**
     * Animations resume only when a payload exists.
     */
    override fun onRestart() {
        super.onRestart()
        if (homeBean != null) {
            AnimUtil.resumeAll()
        }
    }

    override fun onResume() {
        // Set before super.onResume.
        isLotteryShown = true
        super.onResume()
        // After the first payload has loaded, the home data reloads and, with RTA enabled, the RTA
        // check runs again with entry 2.
        if (dataLoaded) {
            loadHomeData()
            if (!AdConfig.appConfigBean.isRta_is_tx() && AdConfig.appConfigBean.isZfb_rta_switch()) {
                lastTabIndex = 2
                mViewModel.requestRtaIsTarget()
            }
        }
        if (SpUtils.getBoolean("PIC_GUESS_IDIOM_FINISH_ALL")) {
            mDatabind.guessIdiomView.visibility = View.INVISIBLE
        }
        EventTracker.getInstance().trackEvent(AppConfig.instance, "home_view")
        AdSdkInitializer.init(this, false)

        // Built from the stored mobile number passed through getStarNumber and from the payload's
        // money.
        val rewardTxt =
            "恭喜${UserSp.getMobile(this).getStarNumber()}提现${homeBean?.money}元到微信"
        // The newer dialog's texts depend on lives: with lives, the refresh offer; without them,
        // the used-up text.
        mDatabind.newerDialog.apply {
            homeBean?.let {
                ivReward.setImageResource(if ((it.live?.lives ?: 0) > 0) R.drawable.ic_newer_reward else R.drawable.ic_newer_over_reward)
                tvContent.text = if ((it.live?.lives ?: 0) > 0) "恭喜您获得" else "领取次数已用完"
                tvReward.text =
                    if ((it.live?.lives ?: 0) > 0) "恭喜获得3次刷新机会" else rewardTxt
                tvTime.text = if ((it.live?.lives ?: 0) > 0) "将在10分钟后刷新" else "明日再来，更多现金红包等你领取"
            }

            // The countdown widgets follow countDownMillis, which the money-tree timer updates.
            if (countDownMillis > 0) {
                ivCountdownBg.visible()
                tvTimeHour.visible()
                tvTimeMin.visible()
                tvTimeSecond.visible()
                tvConfirm.visible()
                tvTimeTask.visible()
            } else {
                ivCountdownBg.gone()
                tvTimeHour.gone()
                tvTimeMin.gone()
                tvTimeSecond.gone()
                tvTimeTask.gone()
                tvConfirm.gone()
            }
        }
        // A logged-in user gets one homepage request here and the login layout hides. Otherwise
        // the wx login block shows and the flag stays on for the next resume.
        if (autoLogin) {
            val login = UserSp.isLogin(this)
            if (login) {
                bmCgChecked = false
                mViewModel.requestHomePage("")
                autoLogin = false
                mDatabind.wxLayout.gone()
            } else {
                mDatabind.rlWxLogin.visible()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignCalendarRemindEvent(event: SignCalendarRemindEvent?) {
        if (isDestroyed) return

        // Continues at scene 25 once per pending reminder request.
        if (event != null && event.isSuccess && calendarRemindPending) {
            calendarRemindPending = false
            ToastHelper.show("已成功添加至日历")
            showHomeFlow(25)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskContinueEvent(event: TaskContinueEvent?) {
        if (isDestroyedOrFinishing()) return

        // 5000 is the reward video type that showUpgradeDialog uses; from the home source,
        // requestVideoReward("1","1") finishes the withdrawal upgrade.
        if (event != null && event.type == 5000 && event.source == EventSource.HOME) {
            Logger.d("Test-", "onTaskContinueEvent=激励视频回调")
            mViewModel.requestVideoReward("1", "1")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskDoneEvent?) {
        if (isDestroyedOrFinishing() || event == null) return

        // Task-source events complete the task; answer-source events refresh the task list.
        if (event.source == EventSource.TASK) {
            mViewModel.completeTask(event.taskId, event.extra ?: "")
        } else if (event.source == EventSource.ANSWER) {
            mViewModel.refreshTaskList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateSecretEvent(event: UpdateSecretEvent?) {
        if (isDestroyedOrFinishing()) return

        // Needs the adHelper built in onCreateBody; resets the tab to 0 and re-initializes it.
        adHelper?.let {
            currentTabIndex = 0
            it.init()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        if (isDestroyed || event == null || !event.isSuccess) return

        val source = event.source
        // From home, the upgrade helper continues. From sign-in, the phone flag is cleared and
        // handleDailyGold runs again.
        if (source == EventSource.HOME) {
            txUpgradeHelper?.onPhoneVerifyDone()
        } else if (source == EventSource.SIGN_IN) {
            dailyGold?.is_verify_phone = false
            handleDailyGold(dailyGold)
        }
    }

    /**
     * Refreshable refresh: reloads the home data.
     */
    override fun refresh() {
        loadHomeData()
    }

    /**
     * Code and message are not read.
     */
    override fun onVerifySuccess(code: String?, message: String?) {
        if (isDestroyed) return
        onPhoneVerifyResult(true)
    }

    /**
     * Called from onUpgradeResult for role upgrades; the badge shows when is_up_level is 1.
     */
    fun roleUpSuccess(data: UserUpgradeBean?) {
        if (isDestroyed) return

        ToastUtils.showSuccess("恭喜升级成功")

        loadHomeData()
        if (data != null) {
            val level = data.user_level
            Log.d("升级111", data.is_up_level.toString())
            mDatabind.upgradeLayout.levelBadge.visibility =
                if (data.is_up_level != 1) View.INVISIBLE else View.VISIBLE
            // Levels above 1 play the animation. 200 ms later the level icon and text use the
            // server images when both are set, otherwise LevelUtils' entry, and the level is
            // saved.
            if (level > 1) {
                startRoleUpAnim()
                lifecycleScope.launch {
                    delay(200L)
                    if (isDestroyedOrFinishing()) return@launch
                    if (data.img.renwu_icon.isNullOrEmpty() || data.img.lv_text.isNullOrEmpty()) {
                        val info = LevelUtils.getLevelInfo(data.user_level)
                        mDatabind.levelIcon.setImageResource(info.level)
                        this@AnswerHomeActivity.callShowToast(info.levelText)
                    } else {
                        Glide.with(this@AnswerHomeActivity).load(data.img.renwu_icon)
                            .into(mDatabind.levelIcon)
                        this@AnswerHomeActivity.callShowToast(
                            data.img.lv_text ?: ""
                        )
                    }
                    SpUtils.putInt("KEY_USER_LEVER", level)
                }
            }
        }
    }

    /**
     * Continues at scene 24 and shows a failure toast.
     */
    override fun onBindAlipayFail(message: String?) {
        if (isDestroyed) return
        showHomeFlow(24)
        ToastHelper.show("绑定支付宝失败")
    }

    /**
     * Code and message are ignored.
     */
    override fun onLoginStatus(code: Int, message: String?) {
        if (currentTabIndex == 1 && flowShown) {
            Log.e("HomeLog", "是否展示九宫格:" + AdConfig.appConfigBean.isZfbcxjdj_switch())
            showHomeFlow(26)
        }
    }

    /**
     * If the permission is already granted, the quick-login token is requested. Otherwise the
     * request goes out with code 1000 and continues in onRequestPermissionsResult.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun requestPhoneStatePermission() {
        val list = ArrayList<String>()
        if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            list.add("android.permission.READ_PHONE_STATE")
        }
        if (list.size == 0) {
            QuickLoginHelper.getInstance().getLoginToken(this)
        } else {
            requestPermissions(list.toTypedArray(), 1000)
        }
    }

    /**
     * Marks the account bound on the sign-in data, the home payload and the app config, then
     * reruns handleDailyGold, which now passes the binding check.
     */
    override fun onBindAlipaySuccess() {
        if (isDestroyed) return

        EventTracker.getInstance()
            .trackEvent(AppConfig.instance, "signpopup-alipay-success")

        ToastHelper.show("绑定支付宝成功")

        mViewModel.signInDataHome.value?.bind_zfb = true
        homeBean?.bind_zfb = true
        AdConfig.appConfigBean.setIs_show_zfb_sign_in(false)
        handleDailyGold(dailyGold)
    }

    /**
     * A null code or message is sent as empty.
     */
    override fun onVerifyToken(code: String?, message: String?) {
        if (isDestroyed) return
        mViewModel.requestYiDunPhoneAuth(code ?: "", message ?: "")
    }

    /**
     * Failures are ignored.
     */
    override fun onFail(code: Int, message: String?) {}
}
