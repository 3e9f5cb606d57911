package com.garrilix.answerqy.ui.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.redenveloprain.fragment.RedEnvelopRainFallingFragment
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog
import com.garrilix.answerqy.ui.dialog.LimitedActivityDialog
import com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.AnswerNewQYResultBean
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.bean.WithdrawalMoney
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.web.WebActivity
import com.garrilix.common_ui.dialog.RewardAccountCallback
import com.garrilix.common_ui.dialog.RewardAccountDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.AdConfig
import unnamed.AlipayLoginPresenter
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.DeviceUtil
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.PointFEvaluator
import unnamed.SpUtils
import unnamed.navigate

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity :
    BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable,
    LoginListener,
    LoginStatusListener,
    FailureListener {

    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var newerRedPocketMoney = ""

    @JvmField
    @Autowired(name = "newer_red_pocket_did")
    var newerRedPocketDid: String = ""

    // ========== 常量 ==========
    private val marqueeDuration: Long = 0

    private var txUpgradeHelper: TxUpgradeHelper? = null
    private var animManager: AnimManager? = null
    private lateinit var intentLauncher: ActivityResultLauncher<Intent>
    private var autoLogin: Boolean = true
    enum class MoneySource {
        UNKNOWN,
        NEWER_RED,
        NEWER_DOUBLE_RED,
        CRUSH_EGG,
        ANSWER_TASK,
        SPEED_UP_LEVEL,
        SHAKE_MONEY_TREE
    }
    // ========== 弹窗 ==========
    private var userInfoDialog: UserInfoDialog? = null

    private var loadingPopup: BasePopupView? = null
    private var bmCgChecked = false
    private var autoTimer: CountDownTimer? = null

    // ========== 定时器 ==========
    private var energyCountDownTimer: CountDownTimer? = null
    private var autoCountDownTimer: CountDownTimer? = null
    private var countdownTimer: CountDownTimer? = null


    // ========== 答题流程状态 ==========


    private var isExitPending: Boolean = false

    private var dailyRewardShown: Boolean = false

    private var isAnswering: Boolean = false

    private var lastTabIndex: Int = -1

    private var stateValue: Int = 0



    // ========== 缓存 ==========
    private var homeBean: AnswerHomeBean? = null

    private var signInPopup: BasePopupView? = null
    private var awaitingCountdownEnd: Boolean = false
    private var dailyWithdrawPopup: BasePopupView? = null
    /** 限时活动 Popup */
    private var activePopup: BasePopupView? = null

    private var answerTaskHelper: AlipayLoginPresenter? = null
    private var bindPhoneDialog: BasePopupView? = null
    private var interFullPresenter: InterFullSinglePresenter? = null
    private fun cancelRewardCountDown() {
        countdownTimer?.cancel()
        countdownTimer = null
    }
    private fun callRewardVideo(params: RewardVideoParam) {
        loadRewardAd(params)
    }


    private fun callShowToast(text: String) {
        setMoneyText(text)
    }
    private fun isLimitedActivityVisible(): Boolean {
        return showAnswerSignupGuide()
    }
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showAnimImage(v: View?) {
        // 防快速点击
        if (!ClickUtil.enableTxClick()) return
        if (v == null) return

        // The AnimManager is built once with the first non-null view as its target; later calls
        // reuse it even if a different view is passed.
        if (animManager == null) {

            animManager = AnimManager.Builder()
                .apply {
                    setActivity(this@AnswerHomeActivity)
                    setDuration(600)
                    setModule(AnimManager.AnimModule.SMALL)
                    setTarget(v)
                    setImageView(mDatabind.layoutRedPack.ivRedPack)
                    setListener(object : AnimManager.Listener {
                        override fun onAnimEnd(animManager: AnimManager) {
                            // When the animation ends it is stopped, loading is shown, and only
                            // then the answer or refill step runs.
                            getAnimManager()?.stop()
                            setLoading(true)
                            enterAnswerOrRefillFor()
                        }

                        override fun onAnimStart(animManager: AnimManager) {
                            // 动画开始回调
                        }
                    })
                    setImageUrl("animImgUrl")
                }
                .build()
        }
        animManager?.start()
    }


    private fun onLoadResult(data: Boolean?) {
        // Only an explicit true continues; false or null leaves the countdown and state untouched.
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
        lifecycleScope.launch {
            initEventbus19(money, this@AnswerHomeActivity)

        }
    }
    private fun showRewardAccountDialog(text: String, amount: Int?, type: Enum<MoneySource>
    ) {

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
                // Both amount and type must be non-null here or this throws.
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
    private fun showTipDialog(text: String, amount: Int, type: Int) {
        showWithdrawSuccessDialog(text, amount, type)
    }
    /**
     * 启动红包雨界面
     */
    private fun startRedEnvelopeRain() {
        // A running reward countdown blocks entry; countdownTimer is nulled in
        // cancelRewardCountDown, which reopens it.
        if (countdownTimer != null) {
            ToastHelper.show("还不能领取，稍等一下~")
            return
        }
        val redPackText = mDatabind.layoutRedPack.tvRedPackState.text
        // Red envelope rain is treated as exhausted only when the state label reads one of these
        // two exact strings.
        if (TextUtils.equals("已领完", redPackText) ||
            TextUtils.equals("剩余0次", redPackText)
        ) {
            ToastHelper.show("今日红包雨次数已用完，请明日再来~")
            return
        }

        dailyRewardShown = true
        BaseReplaceFragmentActivity.start(
            RedEnvelopRainFallingFragment(),
            this@AnswerHomeActivity
        ,intentLauncher = intentLauncher)

    }
    private var dataLoaded = false
    private var dailySignInShown: Boolean = true
    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    private var homeFlowTriggered = false

    private fun reloadHomeData() {
        showAlipayMoneyDialog()
    }

    private fun refreshHomeView() {
        cancelPollTimer()
    }

    /**
     * 弹出限时活动 Popup，先关闭上一个实例
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showLimitedActivityPopup() {
        // Any previous instance is dismissed first so only one limited-activity popup is open at a
        // time.
        activePopup?.dismiss()
        val builder = XPopup.Builder(this)
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val activityPopup = LimitedActivityDialog(
            this, object : LimitedActivityDialog.Listener {


                override fun onClose() {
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
                    // handleCaptchaCode(11) runs only when showAnswerSignupGuide reports false
                    // after dismissal.
                    if (!isLimitedActivityVisible()) {
                        handleCaptchaCode(11)
                    }
                }
            })

        builder.asCustom(activityPopup)
        activePopup = activityPopup
        activityPopup.show()
    }

    private fun navigateToAnswer() {
        // Marks the reward as shown and answering as in progress before leaving for
        // AnswerActivity.
        dailyRewardShown = true
        isAnswering = true
        navigate("/app/AnswerActivity")
    }



    private fun onTakeEnergy(item: TakeEnergyBean?) {
        if (this.isDestroyed) return
        if (item == null) return

        // Status 4 means today's free energy is used up; any other status opens the life-over
        // dialog.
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
    private fun onAnswerResult(item: AnswerNewQYResultBean?) {
        if (this.isDestroyed) {
            return
        }
        if (item == null) {
            return
        }

        val bmCgStatus = item.bm_cg_status
        // Only statuses 2 and 5 produce a result dialog (0 and 1 respectively); others are
        // ignored.
        when {
            bmCgStatus == 2 -> showChallengeResultDialog(0)
            bmCgStatus == 5 -> showChallengeResultDialog(1)
        }

    }


    /**
     * @param index 索引
     */
    private fun setPendingStatus(index: Int) {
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

        // A finished sign-in hides both daily withdraw views and runs the home flow at most once
        // (code 3), guarded by homeFlowTriggered.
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

        // Shows the finger guide only from noon onward, and only while some entry for today has
        // is_signed == 0; the date is stored under KEY_ALIPAY_SIGN_IN_FINGER each time it is
        // shown.
        if (!DateUtil.isBeforeHour(12) && !pendingToday.isNullOrEmpty()) {
            // 超过 12 点且今天还未领取：显示手指引导动画
            mDatabind.lavDailyFingerGuide.visible()
            val currentDate = DateUtil.getCurrentDate()
            SpUtils.put("KEY_ALIPAY_SIGN_IN_FINGER", currentDate)
        } else {
            // 12 点前，或今天已领取：隐藏手指引导动画
            mDatabind.lavDailyFingerGuide.gone()
        }

        // dailySignInShown starts true and is cleared here, so this early exit can only happen on
        // the first sign-in payload; later payloads always fall through to the red dot and popup
        // logic.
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
        mDatabind.ivDailyWithdrawRedDot.visibility = if (pendingToday != null && pendingToday.isNotEmpty()) View.VISIBLE else View.GONE

        // 1. 标记首页弹窗流程已触发
        homeFlowTriggered = true

        // 2. 首页流程中
        if (data.isHomeFlow == true) {
            val appConfig: AppConfigBean? = AdConfig.appConfig

            // 3. 只有当 sign_pop_switch 为 true 时，才弹出签到 Dialog
            if (appConfig != null && appConfig.isSign_pop_switch()) {
                showSignupDialog(data)
            } else {
                // sign_pop_switch 为 false 时不弹 Dialog，直接执行后续首页流程
                showHomeFlow(27)
            }
        } else {
            // Outside the home flow the sign-in dialog is shown regardless of sign_pop_switch.
            showSignupDialog(data)
        }
    }
    /**
     * 打开 监测验证用户身份 Activity
     */
    private fun openMessageAuth() {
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
        // The security dialog is created once and reused on later calls.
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
    private var countDownTimer: CountDownTimer? = null
    private fun cancelSignInCountDown() {
        autoTimer?.cancel()
        autoTimer = null
    }

    private var activityReady = true

    /**
     * 显示绑定支付宝弹窗，传入金额用于弹窗展示
     * @param moneyInput 待提现金额，原值传给 requestChangeCash
     */
    private fun showAliPayBindDialog(moneyInput: Float) {
        val builder = XPopup.Builder(this)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        // Event 1 starts Alipay authorization; event 2 requests cash change with the original
        // amount and an empty second argument; other events do nothing.
        val dialog = AliPayBindDialog(this, moneyInput, false) { event ->
            when (event) {
                1 -> txUpgradeHelper?.startAlipayAuth()
                2 -> mViewModel.requestChangeCash(moneyInput, "")
            }
        }
        builder.asCustom(dialog)
        dialog.show()
    }
    private var moneyAmount = 0f







    private fun showRedPackDialogDelayed() {
        // moneyAmount is read as the marquee's y position; a value of zero or less means it has
        // not been captured yet, so the line's current y is used and kept for later runs.
        if (moneyAmount <= 0) {
            moneyAmount = mDatabind.ivRainLine.y
        }
        // The line starts fully off the left edge (x = -width) and ends at the screen's right
        // edge, e.g. width 200 on a 1080 screen moves x from -200 to 1080 at a fixed y.
        val start = PointF(-mDatabind.ivRainLine.width.toFloat(), moneyAmount)
        val end = PointF(DeviceUtil.getScreenWidth(this).toFloat(), moneyAmount)
        val animator = ValueAnimator.ofObject(PointFEvaluator(), start, end)
        // marqueeDuration is 0, so each cycle completes immediately; the animator repeats forever
        // and is not kept in a field, so nothing here cancels it.
        animator.duration = marqueeDuration
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { animation ->
            onFloatAnimUpdate(animation)
        }
        animator.start()
    }



    /**
     * 显示用户信息弹窗（带昵称和头像）
     */
    private fun showUserInfoDialog(nickname: String, headimgurl: String) {
        if (this.isDestroyed) return
        if (!ClickUtil.enableDialog()) return

        // A dialog that is already showing is not shown again; the listener below is still
        // replaced on every call.
        when {
            userInfoDialog == null -> {
                userInfoDialog = UserInfoDialog.newInstance().also {
                    it.showWithName(supportFragmentManager, nickname, "UserInfoDialog")
                }
            }
            userInfoDialog?.isShowing == false -> {
                userInfoDialog?.showWithName(supportFragmentManager, nickname, "UserInfoDialog")
            }
        }

        userInfoDialog?.setListener(object : UserInfoDialog.Listener {
            override fun onChangeAccountClick() {
            }

            override fun onLogoutClick() {
            }
        })
    }
}
