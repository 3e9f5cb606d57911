/*
 * Builds and drives the home screen: onCreateView inflates view_home_page, initViews looks up
 * every widget and wires clicks, and refreshHomePage asks homeCallback.startCountDown for fresh
 * data, which is then handed in through showHomePage and written onto the widgets by bindData.
 * homePageBean is the shared state most handlers read, and the four CountDownTimer fields double
 * as flags: while one is non-null its slot is still counting down and taps on it are refused with
 * a toast. Every tap goes through onClick, then onClickAround, then onClickBody, which dispatches
 * by view id to a private handler that calls presenter or homeCallback or starts another activity.
 * Activities started directly set pendingReturn so that resumeRefresh reloads the page once the
 * user comes back. Async callbacks check isActivityUnavailable before touching views, because
 * timers and posted runnables can fire after the host activity has gone.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.binioter.guideview.GuideBuilder
import com.binioter.guideview.GuideController
import com.bumptech.glide.Glide
import com.quateto.base.PullRefreshLayout
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.InnerSplashActivity
import com.quateto.shenguanji.activity.LotteryActivity
import com.quateto.shenguanji.activity.UserWalletActivity
import com.garrilix.answerqy.anim.AnimManager
import com.quateto.shenguanji.widget.FloatingWidget
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.WechatBean

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.ClickUtil
import unnamed.SpUtils
import unnamed.AspectDispatcher
import unnamed.Logger
import unnamed.HomePresenter
import unnamed.BaseRunnable
import unnamed.GuideStyle
import org.aspectj.runtime.reflect.Factory
import unnamed.ToastUtils
import unnamed.HandlerUtil
import unnamed.HomePagePresenter
import unnamed.AnimUtil
import unnamed.TimeUtils
import unnamed.AppManager

/**
 * The three constructor values stay nullable and every use checks them first, so a null activity
 * makes the screen inert: onCreateView inflates nothing and the activity launches return early.
 */
class HomePageView(
    private var activity: Activity?,
    private var homeCallback: HomePagePresenter?,
    private var presenter: HomePresenter?
) : View.OnClickListener, PullRefreshLayout.OnRefreshListener {

    /**
     * Tag passed to Logger.info for the floating widget state and for errors reported through
     * onError.
     */
    private var logTag: String? = "DT-HomePageView"

    private var yaoAnim: LottieAnimationView? = null
    private var taskAnim: LottieAnimationView? = null
    private var yuAnim: LottieAnimationView? = null
    private var zhuanAnim: LottieAnimationView? = null

    private var yiyNumTv: TextView? = null
    private var yiyView: LinearLayout? = null
    private var hbyNumTv: TextView? = null
    private var hbyView: LinearLayout? = null
    private var yqsCountDownTv: TextView? = null
    private var topTxLayout: RelativeLayout? = null
    private var treeTipsTv: TextView? = null
    private var redAnimStartImg: ImageView? = null
    private var upgradeImg: ImageView? = null

    private var rootView: RelativeLayout? = null
    private var gradeImg: ImageView? = null
    private var gradeDescImg: ImageView? = null
    private var pullRefreshLayout: PullRefreshLayout? = null
    private var floatingWidget: FloatingWidget? = null

    private var daTiAnim: LottieAnimationView? = null
    private var txTipsTv: TextView? = null
    private var settingImg: ImageView? = null

    private var txMoneyTv: TextView? = null
    private var txRightNowImg: ImageView? = null

    private var lifeSumTv: TextView? = null
    private var lifeTimeTv: TextView? = null
    private var lifeTimer: CountDownTimer? = null
    private var lifeAddImg: ImageView? = null

    /**
     * Latest page data from showHomePage; null until the first load arrives, and many click
     * handlers return early or fall back (for example onLoginClick goes to login) while it is
     * null.
     */
    private var homePageBean: HomePageBean? = null

    /**
     * Set just before starting another screen and consumed by resumeRefresh, so each launch
     * triggers at most one reload when the home screen resumes.
     */
    private var pendingReturn: Boolean = false
    private var roleUpJgjjAnim: LottieAnimationView? = null
    private var roleUpGuangAnim: LottieAnimationView? = null

    private var rankImg: ImageView? = null
    private var treeImg: ImageView? = null
    /**
     * Non-null only while the money tree countdown runs; onTreeClick reads it to refuse taps, and
     * onFinish clears it.
     */
    private var treeTimer: CountDownTimer? = null
    private var treeView: RelativeLayout? = null

    private var loginImg: ImageView? = null

    /**
     * Non-null only while the shake slot countdown runs; onYaoClick refuses taps while it is set.
     */
    private var shakeTimer: CountDownTimer? = null

    /**
     * Built lazily on the first question tap and reused afterwards, so the target and anchor views
     * it was built with stay fixed.
     */
    private var answerAnimManager: AnimManager? = null

    private var daTiImg: ImageView? = null

    /**
     * Built lazily by startRedAnim; its target is the anchor view from the first call, and later
     * calls only replay it.
     */
    private var redAnimManager: AnimManager? = null
    private var topRedImg: ImageView? = null
    /**
     * Non-null only while the red packet rain countdown runs; onHbyClick refuses taps while it is
     * set.
     */
    private var rainRedTimer: CountDownTimer? = null

    /**
     * Opens the lottery screen and marks pendingReturn so the page reloads after the user comes
     * back.
     */
    private fun startLottery() {
        if (activity == null) {
            return
        }
        pendingReturn = true
        val intent = Intent(activity, LotteryActivity::class.java)
        activity!!.startActivity(intent)
    }

    /**
     * Upgrade requests go through homeCallback; the result comes back through onRoleUp.
     */
    private fun openUpgrade() {
        homeCallback?.loadRoleUp()
    }

    private fun openTask() {
        presenter?.openTask()
    }

    /**
     * Plays the small "red" flight toward topRedImg five times, 100 ms apart, at 0, 100, 200, 300
     * and 400 ms, by resuming one shared AnimManager. A null anchor does nothing.
     */
    private fun startRedAnim(anchorView: View?) {
        if (anchorView == null) {
            return
        }
        if (redAnimManager == null) {
            redAnimManager = AnimManager.Builder().run {
                setActivity(activity)
                setModule(AnimManager.AnimModule.SMALL)
                setTarget(anchorView)
                setAnchor(topRedImg)
                // When the flight ends, stopAnims is scheduled 2 s later and the page is reloaded
                // right away so the new balance shows.
                setCallback(object : AnimManager.Callback {
                    override fun onStart(animManager: AnimManager?) {

                    }

                    override fun onEnd(animManager: AnimManager?) {
                        HandlerUtil.postDelayed(object : BaseRunnable() {
                            override fun run() {
                                stopAnims()
                            }
                        }, 2000L)
                        refreshHomePage()
                    }
                })
                setType("red")
                setDuration(1000L)
                build()
            }
        }
        // The first play is immediate and the next four are posted; each play checks
        // isActivityUnavailable again in playRedAnim.
        playRedAnim()

        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                playRedAnim()
            }
        }, 100L)
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                playRedAnim()
            }
        }, 200L)

        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                playRedAnim()
            }
        }, 300L)
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                playRedAnim()
            }
        }, 400L)
    }

    private fun openFloatingWidget() {
        presenter?.openFloatingWidget()
    }

    /**
     * Shows the time left on the shake slot as a per-second countdown, replacing any countdown
     * already running. At the end the label falls back to the remaining count from homePageBean
     * and the timer field is cleared, which makes the slot tappable again.
     */
    private fun startShakeCountDown(millisInFuture: Long) {
        cancelShakeTimer()
        shakeTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onFinish() {
                if (isActivityUnavailable()) {
                    return
                }
                if (homePageBean == null || yiyNumTv == null) {
                    return
                }
                yiyNumTv!!.text = "剩余${homePageBean!!.shakeNum}次"
                cancelShakeTimer()
            }

            override fun onTick(millisUntilFinished: Long) {
                if (isActivityUnavailable()) {
                    return
                }
                if (yiyNumTv == null) {
                    return
                }
                // millisUntilFinished is converted to whole seconds before formatting; for example
                // 65 500 ms becomes 65 s.
                yiyNumTv!!.text = TimeUtils.formatHms(millisUntilFinished / 1000)
            }
        }.start()
    }

    /**
     * Ends the pull-to-refresh spinner; called when data or an error arrives.
     */
    private fun stopRefreshing() {
        if (pullRefreshLayout != null) {
            pullRefreshLayout!!.isRefreshing = false
        }
    }

    /**
     * Opens the answer screen for a result with request code 10000, so the result is delivered to
     * the host activity and not to this class.
     */
    private fun startQuestion() {
        if (activity != null) {
            activity!!.startActivityForResult(
                Intent(activity, AnswerActivity::class.java),
                10000
            )
        }
        Logger.debug("GUIDE_DEBUG", "showStartQuestion end -- toDaTi")
    }

    /**
     * Every reload of the page goes through here: pull to refresh, the life timer finishing,
     * returning from another screen, role flight end and WeChat binding.
     */
    private fun refreshHomePage() {
        homeCallback?.startCountDown()
    }

    /**
     * Replays the shared red packet animation; it is a no-op until startRedAnim has built the
     * manager or once the activity is finishing.
     */
    private fun playRedAnim() {
        if (isActivityUnavailable()) {
            return
        }
        if (redAnimManager == null) {
            return
        }
        redAnimManager!!.resume()
    }

    /**
     * Cancels and clears the rain countdown; clearing the field is what lets onHbyClick accept
     * taps again.
     */
    private fun cancelRainRedTimer() {
        if (rainRedTimer == null) {
            return
        }
        rainRedTimer!!.cancel()
        rainRedTimer = null
    }

    /**
     * Caches all widgets from rootView and registers this object as their click listener, so
     * rootView must already be inflated. The ids registered here are the ones onClickBody
     * dispatches on; root_layout is registered too but has no branch there.
     */
    private fun initViews() {
        pullRefreshLayout = rootView!!.findViewById(R.id.pull_refresh_layout)
        val rootLayout = rootView!!.findViewById<RelativeLayout>(R.id.root_layout)!!
        rootLayout.setOnClickListener(this)
        topTxLayout = rootView!!.findViewById(R.id.top_tx_lay)
        gradeDescImg = rootView!!.findViewById(R.id.grade_dec)
        gradeImg = rootView!!.findViewById(R.id.grade_img)
        floatingWidget = rootView!!.findViewById(R.id.floatingWidget)
        floatingWidget!!.setOnClickListener(this)
        settingImg = rootView!!.findViewById(R.id.setting)
        settingImg!!.setOnClickListener(this)

        loginImg = rootView!!.findViewById(R.id.login)
        loginImg!!.setOnClickListener(this)

        rankImg = rootView!!.findViewById(R.id.rank)
        rankImg!!.setOnClickListener(this)

        treeImg = rootView!!.findViewById(R.id.tree)
        treeImg!!.setOnClickListener(this)

        yaoAnim = rootView!!.findViewById(R.id.yao)
        yaoAnim!!.setOnClickListener(this)

        taskAnim = rootView!!.findViewById(R.id.task)
        taskAnim!!.setOnClickListener(this)

        yuAnim = rootView!!.findViewById(R.id.yu)
        yuAnim!!.setOnClickListener(this)

        zhuanAnim = rootView!!.findViewById(R.id.zhuan)
        zhuanAnim!!.setOnClickListener(this)

        yiyNumTv = rootView!!.findViewById(R.id.yiy_num)
        hbyNumTv = rootView!!.findViewById(R.id.hby_num)
        yqsCountDownTv = rootView!!.findViewById(R.id.yqs_count_down)
        treeTipsTv = rootView!!.findViewById(R.id.tree_tips)

        upgradeImg = rootView!!.findViewById(R.id.upgrade)
        upgradeImg!!.setOnClickListener(this)

        daTiAnim = rootView!!.findViewById(R.id.da_ti)
        daTiAnim!!.setOnClickListener(this)
        txTipsTv = rootView!!.findViewById(R.id.tx_tips)
        txMoneyTv = rootView!!.findViewById(R.id.txMoneyTv)

        val toTxImg = rootView!!.findViewById<ImageView>(R.id.toTxIv)!!
        toTxImg.setOnClickListener(this)

        lifeAddImg = rootView!!.findViewById(R.id.lifeAddIv)
        lifeAddImg!!.setOnClickListener(this)
        lifeSumTv = rootView!!.findViewById(R.id.lifeSumTv)
        lifeTimeTv = rootView!!.findViewById(R.id.lifeTimeTv)

        treeView = rootView!!.findViewById(R.id.tree_view)

        txRightNowImg = rootView!!.findViewById(R.id.tx_right_now)
        txRightNowImg!!.setOnClickListener(this)

        redAnimStartImg = rootView!!.findViewById(R.id.red_anim_start)
        topRedImg = rootView!!.findViewById(R.id.topRedIv)

        hbyView = rootView!!.findViewById(R.id.hby_view)
        yiyView = rootView!!.findViewById(R.id.yiy_view)

        daTiImg = rootView!!.findViewById(R.id.da_ti_img)

        pullRefreshLayout!!.setOnRefreshListener(this)

        //1、金光四射
        roleUpJgjjAnim = rootView!!.findViewById(R.id.role_up_jgjj)
        roleUpGuangAnim = rootView!!.findViewById(R.id.role_up_guang)

        // Shows the last stored level (default 1) before any data arrives; bindData and onRoleUp
        // keep this key up to date.
        val level = SpUtils.getInt("KEY_USER_LEVER", 1)

        setGradeImages(level, "", "")
    }

    /**
     * Stops other running animations through AnimUtil, plays the two one-shot role-up Lottie
     * overlays, then pulses the grade image.
     */
    private fun playRoleUpAnim() {
        AnimUtil.stopAll()

        // repeatCount 0 plays each Lottie overlay once; images come from the named assets folder
        // next to the JSON.
        if (roleUpJgjjAnim != null) {
            roleUpJgjjAnim!!.renderMode = RenderMode.AUTOMATIC
            roleUpJgjjAnim!!.imageAssetsFolder = "home_role_up_jgjj"
            roleUpJgjjAnim!!.setAnimation("home_role_up_jgjj.json")
            roleUpJgjjAnim!!.repeatCount = 0
            roleUpJgjjAnim!!.playAnimation()
        }

        if (roleUpGuangAnim != null) {
            roleUpGuangAnim!!.renderMode = RenderMode.AUTOMATIC
            roleUpGuangAnim!!.imageAssetsFolder = "home_role_up_guang"
            roleUpGuangAnim!!.setAnimation("home_role_up_guang.json")
            roleUpGuangAnim!!.repeatCount = 0
            roleUpGuangAnim!!.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {

                }

                // The end listener only checks the activity and does nothing else.
                override fun onAnimationEnd(animation: Animator?) {
                    if (isActivityUnavailable()) {
                        return
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {

                }

            })
            roleUpGuangAnim!!.playAnimation()
        }

        // Scales from 1.0 down to 0.3 around the centre over 500 ms, then REVERSE with repeatCount
        // 1 plays it back up once, so the pulse lasts 1000 ms and ends at full size.
        if (gradeImg == null) {
            return
        }
        val scaleAnimation = ScaleAnimation(
            1.0F, 0.3F, 1.0F, 0.3F,
            gradeImg!!.width / 2.0f,
            gradeImg!!.height / 2.0f
        )
        scaleAnimation.duration = 500L
        scaleAnimation.fillBefore = true
        scaleAnimation.repeatMode = ValueAnimator.REVERSE
        scaleAnimation.repeatCount = 1
        gradeImg!!.startAnimation(scaleAnimation)
    }

    /**
     * Needs loaded data because the waiter URL comes from homePageBean.
     */
    private fun openSetting() {
        if (homePageBean == null) {
            return
        }
        presenter?.openWaiter(homePageBean!!.waiterUrl)
    }

    /**
     * Remote icons are used only when both URLs are non-empty; otherwise the bundled images for
     * levels 1 to 9 are shown. Any other level leaves both images as they were, and missing image
     * views make this a no-op.
     */
    private fun setGradeImages(level: Int, goGradeBg: String?, goGradeTex: String?) {
        if (gradeDescImg == null || gradeImg == null) {
            return
        }
        if (!TextUtils.isEmpty(goGradeBg) && !TextUtils.isEmpty(goGradeTex)) {
            Glide
                .with(AppConfig.getInstance().applicationContext)
                .load(goGradeBg)
                .into(gradeImg!!)
            Glide
                .with(AppConfig.getInstance().applicationContext)
                .load(goGradeTex)
                .into(gradeDescImg!!)
        } else {
            when (level) {
                1 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_1)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_1)
                }
                2 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_2)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_2)
                }
                3 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_3)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_3)
                }
                4 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_4)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_4)
                }
                5 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_5)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_5)
                }
                6 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_6)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_6)
                }
                7 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_7)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_7)
                }
                8 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_8)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_8)
                }
                9 -> {
                    gradeImg!!.setImageResource(R.mipmap.view_home_grade_9)
                    gradeDescImg!!.setImageResource(R.mipmap.view_home_grade_desc_9)
                }
            }
        }
    }

    /**
     * Counts down to the next life point. On finish it clears the timer and reloads the page so
     * the new life count and the next deadline come from the server.
     */
    private fun startLifeCountDown(millisInFuture: Long) {
        cancelLifeTimer()
        lifeTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onFinish() {
                if (isActivityUnavailable()) {
                    return
                }
                cancelLifeTimer()
                refreshHomePage()
            }

            override fun onTick(millisUntilFinished: Long) {
                if (isActivityUnavailable()) {
                    return
                }
                if (lifeTimeTv == null) {
                    return
                }
                lifeTimeTv!!.text = TimeUtils.formatHms(millisUntilFinished / 1000)
            }
        }.start()
    }

    /**
     * Login is handed to the presenter.
     */
    private fun requestLogin() {
        presenter?.login()
    }

    /**
     * Cancels and clears the life countdown, so an older timer cannot overwrite the label after a
     * rebind.
     */
    private fun cancelLifeTimer() {
        if (lifeTimer == null) {
            return
        }
        lifeTimer!!.cancel()
        lifeTimer = null
    }

    private fun cancelShakeTimer() {
        if (shakeTimer == null) {
            return
        }
        shakeTimer!!.cancel()
        shakeTimer = null
    }

    /**
     * Same pattern as the shake countdown, for the red packet rain slot; when time is up the label
     * shows the remaining rainRedNum.
     */
    private fun startRainRedCountDown(millisInFuture: Long) {
        cancelRainRedTimer()
        rainRedTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onFinish() {
                if (isActivityUnavailable()) {
                    return
                }
                if (homePageBean == null || hbyNumTv == null) {
                    return
                }
                hbyNumTv!!.text = "剩余${homePageBean!!.rainRedNum}次"
                cancelRainRedTimer()
            }

            override fun onTick(millisUntilFinished: Long) {
                if (isActivityUnavailable()) {
                    return
                }
                if (hbyNumTv == null) {
                    return
                }
                hbyNumTv!!.text = TimeUtils.formatHms(millisUntilFinished / 1000)
            }
        }.start()
    }

    /**
     * Set by the guide's onShown and cleared on dismiss, so showGuideView cannot stack a second
     * guide while one is showing.
     */
    private var guideShowing = false

    /**
     * Entry point for the guide, called after layout from showGuideAfterLayout, so the target view
     * has a measured size to highlight.
     */
    private fun showGuide() {
        if (isActivityUnavailable()) {
            return
        }
        showGuideView()
    }

    /**
     * Highlights the answer button with a non-cancellable guide overlay. Dismissing it marks the
     * guide as seen, reports "update" to homeCallback and goes straight to the answer screen.
     */
    @SuppressLint("ResourceType")
    private fun showGuideView() {
        if (daTiAnim == null) {
            return
        }
        if (guideShowing) {
            return
        }

        //开启新手引导
        val builder = GuideBuilder()
        builder.setTargetView(daTiAnim)
        builder.setAlpha(180)
        builder.setPadding(20)
        builder.setOffsetX(-90)
        builder.setOffsetY(-90)
        builder.setMarginX(-10)
        builder.setMarginY(-10)
        builder.setExitAnimation(R.anim.anim_fade_out)
        builder.setListener(object : GuideBuilder.Listener {
            override fun onDismiss() {
                if (homeCallback != null) {
                    homeCallback!!.loadGuide("update")
                }
                SpUtils.putBoolean("KEY_ANSWER_GUIDE_1", true)
                guideShowing = false

                // 开启答题
                startQuestion()
            }

            override fun onShown() {
                guideShowing = true
            }

            override fun onSkip() {

            }

            override fun onReset() {

            }
        })
        // setCancellable(false) means the guide cannot be closed any other way than through its
        // own dismiss, so onDismiss always starts the answer flow.
        builder.setStyle(GuideStyle())
        val guideController: GuideController = builder.build()
        guideController.setCancellable(false)
        guideController.show(activity)
    }

    /**
     * Goes to the splash step before answering. With 0 or fewer lives the presenter handles the
     * empty case instead. With no data or no live info, the splash is opened anyway.
     */
    private fun openSplash() {
        var passSplash = false
        if (homePageBean != null && homePageBean!!.live != null) {
            if (homePageBean!!.live!!.lives <= 0) {
                passSplash = true
            }
        }
        if (passSplash) {
            //没有体力，交给 presenter 处理
            if (presenter != null) {
                presenter!!.onLiveEmpty(homePageBean!!.live)
            }
            return
        }

        if (activity == null) {
            return
        }

        // Set before the launch so the page reloads (and shows the lives spent) when the user
        // returns.
        pendingReturn = true

        val intent = Intent(activity, InnerSplashActivity::class.java)
        intent.putExtra(InnerSplashActivity.EXTRA_TYPE, 1)
        activity!!.startActivity(intent)
    }

    private fun openRank() {
        if (presenter != null) {
            presenter!!.openRank()
        }
    }

    /**
     * Stops both flight animations; called 2 s after the red flight ends.
     */
    private fun stopAnims() {
        if (redAnimManager != null) {
            redAnimManager!!.stop()
        }

        if (answerAnimManager != null) {
            answerAnimManager!!.stop()
        }
    }

    /**
     * Plays the flight from the life counter to daTiImg, and on its end opens the splash step. It
     * is also gated by ClickUtil.enableTxClick, separately from the general click gate.
     */
    private fun playQuestionAnim(anchorView: View?) {
        Logger.debug("GUIDE_DEBUG", "showStartQuestionAnim -- start")
        if (!ClickUtil.enableTxClick()) {
            return
        }
        if (anchorView == null) {
            return
        }
        if (answerAnimManager == null) {
            answerAnimManager = AnimManager.Builder().run {
                setActivity(activity)
                setDuration(600L)
                setModule(AnimManager.AnimModule.SMALL)
                setTarget(anchorView)
                setAnchor(daTiImg)
                setCallback(object : AnimManager.Callback {
                    override fun onStart(animManager: AnimManager?) {
                    }

                    // The manager is stopped before openSplash so it is not still running when the
                    // splash screen or the empty-lives path takes over.
                    override fun onEnd(animManager: AnimManager?) {
                        if (answerAnimManager != null) {
                            answerAnimManager!!.stop()
                        }
                        openSplash()
                    }
                })
                setType("animImgUrl")
                build()
            }
        }
        answerAnimManager!!.resume()
    }

    /**
     * Rewrites every slot from homePageBean. The widgets it uses are dereferenced with !!, so it
     * requires initViews to have run. A null bean leaves the screen unchanged.
     */
    private fun bindData() {
        val homePageBean = this.homePageBean ?: return

        // 部分坑位倒计时
        cancelLifeTimer()
        cancelShakeTimer()
        cancelTreeTimer()

        cancelRainRedTimer()

        val logoUrl = homePageBean.pfhbIcon
        // 浮动广告
        if (floatingWidget != null) {
            // An empty icon URL hides the floating widget; otherwise it is shown, loaded with a
            // fallback image, given the screen bounds and speed level 8, then updated.
            if (TextUtils.isEmpty(logoUrl)) {
                floatingWidget!!.hide()
                Logger.info(logTag, "floatingWidget stop ")
            } else {
                floatingWidget!!.show()
                Glide
                    .with(AppConfig.getInstance())
                    .load(logoUrl)
                    .error(R.mipmap.home_icon_piao)
                    .into(floatingWidget!!)

                // 设置屏幕范围
                floatingWidget!!.initScreenSize(activity)

                // 设置移动速度
                floatingWidget!!.setSpeedLevel(8)

                //更新悬浮窗口布局
                floatingWidget!!.update()
                Logger.info(logTag, "floatingWidget start ")
            }
        }

        // 提现信息提示
        if (homePageBean.drawRule != null) {
            if (TextUtils.isEmpty(homePageBean.drawRule!!.msg)) {
                topTxLayout!!.visibility = View.GONE
            } else {
                topTxLayout!!.visibility = View.VISIBLE
                txTipsTv!!.text = Html.fromHtml(homePageBean.drawRule!!.msg)
            }
        } else {
            topTxLayout!!.visibility = View.GONE
        }

        txMoneyTv!!.text = "¥${homePageBean.withdrawalLimit}"

        // 体力倒计时，体力
        if (homePageBean.live != null) {
            val liveInfo = homePageBean.live
            // Times are in seconds and counted as still pending only above 1; for example
            // next_live_time 90 starts a 90 000 ms countdown, while 0 or 1 shows "已满" at once.
            if (liveInfo!!.next_live_time > 1) {
                startLifeCountDown((liveInfo.next_live_time * 1000).toLong())
            } else {
                lifeTimeTv!!.text = "已满"
            }
            lifeSumTv!!.text = "" + liveInfo.lives
        }

        // 红包雨次数
        if (homePageBean.rainRedNextLiveTime > 1) {
            // Without a pending countdown the label shows the remaining count, or "已领完" at zero;
            // onHbyClick later reads these exact texts.
            startRainRedCountDown(homePageBean.rainRedNextLiveTime * 1000)
        } else {
            if (homePageBean.rainRedNum > 0) {
                hbyNumTv!!.text = "剩余${homePageBean.rainRedNum}次"
            } else {
                hbyNumTv!!.text = "已领完"
            }
        }

        // 摇一摇次数
        if (homePageBean.shakeNumNextLiveTime > 1) {
            // Same rule for the shake slot; onYaoClick compares against "已领完" and "剩余0次".
            startShakeCountDown(homePageBean.shakeNumNextLiveTime * 1000)
        } else {
            if (homePageBean.shakeNum > 0) {
                yiyNumTv!!.text = "剩余${homePageBean.shakeNum}次"
            } else {
                yiyNumTv!!.text = "已领完"
            }
        }

        // 坑位设置信息重置
        val images = homePageBean.images
        // Each switch in images decides whether its slot is visible. Icons load only when their
        // URL is non-empty, so a slot can show with its bundled image.
        if (images != null) {
            // 微信登录设置
            if (images.isLoginSwitch) {
                val userProfile = homePageBean.userProfile
                if (userProfile != null) {
                    // Per onLoginClick, an isOpenid profile is sent to WeChat binding, and here it
                    // shows the profile picture; other profiles show the configured login icon.
                    if (userProfile.isOpenid) {
                        Glide
                            .with(AppConfig.getInstance().applicationContext)
                            .load(userProfile.pic)
                            .into(loginImg!!)
                    } else {
                        // 微信登录坑位图片加载
                        if (!TextUtils.isEmpty(images.loginIcon)) {
                            Glide
                                .with(AppConfig.getInstance().applicationContext)
                                .load(images.loginIcon)
                                .into(loginImg!!)
                        }
                    }
                }
                loginImg!!.visibility = View.VISIBLE
            } else {
                loginImg!!.visibility = View.GONE
            }

            // 排行榜设置
            if (images.isPhbSwitch) {
                // 只有排行榜图片不为空才加载图片
                if (!TextUtils.isEmpty(images.phbIcon)) {
                    Glide
                        .with(AppConfig.getInstance().applicationContext)
                        .load(images.phbIcon)
                        .into(rankImg!!)
                }
                rankImg!!.visibility = View.VISIBLE
            } else {
                rankImg!!.visibility = View.GONE
            }

            // 摇钱树坑位
            if (images.isYqsSwitch) {
                // 摇钱树图片不为空才加载图片
                if (!TextUtils.isEmpty(images.yqsIcon)) {
                    Glide
                        .with(AppConfig.getInstance().applicationContext)
                        .load(images.yqsIcon)
                        .into(treeImg!!)
                }
                treeView!!.visibility = View.VISIBLE
            } else {
                treeView!!.visibility = View.GONE
            }

            // 摇一摇坑位
            if (images.isYiySwitch) {
                yiyView!!.visibility = View.VISIBLE
            } else {
                yiyView!!.visibility = View.GONE
            }

            // 任务坑位
            if (images.isTaskSwitch) {
                taskAnim!!.visibility = View.VISIBLE
            } else {
                taskAnim!!.visibility = View.GONE
            }

            // 红包雨坑位
            if (images.isHbySwitch) {
                hbyView!!.visibility = View.VISIBLE
            } else {
                hbyView!!.visibility = View.GONE
            }

            // 转盘坑位
            if (images.isDzpSwitch) {
                zhuanAnim!!.visibility = View.VISIBLE
            } else {
                zhuanAnim!!.visibility = View.GONE
            }
        }

        // This runs after the images switches, so a closed money tree hides tree_view even when
        // isYqsSwitch showed it, and an open one shows it even when the switch hid it.
        val moneyTree = homePageBean.moneyTree
        // 摇钱树设置
        if (moneyTree != null) {
            if (moneyTree.isMoneyTreeClose) {
                treeView!!.visibility = View.GONE
            } else {
                // unlock 1 shows the coloured tree, plus either a countdown or the reward tip. The
                // tip text "¥red" is set in both cases but only visible once no countdown is
                // pending. Any other value shows the grey tree with neither label.
                if (moneyTree.unlock == 1) {
                    treeImg!!.setBackgroundResource(R.mipmap.icon_tree_home)
                    val nextLiveTime = moneyTree.nextLiveTime
                    if (nextLiveTime > 1) {
                        startTreeCountDown((nextLiveTime * 1000).toLong())
                        yqsCountDownTv!!.visibility = View.VISIBLE
                        treeTipsTv!!.visibility = View.GONE
                    } else {
                        yqsCountDownTv!!.visibility = View.GONE
                        treeTipsTv!!.visibility = View.VISIBLE
                    }
                    treeTipsTv!!.text = "¥${moneyTree.red}"
                } else {
                    yqsCountDownTv!!.visibility = View.GONE
                    treeTipsTv!!.visibility = View.GONE
                    treeImg!!.setBackgroundResource(R.mipmap.icon_gray_tree_home)
                }
                treeView!!.visibility = View.VISIBLE
            }
        }

        // The grade images prefer the remote icons; the level is stored so the next initViews can
        // show it before the network answers.
        val userProfile = homePageBean.userProfile
        if (userProfile != null) {
            val images = homePageBean.images
            if (images != null) {
                setGradeImages(
                    userProfile.userLevel,
                    images.renwuIcon,
                    images.lvIcon
                )
            } else {
                setGradeImages(
                    userProfile.userLevel,
                    "",
                    ""
                )
            }
            if (userProfile.isUpLevel == 1) {
                upgradeImg!!.visibility = View.VISIBLE
            } else {
                upgradeImg!!.visibility = View.GONE
            }
            val level = userProfile.userLevel
            SpUtils.putInt("KEY_USER_LEVER", level)
        }
    }

    /**
     * Cancels and clears the tree countdown; a null field is what onTreeClick reads as tappable.
     */
    private fun cancelTreeTimer() {
        if (treeTimer == null) {
            return
        }
        treeTimer!!.cancel()
        treeTimer = null
    }

    /**
     * 请求绑定微信
     */
    private fun requestWechatBind() {
        if (presenter == null) {
            return
        }
        if (homePageBean == null) {
            return
        }
        if (homePageBean!!.userProfile == null) {
            return
        }
        presenter!!.bindWechat(homePageBean!!.userProfile!!.uname, homePageBean!!.zhuXiaoUrl)
    }

    /**
     * Opens the wallet screen and marks pendingReturn, so the balance is reloaded on return.
     */
    private fun openWallet() {
        if (activity == null) {
            return
        }
        pendingReturn = true
        val intent = Intent(activity, UserWalletActivity::class.java)
        activity!!.startActivity(intent)
    }

    /**
     * With no data yet, login is requested. With data but no profile, nothing happens. Otherwise
     * the openid flag picks between WeChat binding and login.
     */
    private fun onLoginClick() {
        if (homePageBean == null) {
            //未获取到用户信息
            requestLogin()
            return
        }
        if (homePageBean!!.userProfile == null) {
            return
        }
        if (homePageBean!!.userProfile!!.isOpenid) {
            requestWechatBind()
        } else {
            requestLogin()
        }
    }

    /**
     * 开始摇钱树倒计时
     */
    private fun startTreeCountDown(millisInFuture: Long) {
        cancelTreeTimer()
        treeTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onFinish() {
                if (isActivityUnavailable() || yqsCountDownTv == null || treeTipsTv == null) {
                    return
                }
                yqsCountDownTv?.visibility = View.GONE
                treeTipsTv?.visibility = View.VISIBLE
                cancelTreeTimer()
            }

            override fun onTick(millisUntilFinished: Long) {
                if (isActivityUnavailable() || yqsCountDownTv == null) {
                    return
                }
                yqsCountDownTv?.text = TimeUtils.formatHms(millisUntilFinished / 1000)
            }
        }.start()
    }

    /**
     * Builds a join point for this call from the static part prepared in the companion and sends
     * the tap through onClickAround, which then dispatches it in onClickBody.
     */
    override fun onClick(view: View) {
        val joinPoint = Factory.makeJP(onClickStaticPart, this, this, view)
        onClickAround(this, view, joinPoint, AspectDispatcher.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Pull to refresh simply reloads; stopRefreshing runs when showHomePage or onError answers.
     */
    override fun onRefresh() {
        refreshHomePage()
    }

    /**
     * Applies an upgrade result. The toast is shown even when the bean is null. The upgrade badge
     * follows isUpLevel. Only levels above 1 get the animation and, 200 ms later, the new grade
     * images plus the stored level.
     */
    fun onRoleUp(returnMsgBean: RoleUpBean?) {
        if (isActivityUnavailable()) {
            return
        }

        ToastUtils.show("恭喜升级成功")

        if (returnMsgBean == null) {
            return
        }
        if (gradeDescImg == null || gradeImg == null || upgradeImg == null) {
            return
        }
        val level = returnMsgBean.userLevel
        if (returnMsgBean.isUpLevel == 1) {
            upgradeImg?.visibility = View.VISIBLE
        } else {
            upgradeImg?.visibility = View.GONE
        }

        if (level > 1) {
            playRoleUpAnim()
            // The delay lets the shrink part of the pulse start before the images change, so the
            // swap happens while the grade image is scaled down.
            HandlerUtil.postDelayed(object : BaseRunnable() {
                override fun run() {
                    if (isActivityUnavailable()) {
                        return
                    }
                    if (returnMsgBean != null) {
                        if (returnMsgBean.img != null) {
                            setGradeImages(
                                level,
                                returnMsgBean.img!!.renwu_icon,
                                returnMsgBean.img!!.lv_icon
                            )
                        } else {
                            setGradeImages(level, "", "")
                        }
                        // 更新本地等级信息
                        SpUtils.putInt("KEY_USER_LEVER", level)
                    }
                }
            }, 200L)
        }
    }

    /**
     * Meant for the host's resume: it reloads once per screen launched from here and does nothing
     * after other pauses.
     */
    fun resumeRefresh() {
        if (pendingReturn) {
            pendingReturn = false
            refreshHomePage()
        }
    }

    /**
     * The root is null until onCreateView has inflated it.
     */
    fun getView(): View? {
        return rootView
    }

    /**
     * Stores the new data and rebinds it. errCode is not read here, so a null bean only stops the
     * spinner and leaves the widgets as they were.
     */
    fun showHomePage(homePageBean: HomePageBean?, errCode: Int) {
        if (isActivityUnavailable()) {
            return
        }
        stopRefreshing()
        this.homePageBean = homePageBean
        bindData()
    }

    /**
     * Entry point for the red packet flight, starting from redAnimStartImg.
     */
    fun showRedAnim() {
        if (isActivityUnavailable()) {
            return
        }
        startRedAnim(redAnimStartImg)
    }

    /**
     * A running countdown blocks the tap, then the label text is checked for an exhausted count.
     * Only with data and a presenter does it set pendingReturn and open the rain page.
     */
    fun onHbyClick() {
        if (rainRedTimer != null) {
            ToastUtils.showShort("还不能领取，稍等一下~")
            return
        }
        if (hbyNumTv != null && "已领完".equals(hbyNumTv!!.text.toString())
            || "剩余0次".equals(hbyNumTv!!.text.toString())
        ) {
            ToastUtils.showShort("今日红包雨次数已用完，请明日再来~")
            return
        }
        val bean = homePageBean
        if (presenter != null && bean != null) {
            pendingReturn = true
            presenter!!.openHby(bean.hbyUrl)
        }
    }

    /**
     * Posting to the view queue delays the guide until after the pending layout pass, so the
     * highlight uses the answer button's real bounds.
     */
    fun showGuideAfterLayout() {
        if (daTiAnim == null) {
            return
        }
        daTiAnim!!.post { showGuide() }
    }

    fun onTxRightNowClick() {
        presenter?.withdraw()
    }

    /**
     * Inflates with a null parent, so the host attaches the view returned by getView, then wires
     * the widgets and requests the first data load.
     */
    fun onCreateView(savedInstanceState: Bundle?) {
        if (activity == null) {
            return
        }
        rootView = LayoutInflater.from(activity).inflate(R.layout.view_home_page, null) as RelativeLayout
        initViews()
        refreshHomePage()
    }

    fun onBindFailed() {
        if (isActivityUnavailable()) {
            return
        }
        ToastUtils.showShort("绑定失败，请稍后再试！")
    }

    /**
     * Sign-in page data is handed straight to the presenter.
     */
    fun onSignPage(bean: UserSignPageBean?) {
        presenter?.handleSignPage(bean)
    }

    /**
     * Checks run in order: a locked tree (unlock 0), no uses left (num below 1), then a running
     * countdown. Only after all three does it open the tree task by its taskId. With no data the
     * first two checks pass, and nothing opens without a presenter and a money tree.
     */
    fun onTreeClick() {
        if (homePageBean != null
            && homePageBean!!.moneyTree != null
            && homePageBean!!.moneyTree!!.unlock == 0
        ) {
            ToastUtils.showShort("答题升级解锁摇钱树可领取现金~")
            return
        }
        if (homePageBean != null
            && homePageBean!!.moneyTree != null
            && homePageBean!!.moneyTree!!.num < 1
        ) {
            ToastUtils.showShort("今日摇钱树次数已用完，请明日再来~")
            return
        }
        if (treeTimer != null) {
            ToastUtils.showShort("还不能领取，稍等一下~")
            return
        }
        if (presenter != null
            && homePageBean != null
            && homePageBean!!.moneyTree != null
        ) {
            presenter!!.openMoneyTree(homePageBean!!.moneyTree!!.taskId)
        }
    }

    /**
     * Opens the page for getting more lives; onLiveUpdate later applies the result.
     */
    fun onLifeAddClick() {
        val bean = homePageBean
        if (presenter != null && bean != null) {
            presenter!!.openTiLi(bean.tiLiUrl)
        }
    }

    /**
     * Shows the WeChat avatar right away, then reloads so the profile in homePageBean matches.
     */
    fun onWechatBind(wechatBean: WechatBean?) {
        if (isActivityUnavailable()) {
            return
        }
        if (loginImg != null) {
            Glide
                .with(AppConfig.getInstance().applicationContext)
                .load(wechatBean!!.headimgurl)
                .into(loginImg!!)
        }
        refreshHomePage()
        ToastUtils.showShort("绑定成功！")
    }

    /**
     * The flight starts at the life counter, showing a life being spent before the splash step.
     */
    fun onDaTiClick() {
        if (isActivityUnavailable()) {
            return
        }
        playQuestionAnim(lifeSumTv)
    }

    /**
     * Same gate as the rain slot: a running timer or an exhausted label text stops the tap before
     * presenter.shake.
     */
    fun onYaoClick() {
        if (shakeTimer != null) {
            ToastUtils.showShort("还不能领取，稍等一下~")
            return
        }
        if (yiyNumTv != null) {
            if ("已领完".equals(yiyNumTv?.text.toString())
                || "剩余0次".equals(yiyNumTv?.text.toString())
            ) {
                ToastUtils.showShort("今日摇一摇次数已用完，请明日再来~")
                return
            }
        }
        presenter?.shake()
    }

    /**
     * Replaces the live info inside the cached bean and refreshes only the life widgets, using the
     * same rule as bindData: more than 1 second left starts a countdown, otherwise "已满". The toast
     * shows even when nothing is applied.
     */
    fun onLiveUpdate(liveBean: LiveBean?) {
        if (isActivityUnavailable()) {
            return
        }
        ToastUtils.showLong("增加体力成功！")
        if (homePageBean != null && liveBean != null) {
            homePageBean!!.live = liveBean
            if (homePageBean!!.live!!.next_live_time > 1) {
                startLifeCountDown((homePageBean!!.live!!.next_live_time * 1000).toLong())
            } else {
                lifeTimeTv!!.text = "已满"
            }
            lifeSumTv!!.text = "" + homePageBean!!.live!!.lives
        }
    }

    /**
     * Code 11007 shows the message and logs out through AppManager without stopping the spinner.
     * Any other code stops refreshing and is only logged.
     */
    fun onError(errMsg: String?, errCode: Int) {
        if (isActivityUnavailable()) {
            return
        }
        if (errCode == 11007) {
            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtils.showShort(errMsg)
            }
            AppManager.getInstance().logout()
            return
        }
        stopRefreshing()
        Logger.info(logTag, "errMsg = $errMsg errCode = $errCode")
    }

    /**
     * Guard used by timers, posted runnables and callbacks so they never touch views of a
     * finishing or destroyed activity.
     */
    private fun isActivityUnavailable(): Boolean {
        return activity == null || activity!!.isFinishing || activity!!.isDestroyed
    }

    /**
     * Holds the click static part and the click routing, shared by every HomePageView instance.
     */
    companion object {
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs once when the class is loaded, so onClickStaticPart is ready before the first
         * onClick builds a join point from it.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = Factory("HomePageView.java", HomePageView::class.java)
            // The signature describes a public void onClick(View v) on this class, and it is what
            // the join point passed to onClickAround carries.
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.view.HomePageView", "android.view.View", "v", "", "void"), 521)
        }

        /**
         * Dispatches by view id after the ClickUtil.enableClickDelayed gate. Ids that are not
         * listed, such as root_layout, do nothing.
         */
        private fun onClickBody(homePageView: HomePageView, view: View, joinPoint: JoinPoint) {
            if (!ClickUtil.enableClickDelayed()) {
                return
            }
            when (view.id) {
                R.id.da_ti -> homePageView.onDaTiClick()
                R.id.floatingWidget -> homePageView.openFloatingWidget()
                R.id.lifeAddIv -> homePageView.onLifeAddClick()
                R.id.login -> homePageView.onLoginClick()
                R.id.rank -> homePageView.openRank()
                R.id.setting -> homePageView.openSetting()
                R.id.task -> homePageView.openTask()
                R.id.toTxIv -> homePageView.openWallet()
                R.id.tree -> homePageView.onTreeClick()
                R.id.tx_right_now -> homePageView.onTxRightNowClick()
                R.id.upgrade -> homePageView.openUpgrade()
                R.id.yao -> homePageView.onYaoClick()
                R.id.yu -> homePageView.onHbyClick()
                R.id.zhuan -> homePageView.startLottery()
            }
        }

        /**
         * Records the tap with AnimUtil, then runs the dispatch. Any Exception thrown by a handler
         * is caught here and not rethrown, so it never reaches the click listener caller.
         */
        private fun onClickAround(homePageView: HomePageView, view: View, joinPoint: JoinPoint, aspect: AspectDispatcher, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("devtester", "点击了--")
            try {
                AnimUtil.recordClick()
                onClickBody(homePageView, view, proceedingJoinPoint)
            } catch (e: Exception) {
            }
        }
    }
}
