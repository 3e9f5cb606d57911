/*
 * Runs the launch screen: a simulated loading bar ticks forward through delayed handler messages
 * while AdConfig is set up and reports back through onLoginSuccess or onFail. Either callback
 * triggers the splash ad load the first time and a navigation on later calls. The ad listener's
 * dismiss callback and the bar reaching 100 both lead into navigateNext. navigateNext picks the
 * agreement screen, the tool web screen, or the answer flow from the stored guide flag and the
 * KEY_TO_MAIN_ACTIVITY value. The answer flow can pass through an RTA check first.
 * splashAdRequested keeps the ad from being requested twice, and accountCancelled stops any
 * navigation once the account is reported cancelled.
 */
package com.quateto.shenguanji.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardSingleSkip5Presenter
import com.garrilix.ad.msdk.presenter.SplashAdPresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.widget.StrokeTextView
import com.garrilix.cyjk.activity.ToolWebActivity
import unnamed.AdConfig
import unnamed.AdListener
import unnamed.AnimUtil
import unnamed.AppManager
import unnamed.BaseRunnable
import unnamed.DeviceUtil
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.HandlerUtil
import unnamed.RouterHelper
import unnamed.RtaTargetChecker
import unnamed.RtaTargetListener
import unnamed.SafeHandler
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

/**
 * 启动页面
 */
class HomeSplashActivity : BaseFragmentActivity(), SafeHandler.Callback, FailureListener, AdListener,
    RtaTargetListener {

    private var adHelper: AdConfig? = null

    private var splashAdPresenter: SplashAdPresenter? = null

    /**
     * Log tag shared by handleMsg and the SDK-init branches of loadSplashAd.
     */
    private val logTag3 = "DT-HomeSplashPresenter"
    /**
     * Set by onFail code 11005 so that a later navigateNext does nothing while the app is being
     * closed; cleared again by onLoginSuccess.
     */
    private var accountCancelled = false
    /**
     * Current loading percentage; updateProgress advances it and finishes the screen when it
     * reaches 100.
     */
    private var progressValue = 0
    /**
     * Delay before the next 1002 tick, recomputed on every step; starts at 100 but is replaced by
     * 80 after the first tick.
     */
    private var intervalTime = 100

    private var showGuide: Boolean = false
    /**
     * Counts onFail calls so that generic failures re-create AdConfig only while fewer than three
     * have happened.
     */
    private var failCount = 0

    private var handler: SafeHandler? = SafeHandler(this)
    private var progressBar: ProgressBar? = null
    private var progressLay: RelativeLayout? = null
    private var adContainer: FrameLayout? = null
    private var skipTv: TextView? = null
    private var uidTv: TextView? = null
    private var bottomLay: RelativeLayout? = null
    private var desTv: StrokeTextView? = null
    private var desLay: LinearLayout? = null
    private var bottomImage: ImageView? = null
    /**
     * Stored KEY_TO_MAIN_ACTIVITY value: 1 selects the tool styling and ToolWebActivity, any other
     * value the flow styling and the answer screens.
     */
    private var mainTarget = 1
    /**
     * Set once the splash ad load starts, so later login or failure callbacks navigate instead of
     * loading again.
     */
    private var splashAdRequested = false
    private var rtaPresenter: RtaTargetChecker? = null

    @SuppressLint("StringFormatInvalid")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.home_splash_activity)

        rtaPresenter = RtaTargetChecker(this)
        bottomLay = findViewById<RelativeLayout?>(R.id.bottom_lay)
        adContainer = findViewById<FrameLayout?>(R.id.ad_splash_content)
        desTv = findViewById<StrokeTextView?>(R.id.desTv)
        uidTv = findViewById<TextView>(R.id.uid)
        skipTv = findViewById<TextView?>(R.id.skip_tv)
        progressBar = findViewById<ProgressBar?>(R.id.progress)
        progressLay = findViewById<RelativeLayout?>(R.id.progressLay)
        bottomImage = findViewById<ImageView?>(R.id.iv_splash_ad_bottom)
        desLay = findViewById<LinearLayout?>(R.id.desLay)

        // Starts the progress ticker before any early return, so the bar runs even when
        // navigateNext is called right away below.
        handler!!.sendEmptyMessage(1002)

        showGuide = SpUtils.getBoolean("KEY_SHOW_GUIDE", true)
        failCount = 0
        // First-run guide or VIP users skip the ad set-up entirely, so splashAdPresenter and
        // adHelper stay null for them.
        if (showGuide || AppConfig.getInstance().isVip) {
            navigateNext()
            return
        }
        // Any value other than 1 restyles the loading area: a 263x18 dp bar with 11 dp top margin
        // and 120 dp bottom padding, and flow resources instead of tool ones.
        mainTarget = SpUtils.getInt("KEY_TO_MAIN_ACTIVITY", 1)
        if (mainTarget != 1) {
            bottomImage?.setImageResource(R.mipmap.splash_bottom)
            val bgImage = findViewById<ImageView>(R.id.image_bg)!!
            bgImage.setImageResource(R.mipmap.bg_flow_start_page)

            progressBar?.progressDrawable =
                AppCompatResources.getDrawable(this, R.drawable.bg_flow_start_loading_progressbar)

            desTv?.paint?.setFakeBoldText(false)
            desTv?.setTextSize(16f)
            desTv?.setTextColor(getColor(R.color.flow_start_page_loading_text))
            desTv?.text = getString(R.string.flow_start_loading_text, 0)
            desTv?.setStrokeWidth(0)
            // The cast assumes the progress bar sits directly inside a RelativeLayout; any other
            // parent would throw here.
            val progressBarLp = progressBar?.layoutParams as RelativeLayout.LayoutParams
            progressBarLp.width = DeviceUtil.dp2px(this, 263f)
            progressBarLp.height = DeviceUtil.dp2px(this, 18f)
            progressBarLp.topMargin = DeviceUtil.dp2px(this, 11f)
            progressBar?.layoutParams = progressBarLp
            progressLay?.setPadding(0, 0, 0, DeviceUtil.dp2px(this, 120f))
        } else {
            progressBar?.progressDrawable =
                AppCompatResources.getDrawable(this, R.drawable.bg_tool_start_loading_progressbar)
            desTv?.setTextColor(getColor(R.color.tool_start_page_loading_text))
            desTv?.text = getString(R.string.tool_start_loading_text, 0)
            desTv?.paint?.setFakeBoldText(false)
            desTv?.setStrokeWidth(0)
        }
        AnimUtil.prepare()
        EventTracker.instance.onEvent(AppConfig.getInstance().applicationContext, "count_splash")
        splashAdPresenter = SplashAdPresenter(this, adContainer, bottomLay, this, skipTv)
        initAdHelper()
    }

    private fun initAdHelper() {
        // Creating and initialising AdConfig with this activity leads to the onLoginSuccess or
        // onFail callbacks, which go on to load the splash ad; onFail calls this again to retry.
        adHelper = AdConfig(this)
        adHelper!!.init()
    }

    /**
     * Shows the current uid on each resume or login and hides it 450 ms later.
     */
    private fun refreshUidLabel() {
        uidTv?.apply {
            visibility = View.VISIBLE
            text = UserManager.getInstance().getUid()
        }
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                uidTv?.visibility = View.GONE
            }
        }, 450)
    }

    @SuppressLint("StringFormatInvalid")
    private fun finishProgress() {
        // Fills the bar to 100 and removes every pending 1002 message, which stops the ticker
        // while an ad is on screen.
        if (isFinishingOrDestroyed() || desTv == null || progressBar == null || progressLay == null) return
        desTv?.text = if (mainTarget == 1) getString(R.string.tool_start_loading_text, 100) else
            getString(R.string.flow_start_loading_text, 100)
        progressBar?.progress = 100
        progressLay?.visibility = View.GONE
        handler?.removeCallbacksAndMessages(null)
    }

    /**
     * With target 1 the ad is skipped when the store splash switch is off. With target 0 it is
     * skipped when the feed switch is off, initialising the SDK first if needed, or the screen
     * simply finishes for a cancelled account. Any other target falls through to the ad load.
     */
    private fun loadSplashAd() {
        mainTarget = SpUtils.getInt("KEY_TO_MAIN_ACTIVITY", 1)
        if (mainTarget == 1 && !AdConfig.appConfigBean.isStoreKpSwitch) {
            navigateNext()
            return
        } else if (mainTarget == 0 && !AdConfig.appConfigBean.isXxlKpSwitch) {
            if (AppConfig.application.needInit()) {
                Log.e(logTag3, "disable loadSplashAd initMSdkModule  ")
                AppConfig.application.initMsdk()
            }
            navigateNext()
            return
        } else if (mainTarget == 0 && AppConfig.getInstance().isAccountCancelled) {
            finish()
            return
        }

        splashAdPresenter?.let {
            splashAdRequested = true
            AppConfig.getInstance().isSplashLoading = true
            // If the ad SDK still needs initialising, the load waits 1500 ms after initMsdk and is
            // dropped if the activity is already finishing by then.
            if (AppConfig.application.needInit()) {
                Log.e(logTag3, "loadSplashAd initMSdkModule  ")
                AppConfig.application.initMsdk()
                HandlerUtil.postDelayed(object : BaseRunnable() {
                    override fun run() {
                        if (isFinishingOrDestroyed()) return
                        splashAdPresenter?.let {
                            Log.e(
                                logTag3,
                                "loadSplashAd initMSdkModule delay ... "
                            )
                            it.loadAd()
                        }
                    }
                }, 1500)
            } else {
                it.loadAd()
            }
            EventTracker.instance.onEvent(
                AppConfig.getInstance().applicationContext,
                "count_splash_load"
            )
        }
    }

    /**
     * Order matters: the cancelled-account check comes before any routing, and the guide screen
     * takes priority over both targets.
     */
    private fun navigateNext() {
        mainTarget = SpUtils.getInt("KEY_TO_MAIN_ACTIVITY", 1)
        if (isFinishingOrDestroyed()) return
        if (accountCancelled) {
            return
        }
        if (showGuide) {
            val intent = Intent(this@HomeSplashActivity, AgreementActivity::class.java)
            intent.putExtras(Bundle())
            startActivity(intent)
            overridePendingTransition(0, 0)
            finish()
            return
        }
        if (mainTarget == 1) {
            val intent = Intent(this@HomeSplashActivity, ToolWebActivity::class.java)
            // Launch extras are forwarded so the next screen receives whatever intent data opened
            // the app.
            if (getIntent() != null && getIntent().extras != null) {
                intent.putExtras(getIntent().extras!!)
            }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            startActivity(intent)
            overridePendingTransition(0, 0)
            finish()
        } else {
            tryRtaThenJump()
        }
    }

    private fun isWechatSignInShown(): Boolean {
        return AdConfig.appConfigBean.isIs_show_wechat_sign_in
    }

    /**
     * Message 1002 is the only tick type; each one advances the bar by one step.
     */
    override fun handleMsg(msg: Message) {
        Log.e(logTag3, "msg = " + msg.what + " INTERVAL_TIME = " + intervalTime)

        if (msg.what == 1002) {
            updateProgress(progressValue)
        }
    }

    override fun onAdDismiss() {
        navigateNext()
    }

    /**
     * A shown ad replaces the loading bar; navigation then waits for onAdDismiss.
     */
    override fun onAdShown() {
        finishProgress()
    }

    /**
     * Preloads feed, interstitial and reward ads for non-VIP users after the splash load starts.
     */
    private fun initAdModules() {
        if (!AppConfig.getInstance().isVip) {
            FeedAdNativeSinglePresenter.preload(this)
            InterFullSinglePresenter.preload(this)
            RewardSingleSkip5Presenter.preload(this)
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun updateProgress(progress: Int) {
        if (isFinishingOrDestroyed() || desTv == null || progressBar == null) return
        progressLay ?: return

        // Fast steps up to 80, then single steps
        val temp = if (progressValue <= 80) {
            if (progress % 2 == 0) progress + 5 else progress + 4
        } else {
            progress + 1
        }

        progressValue = temp
        if (progressValue >= 100) {
            finishProgress()
            navigateNext()
            return
        }
        progressLay?.visibility = View.VISIBLE
        desTv?.text = if (mainTarget == 1) getString(R.string.tool_start_loading_text, progressValue)
        else getString(R.string.flow_start_loading_text, progressValue)
        progressBar?.progress = progressValue
        // Slows the ticker near the end. At 81 to 84 the delay stays 100 ms. It is 500 ms at 85
        // and 86, 1000 ms at 87 and 88, 3000 ms from 89 to 95, and 10000 ms from 96 to 98. At 99
        // the previous 10000 ms is kept.
        intervalTime = if (progressValue < 10) 80
        else if (progressValue < 30) 100
        else if (progressValue < 60) 100
        else if (progressValue < 85) 100
        else if (progressValue < 87) 500
        else if (progressValue < 89) 1000
        else if (progressValue < 93) 3000
        else if (progressValue < 96) 3000
        else if (progressValue < 99) 10000
        else intervalTime

        // Does nothing once onDestroy has nulled the handler, so ticks cannot outlive the
        // activity.
        handler?.sendEmptyMessageDelayed(1002, intervalTime.toLong())
    }

    @SuppressLint("MissingSuperCall", "GestureBackNavigation")
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back and Home key presses are consumed so the user cannot leave the launch screen this
        // way.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPause() {
        super.onPause()
        splashAdPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        splashAdPresenter?.onResume()
        // Re-creates the RTA checker if it was cleared, so tryRtaThenJump can use it.
        if (rtaPresenter == null) rtaPresenter = RtaTargetChecker(this)
        if (SpUtils.getInt("KEY_TO_MAIN_ACTIVITY", 1) != 1) {
            EventTracker.instance.onEvent(AppConfig.application, "launchpg_view")
        }
        refreshUidLabel()
    }

    override fun onStop() {
        super.onStop()
        splashAdPresenter?.onStop()
    }

    /**
     * Jumps straight to the answer screens when rta_is_tx is set, the checker is missing or the
     * zfb RTA switch is off. Otherwise it requests the check, whose success and error callbacks
     * both jump as well.
     */
    private fun tryRtaThenJump() {
        if (AdConfig.appConfigBean.isRta_is_tx || rtaPresenter == null || !AdConfig.appConfigBean.isZfb_rta_switch
        ) {
            jumpToAnswerHome()
        } else {
            rtaPresenter?.requestIsRtaTarget()
        }
    }

    override fun initImmersionBar() {
        val bar = ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.fitsSystemWindows(true)
        bar.navigationBarColor("#ffffff")
        bar.barColor("#ffffff")
        bar.init()
    }

    /**
     * failCount is incremented before the checks, so generic failures re-create AdConfig on the
     * first and second calls only.
     */
    override fun onFail(code: Int, msg: String?) {
        if (isFinishingOrDestroyed()) return
        failCount++
        if (code == 11005) {
            accountCancelled = true
            if (TextUtils.isEmpty(msg)) {
                ToastUtils.showToast("您已成功注销账号，感谢您的使用！")
            } else {
                ToastUtils.showToast(msg)
            }
            HandlerUtil.postDelayed(object : BaseRunnable() {
                override fun run() {
                    if (isFinishingOrDestroyed()) return
                    AppManager.getInstance().finishAll()
                }
            }, 1000)
            return
        } else if (code == 11006) {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showToast(msg)
            }
            AppManager.getInstance().finishAll()
            return
        } else if (code == 11007) {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showToast(msg)
            }
            AppManager.getInstance().finishAll()
            return
        } else if (code == 11003) {
            UserManager.getInstance().clearUser()
            initAdHelper()
        } else {
            if (failCount < 3) {
                initAdHelper()
            }
        }

        // Codes 11003 and generic failures still continue startup: the first call loads the splash
        // ad and later calls navigate.
        if (!splashAdRequested) {
            loadSplashAd()
            initAdModules()
        } else {
            navigateNext()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing messages and nulling the handler stops pending ticks from reaching a destroyed
        // activity.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    override fun onLoginSuccess(code: Int, msg: String?) {
        if (isFinishingOrDestroyed()) return
        val bean: AppConfigBean.UserDataBean? = AdConfig.appConfigBean.user_data
        val lastUid = SpUtils.getString("KEY_LAST_UID", "")

        val uid = UserManager.getInstance().getUid()
        // && binds tighter than ||, so the stored flags reset either when the user is new and no
        // uid was stored, or whenever the current uid differs from the stored one.
        if (bean != null && bean.isNew == 1
            && TextUtils.isEmpty(lastUid)
            || !TextUtils.equals(uid, lastUid)
        ) {
            SpUtils.putString("KEY_LAST_UID", uid)
            SpUtils.putBoolean("KEY_IS_JUMP_LOGIN_PAGE", false)
            SpUtils.putBoolean("KEY_ANSWER_HOME_GUIDE", false)
            SpUtils.putBoolean("KEY_ANSWER_SIGNUP_GUIDE", false)
            SpUtils.putBoolean("KEY_IS_FIRST_WECHAT_LOGIN", false)
            SpUtils.putString("KEY_ANSWER_GUIDE_5", "")
        }

        refreshUidLabel()
        if (!splashAdRequested) {
            loadSplashAd()
            initAdModules()
        } else {
            navigateNext()
        }
        // A successful login lifts any earlier cancellation so later navigateNext calls proceed.
        accountCancelled = false
    }

    override fun onRtaTarget(bean: RtaIsTargetBean?) {
        if (isFinishingOrDestroyed()) return
        jumpToAnswerHome()
    }

    override fun onRtaError(errorMsg: String) {
        if (isFinishingOrDestroyed()) return
        jumpToAnswerHome()
    }

    /**
     * Routes to the login screen when WeChat sign-in is enabled in the config, otherwise to the
     * answer home with the launch extras; either way this activity finishes without a transition
     * animation.
     */
    fun jumpToAnswerHome() {
        val userDataBean = AdConfig.appConfigBean.userData
        val isWechatSignInShown = isWechatSignInShown()
        if (isWechatSignInShown) {
            RouterHelper.navigate("/b_answer_qy/LoginActivity", null)
        } else {
            RouterHelper.navigate("/b_answer_qy/AnswerHomeActivity", getIntent().extras)
        }
        overridePendingTransition(0, 0)
        finish()
    }
}
