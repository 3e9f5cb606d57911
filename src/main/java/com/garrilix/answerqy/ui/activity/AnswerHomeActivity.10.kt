package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.event.AnswerBackEvent
import com.garrilix.common.event.BindWXEvent
import com.garrilix.common.event.BindZfbEvent
import com.garrilix.common.event.EventSource
import com.garrilix.common.event.RefreshAnswerHomeEvent
import com.garrilix.common.event.SignCalendarRemindEvent
import com.garrilix.common.event.TaskContinueEvent
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.event.UpdateSecretEvent
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.newer.helper.NewerRedHelper
import com.lxj.xpopup.core.BasePopupView
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityStackHelper
import unnamed.AdConfig
import unnamed.AdUnitIds
import unnamed.AlipayLoginPresenter
import unnamed.AnimUtil
import unnamed.ClickUtil
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LevelHelper
import unnamed.Logger
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.PermissionHelper
import unnamed.QuickLoginHelper
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(), Refreshable, LoginListener,
    LoginStatusListener, FailureListener {

    enum class MoneySource {
        UNKNOWN,
        NEWER_RED,
        NEWER_DOUBLE_RED,
        CRUSH_EGG,
        ANSWER_TASK,
        SPEED_UP_LEVEL,
        SHAKE_MONEY_TREE
    }

    private var dailyRewardShown = false
    private var bindPhoneDialog: BasePopupView? = null
    private var dataLoaded = false
    private var captchaShown = false
    private var cpShown = false
    private var homeBean: AnswerHomeBean? = null
    private var adHelper: AdConfig? = null
    private var calendarRemindPending = false
    private var flowShown = false
    private var signInPopup: BasePopupView? = null
    private var txUpgradeHelper: TxUpgradeHelper? = null
    private var isLotteryShown = false
    private var answerCount = 0
    private var isAnswering = false
    private var bmCgChecked = false
    private var answerTaskHelper: AlipayLoginPresenter? = null

    @Autowired(name = "newer_red_pocket_money")
    @JvmField
    var newerRedPocketMoney: String = ""

    @Autowired(name = "newer_red_pocket_did")
    @JvmField
    var newerRedPocketDid: String = ""
    private var lastTabIndex = -1
    private var currentTabIndex = 0
    private val newerRedHelperLazy = lazy { NewerRedHelper() }

    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    private var activityReady = true

    private fun setupNewerRedHelper() {
        val helper = newerRedHelper
        helper.bindActivity(this)
        helper.setCallback(object : NewerRedHelper.HelperCallback() {
            override fun onRewardSuccess(type: Int, amount: String) {
                // Reward type 1 is the basic newer red pocket. Any other type is counted as the
                // double reward.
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

    private fun setupDataBinding() {
        mDatabind.adContainer.loadAd(AdUnitIds.defaultRequestCode.toString(), 1)
        mDatabind.activity = this
        loadHomeData()
    }

    private fun onRefreshRequested(it: Boolean) {
        if (it) {
            showChangeSuccessPopup()
        }
    }

    /**
     * Registration is guarded because initView may run while this instance is already registered;
     * a second register() would throw. onDestroy undoes it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // This activity is passed as both listeners, so its LoginListener/FailureListener
        // callbacks receive the presenter's results.
        answerTaskHelper = AlipayLoginPresenter(this, this)
        mDatabind.includeHomeBottomBar.root.setBackgroundColor(android.graphics.Color.WHITE)
        setStatusBarPadding()
        setupDataBinding()
        observeViewModel()
        initEvent()
        initButtonAnimation()
        scheduleInterstitial()
        Log.d("uid值", UserManager.getInstance().getUid())
    }

    override fun layoutId(): Int = R.layout.activity_answer_home

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerBack(renwuEvent: AnswerBackEvent?) {
        if (isDestroyedOrFinishing()) return

        // The first AnswerBackEvent after an answer flow only clears isAnswering. The interstitial
        // is loaded only on a back event that arrives while not answering.
        if (isAnswering) {
            isAnswering = false
            return
        }
        loadInterstitialAd(false)
    }

    /**
     * enableClickDelayed throttles repeated back presses. When other activities remain on the
     * stack, two quick presses restart the home flow and a single press shows the exit hint. When
     * this is the last activity, exit goes through the view model instead of finishing directly.
     */
    override fun onBackPressed() {
        if (!ClickUtil.enableClickDelayed()) {
            return
        }

        if (!ActivityStackHelper.isLastActivity(this)) {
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

        if (event != null && !TextUtils.isEmpty(event.code)
            && TextUtils.equals("TxUpgradeHelper", event.source)
        ) {
            txUpgradeHelper?.submitAuthCode(event.code)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindZfb(event: BindZfbEvent?) {
        if (isDestroyedOrFinishing()) return

        currentTabIndex = 1
        adHelper?.reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The countdown is cancelled and the bus unregistered before super.onDestroy, so no timer tick
     * or event reaches a destroyed activity.
     */
    override fun onDestroy() {
        cancelEnergyCountDown()

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        super.onDestroy()
    }

    override fun onPause() {
        isLotteryShown = false
        super.onPause()
    }

    /**
     * Sticky subscription: a RefreshAnswerHomeEvent posted before this activity registered is
     * still delivered on register, so a refresh requested while the home screen was absent is not
     * lost.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onRefreshAnswerHomeEvent(event: RefreshAnswerHomeEvent?) {
        // A null needRefresh is let through; only an explicit false skips the refresh.
        if (isDestroyed || event == null || event.needRefresh == false) {
            return
        }
        // Coming back from the user info dialog, both bind flags are reset locally so the UI does
        // not show stale binding state before loadHomeData returns fresh values.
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
            39321 -> {
                // An empty grantResults means the request was cancelled, so it is treated the same
                // as a denial: the reminder flag is cleared and the settings screen is opened.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The bind-phone check runs on the io scheduler and its result is delivered on
                    // the main thread, because onLoginStateChanged touches UI. The Disposable is
                    // not kept, so the subscription is not cancelled on destroy.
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
            // Reached only after the READ_PHONE_STATE prompt. The token request runs whether or
            // not the permission was granted.
            1000 -> {
                QuickLoginHelper.getInstance().getLoginToken(this)
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        if (homeBean != null) {
            AnimUtil.resumeAll()
        }
    }

    /**
     * isLotteryShown is true only between onResume and onPause. Data is reloaded on resume only
     * after the first load has finished (dataLoaded), which avoids a duplicate request during
     * creation.
     */
    override fun onResume() {
        isLotteryShown = true
        super.onResume()
        if (dataLoaded) {
            loadHomeData()
            // The RTA target query runs only when the Alipay RTA switch is on and the Tencent RTA
            // flag is off. lastTabIndex is set to 2 first, before the result arrives.
            if (!AdConfig.appConfig.isRta_is_tx() && AdConfig.appConfig.isZfb_rta_switch()) {
                lastTabIndex = 2
                mViewModel.requestRtaIsTarget()
            }
        }
        if (SpUtils.getBoolean("PIC_GUESS_IDIOM_FINISH_ALL")) {
            mDatabind.guessIdiomView.visibility = View.INVISIBLE
        }
        EventTracker.getInstance().trackEvent(AppGlobals.APP_TAG, "home_view")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignCalendarRemindEvent(event: SignCalendarRemindEvent?) {
        if (isDestroyed) return

        if (event != null && event.isSuccess && calendarRemindPending) {
            calendarRemindPending = false
            ToastHelper.show("已成功添加至日历")
            showHomeFlow(25)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskContinueEvent(event: TaskContinueEvent?) {
        if (isDestroyedOrFinishing()) return

        // Only the rewarded-video callback (type 5000) raised from the home screen grants the
        // video reward here; the same event from other sources is ignored.
        if (event != null && event.type == 5000 && event.source == EventSource.HOME) {
            Logger.d("Test-", "onTaskContinueEvent=激励视频回调")
            mViewModel.requestVideoReward("1", "1")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskDoneEvent?) {
        if (isDestroyedOrFinishing() || event == null) return

        // Task completion and answer completion arrive on the same event type. Only TASK reports a
        // completion with its extra data (null becomes ""); ANSWER just refreshes the list.
        if (event.source == EventSource.TASK) {
            mViewModel.completeTask(event.taskId, event.extra ?: "")
        } else if (event.source == EventSource.ANSWER) {
            mViewModel.refreshTaskList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateSecretEvent(event: UpdateSecretEvent?) {
        if (isDestroyedOrFinishing()) return

        adHelper?.let {
            currentTabIndex = 0
            it.reload()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        // SIGN_IN verification clears the phone-verify requirement on the cached daily gold and
        // re-renders it. HOME resumes the pending upgrade.
        if (isDestroyed || event == null || !event.isSuccess) return

        val source = event.source
        if (source == EventSource.HOME) {
            txUpgradeHelper?.continueUpgrade()
        } else if (source == EventSource.SIGN_IN) {
            dailyGold?.is_verify_phone = false
            setDailyGold(dailyGold)
        }
    }

    override fun refreshAd() {
        loadHomeData()
    }

    override fun onVerifySuccess(code: String?, message: String?) {
        if (isDestroyed) return
        handleVerifySuccess()
    }

    fun roleUpSuccess(data: UserUpgradeBean?) {
        if (isDestroyed) return

        ToastUtils.showSuccess("恭喜升级成功")

        loadHomeData()
        if (data != null) {
            val level = data.user_level
            Log.d("升级111", data.is_up_level.toString())
            mDatabind.upgradeLayout.levelBadge.visibility =
                if (data.is_up_level != 1) View.INVISIBLE else View.VISIBLE
            // The level-up animation and icon change run only for levels above 1. The 200 ms delay
            // lets the animation start first; the destroyed/finishing check is needed because the
            // activity may be gone when the coroutine resumes.
            if (level > 1) {
                startRoleUpAnim()
                lifecycleScope.launch {
                    delay(200L)
                    if (isDestroyedOrFinishing()) return@launch
                    // Server images are used only when both the icon and the level text are
                    // present. Otherwise both come from the local table for user_level, so the
                    // icon and the toast never mix sources.
                    if (data.img.renwu_icon.isNullOrEmpty() || data.img.lv_text.isNullOrEmpty()) {
                        val info = LevelHelper.getLevelInfo(data.user_level)
                        mDatabind.levelIcon.setImageResource(info.levelText)
                        this@AnswerHomeActivity.callShowToast(info.level)
                    } else {
                        Glide.with(this@AnswerHomeActivity).load(data.img.renwu_icon)
                            .into(mDatabind.levelIcon)
                        this@AnswerHomeActivity.callShowToast(
                            data.img.lv_text ?: ""
                        )
                    }
                    // The level is saved only after the icon and toast have been applied.
                    SpUtils.putInt("KEY_USER_LEVER", level)
                }
            }
        }
    }

    override fun onBindAlipayFail(message: String?) {
        if (isDestroyed) return
        showHomeFlow(24)
        ToastHelper.show("绑定支付宝失败")
    }

    override fun onLoginStatus(code: Int, message: String?) {
        // The flow (type 26) is shown only when the Alipay tab (index 1) is current and the flow
        // was shown before.
        if (currentTabIndex == 1 && flowShown) {
            Log.e("HomeLog", "是否展示九宫格:" + AdConfig.appConfig.isZfbcxjdj_switch())
            showHomeFlow(26)
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun requestPhoneStatePermission() {
        val list = ArrayList<String>()
        // When the permission is already held the token is requested at once. Otherwise it is
        // requested from onRequestPermissionsResult with code 1000.
        if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            list.add("android.permission.READ_PHONE_STATE")
        }
        if (list.size == 0) {
            QuickLoginHelper.getInstance().getLoginToken(this)
        } else {
            requestPermissions(list.toTypedArray(), 1000)
        }
    }

    override fun onBindAlipaySuccess() {
        if (isDestroyed) return

        EventTracker.getInstance()
            .trackEvent(AppGlobals.APP_TAG, "signpopup-alipay-success")

        ToastHelper.show("绑定支付宝成功")

        // The Alipay-bound state is written to the view model value, the home bean and the app
        // config, so every sign-in view reads the same state before the daily gold is re-rendered.
        mViewModel.signInDataHome.value?.bind_zfb = true
        homeBean?.bind_zfb = true
        AdConfig.appConfig?.setIs_show_zfb_sign_in(false)
        setDailyGold(dailyGold)
    }

    override fun onVerifyToken(code: String?, message: String?) {
        if (isDestroyed) return
        mViewModel.requestYiDunPhoneAuth(code ?: "", message ?: "")
    }

    override fun onFail(code: Int, message: String?) {}
}
