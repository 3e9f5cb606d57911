package com.garrilix.answerqy.ui.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PointF
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.animation.Animation
import androidx.activity.result.ActivityResultLauncher
import com.alibaba.android.arouter.facade.annotation.Route
import com.binioter.guideview.GuideBuilder
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.guide.ComponentAnswerSignup
import com.garrilix.answerqy.ui.dialog.AnswerResultDialog
import com.garrilix.answerqy.ui.dialog.NewSetupDialog
import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.UpgradeDialog
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.lxj.xpopup.core.BasePopupView
import unnamed.AdConfig
import unnamed.AdPresenterListener
import unnamed.AlipayLoginPresenter
import unnamed.BaseRunnable
import unnamed.CacheUtil
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.HandlerUtil
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.Logger
import unnamed.QuickLoginHelper
import unnamed.RewardAdPresenter
import unnamed.SpUtils

// 答题主页
@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
    Refreshable, LoginListener, LoginStatusListener, FailureListener {

    private var dailySignInShown = true

    // 当前 AnswerHomeBean 数据
    private var homeBean: AnswerHomeBean? = null

    private var answerCount = 0


    private var isPermissionRequested = false

    private var isAnimating = false
    private var animManager: AnimManager? = null
    private var countDownMillis: Long = 0

    private var bmCgChecked = false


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
        // The captcha branch is taken only when the caller asks for verification and the daily
        // gold item requires it; otherwise the withdraw request goes straight to the view model.
        if (withVerify && dailyGold?.is_verify_captcha == true) {
            initCaptcha()
        } else {
            // Missing type or money are sent as empty strings, and a null withdraw_id is sent as
            // the text "null" by the string template. The last argument is "2" while isAnimating
            // is set and "1" otherwise.
            getMViewModel().requestAnswerSignIn(
                dailyGold?.type ?: "",
                dailyGold?.money ?: "",
                "${dailyGold?.withdraw_id}", "2",
                if (isAnimating) "2" else "1"
            )
        }
    }


    // 权限申请
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null


    /**
     * 开启新手指引
     */
    private fun showAnswerSignupGuide(): Boolean {
        if (isDestroyed) {
            return false
        }
        // The guide is skipped only when isNew is exactly 0; a missing app config or user data
        // leaves isNew null, so the guide can still show.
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
            setShowCloseButton(true)
            setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {
                    targetView.invalidate()
                }

                override fun onDismiss() {
                    // The flag is written on dismiss, not on show, so a guide closed by the app
                    // being killed before dismissal shows again next time.
                    SpUtils.putBoolean("KEY_ANSWER_SIGNUP_GUIDE", true)
                }
            })
            addComponent(guideComponent)
        }

        val guideController = guideBuilder.createGuide()
        guideComponent.setListener(object : ComponentAnswerSignup.GuideTypeListener {
            override fun onGuideType(type: Int) {
                when (type) {
                    // Types 1 to 3 close the guide before forwarding the type as a string to
                    // showMessage; any other type leaves the guide open.
                    1, 2, 3 -> {
                        guideController.dismiss()
                        showMessage(this@AnswerHomeActivity,type.toString())
                    }
                }
            }
        })
        guideController.show(this)
        return true
    }
    /**
     * 用户信息弹窗
     */
    private var userInfoDialog: UserInfoDialog? = null


    /**
     * 显示摇一摇红包弹框
     */
    private fun showRedPackDialog() {
        if (isDestroyed) {
            return
        }
        if (!ClickUtil.enableDialog()) {
            return
        }
        // The dialog fragment is created once and reused, so the listener is replaced on every
        // call, and the isShowing check stops a second show on the same instance.
        if (redPackDialog == null) {
            redPackDialog = RandomRedPackDialogFragment.newInstance(
            )
        }
        redPackDialog?.setListener(object :
            RandomRedPackDialogFragment.OnRedPackActionListener {
            override fun onOpen() {
                callRewardVideo(
                    this@AnswerHomeActivity,
                    RewardVideoParam().apply {
                        position = RewardPosition.RANDOM_RED_PACK
                        type = 13000
                    })
            }

            override fun onClose() {

            }
        })

        if (redPackDialog?.isShowing == false) {
            redPackDialog?.showWithTitle(
                supportFragmentManager,
                "AnswerHomeActivity",
                "摇一摇，获得现金红包",
                true,
            )
        }

    }

    private var flowPending = false

    /**
     * 预加载广告
     */
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    /**
     * The shared presenter comes from getInstance and is fetched only once; a new
     * RewardAdPresenter is built per call just to supply the module name and the params for the
     * listener, with its callback cleared.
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

    private var isAdShowing = false
    private var energyCountDownTimer: CountDownTimer? = null
    private var isAdLoaded = false

    /**
     * 全屏广告
     */
    private var interFullPresenter: InterFullSinglePresenter? = null

    // 延迟 1.5 秒加载全屏广告
    private fun preloadInterstitialAd() {
        // The presenter is set 1.5 seconds later, so the activity may have finished by then; the
        // check skips the setup in that case.
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                if (isActivityFinished()) {
                    return
                }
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
    private var dialogPopup2: BasePopupView? = null
    private fun showSetupDialog() {
        if (isDestroyed) {
            return
        }
        val builder = createPopupBuilder()
        // Keeps a 40dp margin in total between the dialog and the screen edges.
        builder.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
        val dialog = NewSetupDialog(this, getMViewModel()) {
            showMessage(this@AnswerHomeActivity, "3")
        }
        builder.asCustom(dialog)
        dialogPopup2 = dialog
        dialog.show()
    }

    private var txUpgradeHelper: TxUpgradeHelper? = null


    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    private var answerTaskHelper: AlipayLoginPresenter? = null


    // 摇一摇弹框
    private var redPackDialog: RandomRedPackDialogFragment? = null
    private val marqueeDuration: Long = 0L


    private var activityReady: Boolean = true
    private var isCaptchaShown: Boolean = false

    private var moneyAmount: Float = 0.0f


    private var awaitingCountdownEnd = false

    private var firstCallDone = false


    /**
     * 处理每日提现
     */
    private fun handleDailyGold(gold: SignInDataHomeBean.DailyGold?, verifyCaptcha: Boolean = true) {

        // A null gold item means there is nothing to withdraw, so nothing is requested.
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
            refreshWhenAlive()
            return
        }
        // 申请提现
        submitWithdraw(verifyCaptcha)

    }


    private var dailyWithdrawPopup: BasePopupView? = null
    private var countDownTimer: CountDownTimer? = null


    /**
     * 显示闯关结果弹框
     *
     * @param type
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showChallengeResultDialog(type: Int) {
        // Only one result or withdraw popup is kept in dailyWithdrawPopup, so any open one is
        // dismissed before the new one replaces it.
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
                // 0 asks the view model to sign up, 1 refreshes the home data; other results do
                // nothing.
                when (it) {
                    0 -> {
                        getMViewModel().requestSignupActivity()
                    }

                    1 -> {
                        refreshHome(this)
                    }
                }
            }
        builder.asCustom(challengeDialog)
        dailyWithdrawPopup = challengeDialog
        challengeDialog.show()

    }


    private var autoCountDownTimer: CountDownTimer? = null


    /**
     * 显示升级弹框
     */
    private fun showUpgradeDialog() {
        if (null == homeBean) {
            return
        }
        // The null check above and this elvis both return early; a bean with no userProfile shows
        // no dialog.
        val userProfile = homeBean?.userProfile ?: return
        EventTracker.getInstance()
            .track(AppConfig.DWXW_APP_ID, "home_upgradepop_view")
        val builder = createPopupBuilder()
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val dialog =
            UpgradeDialog(this, userProfile.user_level ?: 1) {
                if (it == 1) {
                    // The stored mode picks how the withdrawal upgrade is paid for: 1 sends the
                    // request without an ad, 2 shows a full-screen ad, 3 plays a reward video. Any
                    // other stored value does nothing.
                    val withdrawalUpgrade: Int = SpUtils.getInt("KEY_WITHDRAWAL_UPGRADE", 1)
                    Logger.d("Test-", "AnswerHomeActivity withdrawalUpgrade=$withdrawalUpgrade")
                    when (withdrawalUpgrade) {
                        1 -> {
                            Logger.d("Test-", "withdrawalUpgrade=不看广告升级")
                            getMViewModel().requestUpgrade("1", "1")
                        }

                        2 -> {
                            Logger.d("Test-", "withdrawalUpgrade=插全屏")
                            this@AnswerHomeActivity.showFullScreenAd(RewardPosition.WITHDRAW_UPGRADE)
                        }

                        3 -> {
                            Logger.d("Test-", "withdrawalUpgrade=激励视频")
                            this@AnswerHomeActivity.callRewardVideo(
                                this@AnswerHomeActivity, RewardVideoParam().apply {
                                    taskId = ""
                                    did = ""
                                    position = RewardPosition.WITHDRAW_UPGRADE
                                    type = 5000
                                })
                        }
                    }
                } else {
                    // For the normal upgrade, only mode 2 shows a full-screen ad; every other
                    // value, including the default 1, sends the request without an ad.
                    val normalUpgrade: Int = SpUtils.getInt("KEY_NORMAL_UPGRADE", 1)
                    Logger.d("Test-", "AnswerHomeActivity normalUpgrade=$normalUpgrade")
                    when (normalUpgrade) {
                        2 -> {
                            Logger.d("Test-", "normalUpgrade=插全屏")
                            this@AnswerHomeActivity.showFullScreenAd(1102)
                        }

                        else -> {
                            Logger.d("Test-", "normalUpgrade=不看广告")
                            getMViewModel().requestUpgrade("0", "2")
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
            // The cache is cleared only when CacheUtil reports a size above 120; exceptions are
            // logged and ignored so that trimming never stops the caller.
            if (cacheSize > 120) {
                CacheUtil.clearCache(this)
                Logger.i("AnswerHomeActivity", "cache==${CacheUtil.getCacheSize(this)}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var activePopup: BasePopupView? = null


    private var loadingPopup: BasePopupView? = null


    private var isExitPending = false
    private var isAnswering = false


    private var signInPopup: BasePopupView? = null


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
        if (verified) {
            // The flag is cleared locally before handleDailyGold runs again, so the retry moves on
            // to the withdraw step instead of back into phone verification.
            dailyGold?.is_verify_phone = false
            ToastHelper.showToast("手机号认证成功")
            handleDailyGold(dailyGold)
        } else {
            // A failed verification falls back to the quick login flow.
            QuickLoginHelper.getInstance().login(this, false)
        }
    }


    /**
     * 摇一摇红包领取结果
     */
    private fun onRandomRedPackResult(bean: RedPackageBean?) {
        if (isDestroyed) {
            return
        }
        // A null result is ignored, with no tracking and no refresh.
        if (bean != null) {
            EventTracker.getInstance().track(AppConfig.DWXW_APP_ID, "hone_yaoyiyao_receive")
            showRedPackReward(bean)
            refreshHomeView()
        }
    }


    private fun cancelAutoCountDown() {
        autoCountDownTimer?.cancel()
        autoCountDownTimer = null
    }


    private fun startCountDown(millis: Long) {
        // Any running timer is cancelled first, so only one countdown ever updates
        // countDownMillis.
        cancelCountDown()
        // Ticks every second. For example, 5000 ms gives countDownMillis values near 4000, 3000,
        // 2000 and 1000, then 0 in onFinish.
        countDownTimer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countDownMillis = millisUntilFinished
            }

            override fun onFinish() {
                countDownMillis = 0
            }
        }
        countDownTimer?.start()
    }


    private fun cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }


    /**
     * 权限申请结果
     */
    private fun onPermissionResult(result: Map<String, Boolean>) {
        // The upgrade continues whatever the permission results are; the result map is not read.
        txUpgradeHelper?.continueUpgrade()
    }


    private fun onTypeDialogResult(type: String, result: Int) {
        // Only an empty type opens dialog 29; a non-empty type does nothing here.
        if (TextUtils.isEmpty(type)) {
            showDialogByType(29)
        }
    }


    // 悬浮金币跟随动画坐标移动
    private fun onFloatAnimUpdate(animation: ValueAnimator) {
        // The animator must produce PointF values, or this cast throws.
        val point = animation.animatedValue as PointF
        val view = mDatabind.ivFloat
        view.x = point.x
        view.y = point.y
    }


    private fun showTypeDialogDelayed(type: String) {
        // Posted on the root view, so the dialog opens 2 seconds later on the main thread.
        mDatabind.root.postDelayed({ showTypeDialog(type) }, 2000L)
    }


    /**
     * 报名结果，成功后进入答题页
     */
    private fun onSignupResult(status: String?) {
        // Only status "1" counts as success. Setting bmCgStatus to 2 and refreshing updates the
        // home view before the answer page opens.
        if (!isDestroyed && status == "1") {
            signInPopup?.dismiss()
            homeBean?.bmCgStatus = 2
            refreshHomeView()
            isAnswering = true
            startActivity(Intent(this, AnswerQYActivity::class.java))
        }
    }
}
