package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.RenderMode
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.answerqy.ui.dialog.TargetWithdrawDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.update.AppUpdatePresenter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.netease.nis.captcha.CaptchaListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import org.aspectj.lang.JoinPoint
import unnamed.AdConfig
import unnamed.AdUnitIds
import unnamed.AnimUtil
import unnamed.AppInit
import unnamed.AppManager
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.Logger
import unnamed.ResultListener
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.SpUtils
import unnamed.TimeUtils

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity :
    BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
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

    companion object {

        // 下拉刷新：3秒后结束刷新状态，同时重新加载广告与首页数据
        private fun refreshHomeData(activity: AnswerHomeActivity) {
            // Refreshing is cleared on a fixed 3 s timer, not when the data arrives;
            // stopRefreshing skips this if the activity is destroyed by then.
            activity.mDatabind.root.postDelayed({ stopRefreshing(activity) }, 3000L)
            activity.mDatabind.homeAdView.loadAd(AdUnitIds.defaultRequestCode.toString(), 1)
            activity.loadHomeData()
        }

        // RTA 判定结果：lastTabIndex 记录是哪个入口发起的请求
        private fun onRtaTarget(activity: AnswerHomeActivity, data: RtaIsTargetBean?) {
            // RTA results arrive asynchronously, so a destroyed activity is skipped to avoid
            // touching its views.
            if (activity.isDestroyed) return
            if (data?.is_rta_target == true) {
                when (activity.lastTabIndex) {
                    1 -> {
                        TargetWithdrawDialog.show(activity, TargetWithdrawConfirm(activity), TargetWithdrawCancel(activity))
                        // Resetting to -1 makes a repeated result ignored; the non-target branch
                        // keeps the index.
                        activity.lastTabIndex = -1
                    }
                    2 -> {
                        activity.mDatabind.gpAlipayMoneyEntry.visibility = if (AdConfig.appConfig.isRta_is_tx) View.GONE else View.VISIBLE
                        activity.lastTabIndex = -1
                    }
                }
            } else {
                when (activity.lastTabIndex) {
                    1 -> activity.showHomeFlow(9)
                    2 -> activity.mDatabind.gpAlipayMoneyEntry.gone()
                }
            }
        }

        // 提现申请结果
        private fun onLoadingChanged(activity: AnswerHomeActivity, loading: Boolean) {
            if (activity.isDestroyed) return
            // The popup is dismissed whatever the result; the toast and hiding the sign-up entry
            // happen only when the flag is true.
            activity.popupDialog?.dismiss()
            if (loading) {
                ToastHelper.showToast(activity.getString(R.string.apply_withdraw_success))
                activity.mDatabind.signupButton.clearAnimation()
                activity.mDatabind.gpSignuped.gone()
            }
        }

        private fun onTypeSelected(activity: AnswerHomeActivity, type: String) { activity.showUpdateDialog(type) }

        private fun stopRefreshing(activity: AnswerHomeActivity) {
            if (activity.isDestroyed) return
            activity.mDatabind.refreshLayout.isRefreshing = false
        }

        fun onCreateBody(activity: AnswerHomeActivity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            // Injection failure is only logged, so onCreate continues with whatever fields the
            // locator did not set.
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
                // Result launchers must be registered during onCreate, before the activity is
                // started.
                requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                    onTxAuthResult(activity, permissions)
                }
            }
            AppInit.init()
            activity.apply {
                adHelper = AdConfig(this)
                loginResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
                    onLoginResult(activity, res)
                }
            }
        }
    }

    private var currentTabDailyCardExposed: Boolean = false
    private var txUpgradeHelper: TxUpgradeHelper? = null
    private var newerRedPocketShown: Boolean = false
    private var captchaListener: CaptchaListener? = null
    private var adHelper: AdConfig? = null
    private var popupView: BasePopupView? = null
    private var homeFlowPending: Boolean = false
    private var appUpdatePresenter: AppUpdatePresenter? = null
    private var homeFlowFinished: Boolean = false
    private var animManager: AnimManager? = null
    private var countDownTimer: CountDownTimer? = null
    private var isPendingHomeLaunch: Boolean = false
    private var loginResultLauncher: ActivityResultLauncher<Intent>? = null
    private var extraPopupView: BasePopupView? = null
    private var lastTime: Long = 0L
    private var moneyAmount: Float = 0f
    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    private var requestPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    private var isInitialized: Boolean = false
    private var signInCpPending: Boolean = false
    private var isAdShowing: Boolean = false
    private var bmCgChecked: Boolean = false
    private var isAutoCountDown: Boolean = false
    private var autoCountDownTimer: CountDownTimer? = null
    private var popupDialog: BasePopupView? = null
    private var homeBean: AnswerHomeBean? = null
    private var signInChecked: Boolean = false
    private var interstitialShown: Boolean = false
    private var counter: Int = 0

    @JvmField
    @Autowired(name = "newer_red_pocket_money")
    var newerRedPocketAmount: String = ""

    private var isAppVisible: Boolean = true
    private var isFirstResume: Boolean = true
    private var lastTabIndex: Int = -1
    private var rewardAutoChecked: Boolean = true
    private val cpBlocked: Boolean = false

    private fun startCountDown2(millis: Long) {
        cancelPollTimer()
        autoCountDownTimer = AutoCountDownTimer(millis, this).apply { start() }
    }


    /**
     * 首页弹窗总流程：依次判定 RTA、新人红包、插屏、签到、九宫格抽奖与闯关状态
     */
    private fun showHomeFlow(sceneType: Int) {
        Logger.log("调用位置红包88", isInitialized.toString())
        // The first call only runs the first-launch flow and marks the activity initialized; every
        // later call walks the chain below, and each branch that shows something returns so at
        // most one popup starts per call.
        if (!isInitialized) {
            showFirstFlow("")
            isInitialized = true
            return
        }
        Logger.log("调用位置", sceneType.toString())
        // The RTA check runs at most once per activity: isPendingHomeLaunch is never cleared here,
        // and lastTabIndex 1 tells onRtaTarget to resume this flow (showHomeFlow(9)) when the user
        // is not a target.
        if (!isPendingHomeLaunch && !AdConfig.appConfig.isRta_is_tx && AdConfig.appConfig.isZfb_rta_switch) {
            isPendingHomeLaunch = true
            lastTabIndex = 1
            mViewModel.requestRtaIsTarget()
            return
        }
        val isNew = AdConfig.appConfig?.user_data?.isNew
        Logger.log("调用位置红包11", "$isNew $newerRedPocketAmount")
        // A non-empty routed amount is shown once and then cleared, so a later call falls through
        // to the next step instead of showing it again.
        if (!TextUtils.isEmpty(newerRedPocketAmount)) {
            newerRedPocketShown = true
            showRewardAccountDialog(newerRedPocketAmount, sourceType = MoneySource.NEWER_RED)
            newerRedPocketAmount = ""
            return
        }
        Logger.log("调用位置红包22", newerRedPocketShown.toString())
        if (!newerRedPocketShown && homeBean?.news_red_scene == 1) {
            // The flag is set both in the callback and on a true return, so the newer red pocket
            // is skipped afterwards whichever path reports it shown.
            if (homeBean?.no_take_newer_red == false && newerRedHelper.tryShowNewerRed { newerRedPocketShown = true }) {
                newerRedPocketShown = true
                return
            }
        }
        // The saved time is in server seconds, so app_home_cqp_time minutes are scaled by 60; with
        // 30 minutes and a save at 1000, the interstitial is allowed again only once server time
        // passes 2800. A stored 0 means never shown.
        val savedAt = SpUtils.getLong("KEY_ANSWER_HOME_SHOW_CQP_TIME", 0L)
        val cqpMinutes = AdConfig.appConfig?.app_home_cqp_time ?: 0
        Logger.log("调用位置红包33", "${AdConfig.appConfig.isCp_shouye}  $cpBlocked")
        // This timed interstitial needs isCp_shouye off and the daily card exposed; with
        // isCp_shouye on, the next branch shows it once per activity with no time gate.
        if (!AdConfig.appConfig.isCp_shouye && !cpBlocked && !interstitialShown &&
            (savedAt <= 0L || savedAt + cqpMinutes * 60 < TimeUtils.getServerTimeSeconds()) && currentTabDailyCardExposed
        ) {
            // The timestamp is written before the ad request, so a failed or closed ad still
            // starts the wait period.
            SpUtils.putLong("KEY_ANSWER_HOME_SHOW_CQP_TIME", TimeUtils.getServerTimeSeconds())
            interstitialShown = true
            onInterstitialRequest()
            return
        }
        if (AdConfig.appConfig.isCp_shouye && !interstitialShown && !cpBlocked) {
            interstitialShown = true
            onInterstitialRequest()
            return
        }
        // The sign-in interstitial fires once per pending flag; the flag is cleared before the
        // request so a re-entry does not repeat it.
        if (AdConfig.appConfig.isQiandao_cp && signInCpPending && !cpBlocked) {
            signInCpPending = false
            onInterstitialRequest()
            return
        }
        Logger.log("调用位置红包44", "$isNew  ${SpUtils.getBoolean("KEY_ANSWER_HOME_GUIDE", false)}")
        // Only a new user (isNew == 1) who has not yet seen the guide skips to the bottom and is
        // sent to the answer screen; a null isNew counts as not new.
        if (isNew != 1 || SpUtils.getBoolean("KEY_ANSWER_HOME_GUIDE", false)) {
            Logger.log("调用位置红包55", signInChecked.toString())
            if (!signInChecked) {
                rewardAutoChecked = true
                // Sign-in data is fetched asynchronously; signInChecked is not set here, so the
                // flow continues only when the response handling sets it and calls back in.
                mViewModel.requestAnswerSignInList(true)
                return
            }
            homeFlowPending = false
            Logger.log(
                "调用位置红包66",
                "${AdConfig.appConfig.isZfbcxjdj_switch}  ${SpUtils.getBoolean("is_start_app_show_nine_lottery", false)}  " +
                    "${AppManager.getInstance().topActivity() is AnswerHomeActivity}"
            )
            // The nine-grid lottery only shows while this activity is on top, so a return here
            // does not open it behind another screen.
            if (AdConfig.appConfig.isZfbcxjdj_switch && !SpUtils.getBoolean("is_start_app_show_nine_lottery", false) &&
                AppManager.getInstance().topActivity() is AnswerHomeActivity
            ) {
                showNineLotteryDialog()
                return
            }
            Logger.log("调用位置红包77", bmCgChecked.toString())
            // bmCgChecked is set only when handleBmCgStatus acted, so a status that needed nothing
            // is checked again on the next call.
            if (!bmCgChecked && handleBmCgStatus()) {
                bmCgChecked = true
            }
            homeFlowFinished = true
            return
        }
        // The guide flag is saved before navigating, so this branch runs only once per install.
        // The 300 ms delay posts the navigation after the current frame.
        SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", true)
        mDatabind.root.postDelayed({
            navigateToAnswer()
        }, 300L)
    }

    /**
     * 闯关成功弹窗
     */
    private fun showChangeSuccessPopup() {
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

        // Pivot at the view center; REVERSE with repeatCount 1 shrinks to 30% over 500 ms and
        // grows back over 500 ms, so the 1000 ms delay below starts the interstitial as the scale
        // finishes.
        val scaleAnim = ScaleAnimation(1.0f, 0.3f, 1.0f, 0.3f, mDatabind.roleView.width / 2f, mDatabind.roleView.height / 2f).apply {
            setDuration(500); fillBefore = true; repeatMode = Animation.REVERSE; repeatCount = 1
        }
        mDatabind.roleView.startAnimation(scaleAnim)
        lifecycleScope.launch {
            delay(1000L)
            // The interstitial is requested without its dialog, since the level-up animation
            // already stands in for it.
            onInterstitialRequest(isShowDialog = false)
        }
    }

    private fun loadHomeData() {
        mViewModel.requestAnswerHome()
    }

    /**
     * 按闯关报名状态处理：已报名则查询结果或弹报名框，状态 3 的结果框只弹一次
     */
    private fun handleBmCgStatus(): Boolean {
        // A missing bean counts as status 0, so nothing is shown and false is returned.
        val bmCgStatus = homeBean?.bmCgStatus ?: 0
        val bean = homeBean
        if (bean != null && bmCgStatus == 1) {
            val bmCount = bean.get_cg_info?.bm_count ?: 0
            // A positive bm_count means the user has already signed up, so the result is fetched
            // instead of showing the sign-up dialog.
            if (bmCount > 0) {
                mViewModel.requestAnswerResult()
            } else {
                showSignUpDialog()
            }
            return true
        }
        if (bmCgStatus == 3 && !SpUtils.getBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", false)) {
            mViewModel.requestAnswerResult()
            // The flag is saved as soon as the result is requested, so the status-3 result shows
            // at most once per install even if the request fails.
            SpUtils.putBoolean("KEY_IS_SHOW_THIRD_ANSWER_RESULT_DIALOG", true)
            return true
        }
        return false
    }

}
