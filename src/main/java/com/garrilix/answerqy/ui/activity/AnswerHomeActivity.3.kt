package com.garrilix.answerqy.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GradeDialog
import com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog
import com.garrilix.answerqy.ui.dialog.LoginDialog
import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.SignInResultBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.event.MessageEvent
import com.garrilix.common.helper.GuideHelper
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.text.TextSpan
import com.garrilix.common.update.AppUpdatePresenter
import com.garrilix.common.web.WebViewActivity
import com.garrilix.newer.helper.NewerRedHelper
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayLoginPresenter
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.QuickLoginHelper
import unnamed.TimeUtils
import unnamed.WithdrawHelper
import unnamed.navigate

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable, LoginListener, LoginStatusListener, FailureListener {

    enum class MoneySource {
        UNKNOWN,
        NEWER_RED,
        NEWER_DOUBLE_RED,
        CRUSH_EGG,
        ANSWER_TASK,
        SPEED_UP_LEVEL,
        SHAKE_MONEY_TREE
    }

    private var txUpgradeHelper: TxUpgradeHelper? = null

    private var appUpdateHelper: AppUpdatePresenter? = null
    private var signInPopup: BasePopupView? = null
    private var loginPopup: BasePopupView? = null

    private var exitAppPopup: BasePopupView? = null
    private var dailyWithdrawPopup: BasePopupView? = null

    private var animManager: AnimManager? = null

    private var countDownTimer: CountDownTimer? = null
    private var countDownMillis: Long = 0L

    private var homeBean: AnswerHomeBean? = null

    private val newerRedHelper by lazy { NewerRedHelper() }

    private var loadingPopup: BasePopupView? = null
    private var dailyGold: SignInDataHomeBean.DailyGold? = null

    private var flowShown = false
    private var signInVerified = false

    private var dailySignInShown = true
    private var dailyRewardShown = false

    private var bmCgChecked = false
    private var isAdLoaded = false

    private var flowPending = false
    private var countdownTimer: CountDownTimer? = null
    private var autoLogin = true

    private var animTimer: CountDownTimer? = null
    private var signInDone = false

    private var answerTaskHelper: AlipayLoginPresenter? = null
    private var autoCountDownTimer: CountDownTimer? = null
    private var userInfoDialog: UserInfoDialog? = null
    private var isLotteryShown = false
    private var isCaptchaShown = false
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    private var redPackDialog: RandomRedPackDialogFragment? = null
    private var intentLauncher: ActivityResultLauncher<Intent>? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.variableMessage = this

        mViewModel.requestReport("")

        initCaptchaListener()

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
                EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "one-shake")
                AppConfig.Dcsj_ks = true
                onShakeClick()
            }
            shakeCount.setOnClickListener {
                EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "three-shake")
                EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "three-tree")
                showRedPackDialog()
            }
        }

        mDatabind.viewHelper.setOnHelpClick {
            EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "three-guide")
            showGradeDialog()
        }
        mDatabind.ivTaskPage.setOnClickListener {
            EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "task-home-page")
            showGameTaskDialog()
        }

        mDatabind.lnDailyFlow.setOnClickListener {
            EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "flow-home-page")
            enterAnswerOrRefill()
        }

        newerRedHelper.bind(
            view = mDatabind.viewNewerRed,
            lifecycleOwner = this,
            banners = {
                newerRedHelper.setViewState(
                    mDatabind.viewNewerRed, 1,
                    homeBean?.ser_activity ?: homeBean?.banner
                )
                ToastHelper.showToast("恭喜获得" + it + "元现金红包", false)
                handleMoneySource(
                    it,
                    GuideHelper.tryConsumePendingUpgradeGuide(this@AnswerHomeActivity),
                    MoneySource.NEWER_DOUBLE_RED
                )
            }
        )

        initAppUpdate()
        showShinePhone()

        EventBus.getDefault().register(this)
        val timerView = mDatabind.viewTimer
        CountDownUtil.countTime(1, 500, object : CountDownUtil.CountDownListener {
            override fun onTick(time: Long) {
                // The tick counter cycles through 35 steps. For example, ticks 0, 35 and 70 give
                // index 0, which shows the star or egg; every tick also runs the scale animation
                // for its index.
                val idx = (time % 35).toInt()
                if (idx == 0) timerView.showStarOrEgg()
                timerView.scaleAnim(idx)
            }

            override fun onFinish() = Unit
        })

        SoundManager.init(this)
        SoupUtils.getInstance()
            .init2("ad_msg", this, "android")
            .setOnMessageCallback(object : MessageCallback {
                override fun onData(data: String) {
                }
            })


    }

    override fun onResume() {
        super.onResume()
        TTAdManagerHolder.init(this)

        val rewardTxt =
            "恭喜${UserSp.getMobile(this).getStarNumber()}提现${homeBean?.money}元到微信"
        mDatabind.newerDialog.apply {
            homeBean?.let {
                ivReward.setImageResource(if (it.live > 0) R.drawable.ic_newer_reward else R.drawable.ic_newer_over_reward)
                tvContent.text = if (it.live > 0) "恭喜您获得" else "领取次数已用完"
                tvReward.text =
                    if (it.live > 0) "恭喜获得3次刷新机会" else rewardTxt
                tvTime.text = if (it.live > 0) "将在10分钟后刷新" else "明日再来，更多现金红包等你领取"
            }

            // The countdown views are shown only while time remains. At zero or below, all of them
            // are hidden.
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
        // The automatic home load happens once. autoLogin is cleared after a logged-in load and
        // re-enabled by the quick-login button. While logged out, the login entry stays visible.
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

    override fun onStart() {
        super.onStart()
        newerRedHelper.startTimer()

    }

    override fun onStop() {
        super.onStop()
        // The daily withdraw popup is dismissed when the screen stops, and the close is tracked.
        dailyWithdrawPopup?.let {
            it.dismiss()
            EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "signearn-window")
        }

        countDownTimer?.cancel()

        animTimer?.let {
            it.cancel()
            it.start()
        }

        newerRedHelper.cancelTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        animManager?.onDestroy()
        EventBus.getDefault().unregister(this)
        SoundManager.release()
        SoupUtils.getInstance().onDestroy()
        QuickLoginHelper.getInstance().unregisterListener()

        // The end-of-day toast is shown only when an ad was loaded and no lives remain.
        if (isAdLoaded && homeBean?.live <= 0) {
            isAdLoaded = false
            ToastHelper.showToastOnCenter("今日次数已用完，请明日再来~", false)
        }
    }

    override fun createObserver() {
        mViewModel.apply {
            loadHomeEvent.observe(this@AnswerHomeActivity) {
                //首页数据
                loadHomeData()
            }
            ticketNumberEvent.observe(this@AnswerHomeActivity) {
                //抽奖次数
                homeBean?.let { t -> t.draw_number = it }
                mDatabind.shakeLayout.shakeCount.text = "${it}次"
            }
            callBackLiveData.bindUi(
                activity = this@AnswerHomeActivity,
                error = { err(this@AnswerHomeActivity, it) }
            ) { bean ->
                when (bean?.flag) {
                    ResultCode.TYPE_CALLBACK -> {
                        //是否提现成功
                        if (bean?.money != "0") {
                            // A popup is shown only for a non-"0" amount. If the amount is null,
                            // the flag still becomes true, and the Alipay dialog then opens from
                            // the sign-in popup's success callback.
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
                it?.data?.taskid?.let { taskId ->
                    answerTaskHelper = AlipayLoginPresenter(this@AnswerHomeActivity, taskId)
                    answerTaskHelper?.setStatusListener {
                        when (it) {
                            1 ->
                                ToastHelper.showToast(
                                    "签到" + BuildConfig.VERSION_CODE + AppUtil.getVersionName(this@AnswerHomeActivity) + OaidHelper.getOAID(
                                        this@AnswerHomeActivity
                                    ), false
                                )

                            2 -> {
                                Log.d("AnswerHome", "本地数据更改，需要重新拉取")
                                // Changed local data triggers a full home reload, the same as a
                                // manual refresh.
                                this@AnswerHomeActivity.Refreshable()
                            }
                        }
                    }
                    answerTaskHelper?.checkInitAndReportTaskData()
                }
            }
            mEggBean.observe(this@AnswerHomeActivity) { bean ->
                bean ?: return@observe

                // Egg data marks the flow as pending, so runPendingTask continues the team or
                // sign-in flow afterwards.
                flowPending = true
                homeBean?.bind_zfb =
                    bean.flag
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

    override fun Refreshable() {
        showLoading()
        bmCgChecked = false
        isAdLoaded = false
        mViewModel.requestHomePage("")
    }

    override fun fail() {
        ToastHelper.showToast("登录失败", false)
    }

    override fun cancel() {
        ToastHelper.showToast("登录失败", false)
    }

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

    override fun LoginStatusListener(status: Boolean) {
        if (status) {
            registerEventListeners()
        }
    }

    @SingleClick
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        val checkCode = 66880
        val checkParam = 1
        // Only this exact code and param pair closes the home screen. Other events are ignored
        // here.
        if (event.code == checkCode && event.param == checkParam) {
            finish()
        }
    }

    private fun onShakeClick() {
        // While the auto countdown timer exists, the shake reward cannot be claimed yet.
        if (autoCountDownTimer != null) {
            ToastHelper.showToast("还不能领取，稍等一下~")
            return
        }

        val txt = mDatabind.shakeLayout.shakeCount.text
        // Exhaustion is detected from the displayed count text, which ticketNumberEvent keeps
        // updated.
        when (TextUtils.equals("已领完", txt) || TextUtils.equals("剩余0次", txt)) {
            true -> ToastHelper.showToast("今日摇一摇次数已用完，请明日再来~")
            false -> showRedPackDialog()
        }
    }

    private fun enterAnswerOrRefill() {
        // A missing home bean or missing lives value counts as 0. That case requests a life refill
        // instead of opening the answer screen.
        val l = homeBean?.live?.lives ?: 0
        when (l > 0) {
            true -> navigate("/app/AnswerActivity")
            false -> mViewModel.requestLifeOver()
        }
    }

    private fun roleUpSuccess(bean: UserUpgradeBean) {
        handleWithdraw(bean)
    }

    //初始化腾讯云易盾监听
    @SuppressLint("UseRequireInsteadOfGet")
    private fun initCaptchaListener() {
        mViewModel.apply {
            bindUi { when (it) {
                is SignInResultBean -> onSignInResult(it)
                is YiDunVerifyBean -> onCaptchaVerified(it)
                is UserUpgradeBean -> onUpgradeResult(it)
                else -> Unit
            } }
        }
    }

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
            signInVerified = bean != null
            if (bean != null) {
                handleDailyGold(dailyGold, true)
            } else {
                showHomeFlow(5)
            }
        } else {
            if (bean != null) {
                signInPopup?.dismiss()
                dailySignInShown = false
                runPendingTask()
                // Day 7 is the last day of the cycle and uses withdraw type 2. Other days use type
                // 1 when withdrawal is enabled, otherwise type 0.
                val isLastDay = dailyGold?.day == 7
                val withdrawType = if (isLastDay) 2 else if (WithdrawHelper.isEnabled(this)) 1 else 0
                EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "signpopup-withdraw-success")
                dailyGold?.is_signed = 1
                mDatabind.apply {
                    ivDailyWithdrawRedDot.gone()
                    lavDailyFingerGuide.gone()
                }
                // After day 7 the daily-withdraw entry is hidden and the sign-in switch is turned
                // off. This keeps showDailySignInIfNeeded from opening the dialog again in this
                // session.
                if (dailyGold?.day == 7) {
                    mDatabind.apply {
                        ivDailyWithdrawRedDot.gone()
                        ivDailyWithdraw.gone()
                    }
                    homeBean?.images?.qiandao_switch = false
                }
                // Both flags are set before the result dialog is shown, so a later pass through
                // runPendingTask sees the sign-in as done.
                dailyRewardShown = true
                signInDone = true
                showWithdrawResult(bean.money.toString(), withdrawType)
            } else {
                showHomeFlow(6)
                if (!TextUtils.isEmpty(null)) {
                    ToastHelper.showToast("")
                }
            }
        }
    }

    private fun onUpgradeResult(bean: UserUpgradeBean) {
        if (isDestroyed) {
            return
        }
        if (bean.up_type == "1") {
            // An account with no bound Alipay and an amount above 0 but below 0.3 goes through the
            // bind-and-withdraw dialog first. For example, 0.25 takes that path, while 0.3 or more
            // goes to the normal upgrade withdraw.
            if (!bean.bind_zfb && bean.money > 0.0 && bean.money < 0.3) {
                showBindAlipayWithdraw(bean)
                return
            }
            if (bean.money > 0.0) {
                showUpgradeWithdraw(bean)
            } else {
                // A zero amount has nothing to withdraw, so the upgrade request is sent again with
                // the second-stage arguments.
                mViewModel.requestUpgrade("1", "2")
            }
        } else {
            roleUpDialog(bean)
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showGameTaskDialog() {
        GameTaskDialog.show(
            this,
            mViewModel,
            { setLoading(true)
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

    private fun runPendingTask() {
        showCaptchaIfNeeded()
        // When YiDun verification is on, the pending steps wait for the verification callbacks
        // instead of running here.
        if (!AppConfig.isYiDunOpen()) {
            if (flowPending) {
                val bean = homeBean
                val bindZfb = bean?.bind_zfb
                val on = bean?.images?.tuandui_on == true
                if (on) {
                    mViewModel.requestTeamActivate()
                }
                // flowPending is cleared and state 3 is shown only when the account is not both
                // bound to Alipay and in team mode. In that case the team activation request
                // carries the flow on.
                val b = bindZfb == true && on
                b.not().apply {
                    flowPending = false
                    showHomeFlow(3)
                }
            } else {
                // dailySignInShown starts true, so the first pass shows sign-in. Once sign-in is
                // done or the login dialog closes, it switches to the video reward.
                if (dailySignInShown) {
                    showDailySignInIfNeeded()
                } else {
                    mViewModel.requestVideoReward("")
                    EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "dialog_vip_mj")
                    dailyRewardShown = true
                }
            }
        }
    }

    private fun showCaptchaIfNeeded() {
        (homeBean?.banner?.msg_captcha?.isNotEmpty() == true).apply {
            // The method returns early when there is no captcha message or the activity is going
            // away. The rest only runs while the activity is alive.
            if (!(this && !isDestroyed && !isDestroyedOrFinishing)) return

            if (homeBean?.images?.bm_cg_start_status == true) {
                if (WaitApi.shouldWaitForBmCg(homeBean?.live)) {
                    // The status request is sent at most once per home refresh. bmCgChecked is
                    // cleared in Refreshable, in onResume and after login, so a new home load can
                    // check again.
                    if (!bmCgChecked) {
                        bmCgChecked = true
                        mViewModel.requestBmCgStatus()
                        return
                    }
                }
            }

            // This guard stops a second captcha popup from stacking on one that is still open. The
            // dismiss callback clears it.
            if (isCaptchaShown) return
            isCaptchaShown = true
            CaptchaPopupView(useDailySign = false) {
                isCaptchaShown = false
                handleDailyGold(dailyGold, false)
            }.showPopupView()
        }
    }

    /**
     * State codes: 1 = answer or fetch egg info, 2 = enable answering, 3 = refill or sign-in, 4 =
     * upgrade dialog, 5 = enter answering, 6 = sign-in popup. flowShown records that any state has
     * run.
     */
    private fun showHomeFlow(state: Int) {
        flowShown = true
        val flow = homeBean?.images?.tuandui_on
        when (state) {
            1 -> {
                // A fixed count of at least 1 enables answering directly. Otherwise the egg info
                // is requested, and its observer continues the flow.
                if (homeBean?.fixed >= 1) {
                    setAnsweringEnabled(true)
                } else {
                    mViewModel.requestEggInfo()
                }
            }
            2 -> setAnsweringEnabled(true)
            3 -> {
                if (DailyRefillCoordinator.shouldShow(flow == true, homeBean)) {
                    setAnsweringEnabled(true)
                } else {
                    if (dailySignInShown) {
                        showDailySignInIfNeeded()
                    } else {
                        mViewModel.requestVideoReward("")
                        EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "dialog_vip_mj")
                        dailyRewardShown = true
                    }
                }
            }
            4 -> roleUpDialog(null)
            5 -> enterAnswerOrRefill()
            6 -> if (!getSystemBulentin.isDeleteDialog()) {
                // The popup is shown only for an unsigned day. An existing popup is destroyed
                // first so two never overlap. Day numbers start at 1, and the popup index is day -
                // 1; a missing day gives index 0.
                if (dailyGold?.is_signed == 0 && !isDestroyed && !isFinishing) {
                    signInPopup?.destroy()
                    signInPopup = SignInPopupView(
                        this,
                        (dailyGold?.day ?: 1) - 1,
                        interval = 1000,
                        onSignIn = {
                            mViewModel.requestSignInPage("")
                            EventTracker.getInstance().track(AppConfig.EVENT_MODULE, "signearn-get")
                        },
                        onFinished = {
                            signInPopup = null
                        },
                        onSuccess = {
                            if (isLotteryShown) {
                                showAlipayMoneyDialog()
                            }
                        })
                    signInPopup?.showPopupView()
                } else {
                    // An already signed day skips the popup and moves straight on to the pending
                    // steps.
                    runPendingTask()
                }
            }
        }
    }

    private fun showAlipayMoneyDialog() {
        HomeRtaWithdrawDialog.show(
            activity = this,
            onSuccess = { money ->
                WithdrawSuccessDialog.show(
                    this, money, withdrawState = 4, dismissDelayMs = 0,
                    callback = AlipayMoneyDialogCallback(activity = this@AnswerHomeActivity)
                )
            },
            onBindSuccess = { homeBean?.bind_zfb = true },
            {},
        )
    }

    private fun showGradeDialog() {
        createPopupBuilder().apply {
            maxWidth(DeviceUtil.getScreenWidth(this@AnswerHomeActivity))
        }.asCustom(GradeDialog(this, mViewModel)).show()
    }

    private fun showLoginDialog() {
        if (isDestroyed) {
            return
        }
        // The login popup is built once and reused. Its dismiss callback moves sign-in to the
        // video-reward branch and runs the life-over handling.
        if (loginPopup == null) {
            val builder = createPopupBuilder()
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

    private fun showDailySignInIfNeeded() {
        // While the daily flow entry is visible, sign-in is deferred. flowPending is set so the
        // next runPendingTask resumes the flow, and answering is disabled in the meantime.
        if (mDatabind.lnDailyFlow.isVisible) {
            flowPending = true
            setAnsweringEnabled(false)
            return
        }
        val re = homeBean?.images?.qiandao_switch
        // The dialog opens only when the server switch is explicitly true. A null or missing
        // switch counts as off.
        if (((re == true).not() || isDestroyedOrFinishing)) return

        SignInDialog(
            this,
            dailyGold,
            { amount ->
                mViewModel.requestWithdraw("")
                ToastHelper.showToast("恭喜获得${getStarNumber(amount)}", false)
                if (mDatabind.newerRedContainer.isVisible) {
                    showRedPackDialog()
                }
            },
            { mViewModel.markDailyGold() },
            showAlipayMoneyDialog2(),
        ).showPopupView()
    }

    private fun showAlipayMoneyDialog2(): SignInDialog.OnDialogEventListener = object : SignInDialog.OnDialogEventListener {
        override fun withdrawSuccess(amount: String?, dismissDelayMs: Long) {
            WithdrawSuccessDialog.show(
                this@AnswerHomeActivity,
                amount,
                withdrawState = 4,
                dismissDelayMs,
                AlipayMoneyDialogCallback(this@AnswerHomeActivity)
            )
        }

        override fun bindSuccess() {
            homeBean?.bind_zfb = true
        }
    }

    private fun setAnsweringEnabled(enabled: Boolean) {
        mDatabind.apply {
            lnDailyFlow.isEnabled = enabled
            ivDailyFlow.isEnabled = enabled
            ivDailyFlowAnimation.visibility(if (enabled) View.INVISIBLE else View.VISIBLE)
            if (enabled) {
                ivSyzd.setImageResource(R.drawable.icon_home_answer_flow)
                ivDailyWithdraw.setImageResource(R.drawable.bg_video_withdraw)
            } else {
                ivSyzd.setImageResource(R.drawable.icon_answer_flow_default)
                ivDailyWithdraw.setImageResource(R.drawable.bg_video_withdraw_default)
            }
        }
    }

    private fun showExitDialog(exit: () -> Unit) {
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

    private fun showPhoneVerify(
        token: String,
        onSuccess: (String) -> Unit,
    ) {
        TxUpgradeHelper(
            this, AppConfig.TXY_APPID, AppConfig.SDK_SECRET_ID, AppConfig.SDK_SECRET_KEY
        ).also {
            it.phoneVerify(token, mViewModel, onSuccess)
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
        // it starts from the permission callback.
        if (permission.size == 0) {
            txUpgradeHelper?.startYiDunPhoneVerify()
        } else {
            permissionLauncher?.launch(permission.toTypedArray())
        }
    }

    private fun initPermissionLauncher() {
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val allGranted = results.any { it.value }
            if (allGranted) {
                txUpgradeHelper?.startYiDunPhoneVerify()
            } else {
                ToastHelper.showToastOnCenter("请授权后再重试", false)
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun registerEventListeners() {
        val helper = QuickLoginHelper.getInstance()
        helper.initAndPrefetch(this, false)
        helper.setListener(this)
    }

    private fun showCountdown(l: Long? = 0L) {
        // The spans style single-character ranges at fixed offsets after the 4-character prefix.
        // They assume the formatted time keeps the same layout.
        SpannableString("倒计时 ${TimeUtils.formatDhms(l)}").apply {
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

    private fun showUpdateDialog(type: String) {
        if (isDestroyedOrFinishing()) return

        // The update presenter is created lazily and reused across checks.
        if (appUpdateHelper == null) {
            appUpdateHelper = AppUpdatePresenter(this)
        }
        appUpdateHelper?.apply {
            setStatusListener {
                onTypeChecked(type, this@AnswerHomeActivity, it)
            }
            checkUpdate(type)
        }
    }

    private fun setMoneyText(s: String) {
        mDatabind.moneyText.let {
            it.text = s
            // Line breaks are ignored when measuring. Four or more characters, for example "12.5",
            // switch to 14sp with tighter spacing; shorter text uses 16sp.
            if (s.replace("\n", "").length >= 4) {
                it.setTextSize(14F)
                it.setLineSpacing(0f, 0.75f)
            } else {
                it.setTextSize(16F)
                it.setLineSpacing(0f, 0.9f)
            }
        }
    }

}
