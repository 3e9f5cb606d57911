/*
 * An Application base that publishes itself to AppConfig in attachBaseContext. That runs before
 * onCreate and before any content provider or activity can read AppConfig. onCreate sets the debug
 * flag, starts routing and Hawk and reads the channel. It runs initSdk through startSdk only if
 * consent was stored on an earlier start; otherwise markInitialized stores consent and starts the
 * SDKs later. shouldShowSplash compares the recorded background and foreground times to decide
 * whether a return shows the splash.
 */
package com.garrilix.common.app

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.hawk.Hawk
import unnamed.ChannelHelper
import unnamed.SpUtils
import unnamed.UserManager

/**
 * The Application base: it publishes itself through AppConfig, keeps the started-activity count and
 * the foreground/background times the subclass records, and starts the SDKs only once the user has
 * accepted the agreement (at once on later starts, from markInitialized on the first).
 */
open class AppKT : Application() {

    /** Started activities; the subclass's lifecycle callbacks count it up and down. */
    @JvmField
    protected var mActivityCount = 0

    /**
     * Both times must be in milliseconds to match SPLASH_INTERVAL_MS; a backgroundStartTime of 0
     * means no trip to the background has been recorded.
     */
    @JvmField
    var foregroundStartTime = 0L

    @JvmField
    var backgroundStartTime = 0L

    @JvmField
    var isDebug = false

    @JvmField
    var umengChannel: String? = null

    /** Shown in the video-tip log line. */
    @JvmField
    var tipsMarker = 0

    /**
     * isAdDisabled and isAdFree both read only this one flag.
     */
    var isVip = false

    /** A VIP user sees no ads. */
    fun isAdDisabled(): Boolean = isVip
    var isSplashLoading = false

    /** Set while the legacy home waits for WeChat's answer to its bind request. */
    var isWxLoginPending = false

    /** Set until a home screen has been shown once (HomeActivity clears it). */
    private var firstLaunch = true

    fun setFirstLaunch(first: Boolean) {
        firstLaunch = first
    }
    var isAccountCancelled = false

    /** Whether the consent dialogs show the tick box the user must tick before agreeing. */
    var isShowAgreement = false

    /**
     * Guards startSdk, so initSdk runs at most once per process even if markInitialized is called
     * after an agreed start.
     */
    private var sdkStarted = false

    /** Set while one of the app's centre popups is up (BaseCenterPopupView). */
    private var popupShowing = false

    /** Whether LimitedActivityDialog shows its image only after a delay; no server switch names it. */
    var delayedImage = false

    /**
     * Publishing here rather than in onCreate lets code that runs during Application startup
     * already read AppConfig.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        AppConfig.attach(this)
    }

    override fun onCreate() {
        super.onCreate()
        // FLAG_DEBUGGABLE comes from the manifest's debuggable attribute, so isDebug follows the
        // build, not CommonConfig.debugFlag.
        isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // The screens open one another by route (RouterHelper), from the splash on.
        ARouter.init(this)
        // The classic quiz keeps its 今日提现 dialog flag in Hawk (AnswerDoneView).
        Hawk.init(this).build()
        // The channel is read on every start, whether or not consent has been given.
        umengChannel = ChannelHelper.getInstance().channel
        // Before consent nothing starts; AgreementActivity calls markInitialized once it is given.
        if (isAgreed()) {
            startSdk()
        }
    }

    /** The SDK setup; subclasses add theirs. */
    open fun initSdk() {
    }

    /** The ad SDK setup; the subclass runs it. */
    open fun initMSdkModule() {
    }

    /** True until the ad SDK has been set up. */
    fun needInit(): Boolean = !AppConfig.isMSdkInitialized()

    /**
     * Only delegates; needInit reads the AppConfig flag, which nothing in this class sets.
     */
    fun initMsdk() {
        initMSdkModule()
    }

    /** Consent was given (and the permissions asked for) on an earlier start. */
    fun isAgreed(): Boolean = SpUtils.getBoolean(KEY_AGREED, false)

    fun needShowAgreement(): Boolean = isShowAgreement

    /** Called once consent is given and the permissions were asked for: the SDKs may start now. */
    fun markInitialized() {
        // Consent is stored before startSdk runs, so even if SDK setup throws, the next start is
        // still treated as agreed.
        SpUtils.putBoolean(KEY_AGREED, true)
        startSdk()
    }

    private fun startSdk() {
        if (sdkStarted) return
        sdkStarted = true
        initSdk()
    }

    fun isLoggedIn(): Boolean = UserManager.getInstance().isLogin

    fun isTestMode(): Boolean = isDebug

    /** VIP users see no ads: popups hide their feed-ad containers. */
    fun isAdFree(): Boolean = isAdDisabled()

    fun setPopupShowing(showing: Boolean) {
        popupShowing = showing
    }

    fun isDelayedImage(): Boolean = delayedImage

    /** Cleared while a tap's page is opening, set again before the next one (NewSetupDialog). */
    private var clickEnabled = true

    fun setClickEnabled(enabled: Boolean) {
        clickEnabled = enabled
    }

    /** Set while the withdraw popup waits for an Alipay bind before it withdraws. */
    var flag = false

    /** Set once the settings' feedback page was opened. */
    private var feedbackOpened = false

    fun setFeedbackOpened(opened: Boolean) {
        feedbackOpened = opened
    }

    fun isTestEnv(): Boolean = isTestMode()

    /** No push SDK is set up, so there is no registration id to send. */
    fun getRegistrationId(): String = ""

    /**
     * On a return from background: the splash (and its ad) shows again once the app was away for
     * SPLASH_INTERVAL_MS, unless a reward video or the splash itself is what was in front.
     */
    fun shouldShowSplash(): Boolean {
        // A first cold start has backgroundStartTime 0, so it never shows the splash from here,
        // and neither does any start without consent.
        if (backgroundStartTime == 0L || !isAgreed()) return false
        // Checked before the auth flag, so a return while a reward ad is active suppresses the
        // splash without clearing isCaptchaShowing.
        if (AppConfig.isRewardAdActive()) return false
        // Coming back from an auth step the app sent the user to is no return from background.
        if (AppConfig.isCaptchaShowing) {
            // Cleared so it covers only this one return; the next trip to the background is judged
            // by time again.
            AppConfig.isCaptchaShowing = false
            return false
        }
        // For example, background at 100_000 ms and foreground at 131_000 ms gives 31_000, which
        // is at least 30_000, so the splash shows; a foreground at 129_999 ms would not.
        return foregroundStartTime - backgroundStartTime >= SPLASH_INTERVAL_MS
    }

    companion object {
        const val SPLASH_INTERVAL_MS = 30_000L
        /**
         * The key under which SpUtils persists the consent flag.
         */
        private const val KEY_AGREED = "KEY_AGREED"
    }
}
