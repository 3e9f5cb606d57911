package com.garrilix.answerqy.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryAnimDialog
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.ui.dialog.NewerSignInDialog
import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.SelectWithdrawWayDialog
import com.garrilix.answerqy.ui.dialog.TakeMoneySuccessDialog
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.ExitAppBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxUpgradeHelper
import com.garrilix.common.network.Refreshable
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import io.reactivex.ObservableEmitter

import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.AdConfig
import unnamed.AdLoader
import unnamed.BindPhoneUtil
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.LoginListener
import unnamed.LoginStatusListener
import unnamed.Logger
import unnamed.PhoneBindHelper
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils
import unnamed.navigate

@Route(path = "/b_answer_qy/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(), Refreshable, LoginListener, LoginStatusListener, FailureListener {

    private var interFullPresenter: InterFullSinglePresenter? = null
    private lateinit var intentLauncher: ActivityResultLauncher<Intent>
    private var answerCount: Int = 0
    private var dataLoaded = false
    private var countDownTimer: CountDownTimer? = null
    private var energyCountDownTimer: CountDownTimer? = null
    private var signInCountDownTimer: CountDownTimer? = null
    private var autoTimer: CountDownTimer? = null
    private var isAnimating = false
    private var isExitPending = false
    private var rotateAnimation: Animation? = null
    private var isSkipLoading = false
    private var animTimer: CountDownTimer? = null
    private var countDownMillis: Long = 0
    private var adHelper: AdConfig? = null
    private var animManager: AnimManager? = null
    private val newerRedHelperLazy: Lazy<*>
    private var dialogPopup: BasePopupView? = null
    private var txUpgradeHelper: TxUpgradeHelper? = null
    private var popupView2: BasePopupView? = null
    private var homeBean: AnswerHomeBean? = null
    private var bindPhoneDialog: BasePopupView? = null
    private var userInfoDialog: UserInfoDialog? = null
    private var dailyGold: SignInDataHomeBean.DailyGold? = null
    private var signInPopup: BasePopupView? = null
    private var popupView: BasePopupView? = null
    private var dialogView: BasePopupView? = null
    private var popupDialog: BasePopupView? = null
    private var randomRedPackDialog: RandomRedPackDialogFragment? = null
    private var exitDialogShown = false

    enum class MoneySource{
        UNKNOWN,
        NEWER_RED,
        NEWER_DOUBLE_RED,
        CRUSH_EGG,
        ANSWER_TASK,
        SPEED_UP_LEVEL,
        SHAKE_MONEY_TREE
    }

    @Autowired(name = "newer_red_pocket_money")
    @JvmField
    var newerRedPocketMoney: String = ""

    @Autowired(name = "newer_red_pocket_did")
    @JvmField
    var newerRedPocketDid: String = ""
    private val cpBlocked: Boolean = false

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showUserEnergyDialog() {
        // A visible energy dialog is dismissed before a new one is built, so only one is on
        // screen.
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

    private fun showSignupDialog(bean: SignInDataHomeBean) {
        EventTracker.getInstance().trackEvent(AppConfig.instance, "home_signin_view")
        // Any previous sign-in popup is dismissed first so two sign-in dialogs never stack.
        signInPopup?.apply {
            if (isShow) dismiss()
        }
        val dialog: BasePopupView = NewerSignInDialog(
            this, bean,
            { dailyGold ->
                setSignInLoaded(false)
                this.dailyGold = dailyGold
                showSignupDailyGold(dailyGold)
            },
           {
               // Whether the ad loads or fails, the sign-in dialog is shown again with the same
               // data, unless the activity is finishing or destroyed.
               AdLoader.loadAd(this, 1112, onSuccess = {
                   if (!isFinishing && !isDestroyed) {
                       showSignupDialog(bean)
                   }
               }, onFailure = {
                   if (!isFinishing && !isDestroyed) {
                       showSignupDialog(bean)
                   }
               })
           })
        signInPopup = createPopupBuilder().maxWidth(DeviceUtil.getScreenWidth(this)).asCustom(dialog)
        val signInPopup1 = signInPopup
        signInPopup1?.show()
    }

    private fun checkBindPhone(emitter: ObservableEmitter<Boolean>) {
        // Emits true when the bind flow was started and false when the phone is already bound,
        // letting the subscriber decide what to do next.
        if (!BindPhoneUtil.isBound(this)) {
            PhoneBindHelper().start(39321, this, true)
            emitter.onNext(true)
        } else {
            emitter.onNext(false)
        }
    }

    private fun onBindPhoneResult(isBind: Boolean) {
        if (isDestroyed) return
        // On a successful bind the cached home data is marked as bound, so checkBindPhoneStatus
        // skips the security step next time, and the withdraw dialog opens directly.
        if (isBind) {
            homeBean?.bind_phone = true
            bindPhoneDialog?.dismiss()
            showSelectWithdrawWayDialog()
        }
    }

    private fun setStatusBarPadding() {
        StatusBarUtils.setTransparentStatusBar(this)
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(this)
        mDatabind.flStatusBar.let { ViewHeightUtils.setViewHeight(it, statusBarHeight) }
    }

    private fun loadInterstitialAd(isLoadSuccess: Boolean?) {
        if (isDestroyed) return
        // The interstitial presenter is created lazily and reused; the callback checks isDestroyed
        // again because it may arrive after the activity is gone.
        if (interFullPresenter == null) interFullPresenter = InterFullSinglePresenter.create(this)
        interFullPresenter?.load(1104, {
            if (!isDestroyed) {
                // Only an explicit true continues the home flow with step 1; false or null just
                // hides the loading state.
                if (isLoadSuccess == true) {
                    showHomeFlow(1)
                } else {
                    setLoading(false)
                }
            }
        }, this)
    }

    private fun startCountdown(timeInMillis: Long, isRedCash: Boolean) {
        cancelEnergyCountDown()
        countDownMillis = timeInMillis
        // Countdown tick interval is one second; the field countDownMillis keeps the last
        // requested total so the timer can be rebuilt from it. The timer is cancelled first so two
        // timers never write the same label.
        energyCountDownTimer = object : CountDownTimer(countDownMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val sec = millisUntilFinished / 1000
                // Label format depends on remaining time: under a minute shows seconds only (e.g.
                // 42000 ms gives "42s"), under an hour shows minutes and seconds (e.g. 125000 ms
                // gives "02m05s"), otherwise hours, minutes and seconds (e.g. 3725000 ms gives
                // "01h02m05s").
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

            override fun onFinish() {
                // Home data is reloaded only for the red cash countdown, and not after the
                // activity is destroyed, so a late timer callback never touches a dead screen.
                if (!isDestroyed && isRedCash) {
                    loadHomeData()
                }
            }
        }
        energyCountDownTimer?.start()
    }

    private fun onLoginResult(result: ActivityResult) {
        loadHomeData()
    }

    private fun initButtonAnimation() {
        val anim = AnimationUtils.loadAnimation(this, R.anim.btn_scale_anim)
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_scale_anim)
        mDatabind.btnAnim.setAnimation(anim)
    }

    private var captchaListener: CaptchaListener? = null
    private var captchaShown = false

    private fun initCaptcha() {
        AppConfig.instance.setDebug(true)
        // The listener is created once and reused across calls so repeated verifications share one
        // callback object.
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
                    // An empty validate token means the check failed; a non-empty one is sent with
                    // the captcha id, and only while dailyGold is still set.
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
                    // Closing the captcha by hand resumes the home flow with step 23; the other
                    // close types only log.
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
        // Verification starts only when a daily gold record with a non-empty captcha_id exists;
        // otherwise the listener is built but no captcha is shown.
        if (dailyGold != null && !TextUtils.isEmpty(dailyGold?.captcha_id)) {
            val s = dailyGold?.captcha_id
            val modeType = CaptchaConfiguration.ModeType.MODE_CAPTCHA
            // The server's verify_mode string is compared to the enum name; any other value,
            // including null, falls back to the intelligent no-sense mode.
            val isModeCaptcha = modeType.toString() == dailyGold?.verify_mode
            Logger.log(
                "AnswerHomeActivity",
                "YiDunVerify captchaId = $s " + "isModeCaptcha = " + isModeCaptcha
            )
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

    private fun showTakeMoneySuccessDialog(bean: UserUpgradeBean?) {
        // Returns early when the activity is finishing or destroyed, since a popup cannot attach
        // to a dead window.
        if (isDestroyedOrFinishing()) return
        val builder = createPopupBuilder()
        builder.maxWidth(DeviceUtil.getScreenWidth(this))
        val dialog =
            TakeMoneySuccessDialog(
                this,
                bean?.money.toString()
            ) { cash ->
                if (cash) {
                    handleUserUpgrade(bean)
                } else {
                    // Declining the cash-out still reports an upgrade request, with arguments "0"
                    // and "2".
                    mViewModel.requestUpgrade("0", "2")
                }
            }
        builder.asCustom(dialog)
        dialog.show()
    }

    private fun showNineLotteryDialog() {
        // Ignored when ClickUtil reports the dialog click as too fast, which prevents stacked
        // lottery dialogs.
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
        // The withdraw dialog is built once and cached in popupView2, so later calls show the same
        // instance with its state.
        if (popupView2 == null) {
            val builder = createPopupBuilder()
            // The dialog is 40 dp narrower than the screen, leaving 20 dp on each side.
            builder.maxWidth(DeviceUtil.getScreenWidth(this) - DimenUtils.dp2px(40))
            val dialog =
                SelectWithdrawWayDialog(this@AnswerHomeActivity, mViewModel)
            builder.asCustom(dialog)
            popupView2 = dialog
        }
        popupView2?.show()
    }

    private fun onRedPackage(response: RedPackageBean?) {
        if (isDestroyed) return
        // A null response is ignored; otherwise the reward is shown and home data is reloaded so
        // balances match the server.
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
                showExitDialog(bean)
                return
            }
        }
        // A single press only shows a toast; the app exits only when ClickUtil reports a second
        // press within its double-click window.
        if (!ClickUtil.isDoubleClick()) {
            ToastHelper.showToast("再按一次退出app")
        } else {
            exitApp()
        }
    }

    private fun onRefreshHomeData() {
        loadHomeData()
    }

    private fun startAutoCountDown(timeInMillis: Long) {
        // Any earlier auto timer is cancelled first; only onFinish matters, so ticks do nothing.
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

    private fun checkBindPhoneStatus() {
        // Only an explicit false triggers security verification; null, when home data is not
        // loaded yet, goes straight to the withdraw dialog.
        val bindPhone = homeBean?.bind_phone
        if (bindPhone == false) {
            showSecurityVerification()
        } else {
            showSelectWithdrawWayDialog()
        }
    }

    private fun onEggCountDownFinish() {
        if (isDestroyed) return
        // The egg countdown is zeroed in the cached data before refreshing, so the refresh sees
        // the egg as ready.
        homeBean?.egg_count_down_time = 0L
        mDatabind.lavCruchEgg.visible()
        refreshCrushEgg()
    }

    private fun startSignInCountDown(timeInMillis: Long) {
        // The previous sign-in timer is cancelled so only one reload is scheduled.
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

}
