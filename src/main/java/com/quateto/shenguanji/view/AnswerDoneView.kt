/*
 * Builds and drives the panel shown after a quiz answer. It fills in the right or wrong title, the
 * level progress bars, withdraw hints, a lives counter with a countdown to the next life, an
 * open-red-packet grid and a money-gained animation. createView must run first, because every view
 * field stays null until bindViews fills it. After that, the presenter or callback pushes data in
 * through setQuestionData, showAnswerResult, updateUserLive and applyPageBean, which store it in
 * questionIdiom and answerResult and refresh the views. Clicks pass through onClick to the
 * companion dispatcher, which calls back into the presenter or callback. The end of the money
 * animation or of the lives countdown calls the presenter's onDestroy.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.bumptech.glide.Glide
import com.quateto.base.adapter.BaseListAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.answerqy.withdraw.ui.WithdrawFragment
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserProfileBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.event.RewardVideoEvent2
import com.garrilix.newer.helper.NewerRedHelper
import com.orhanobut.hawk.Hawk
import java.math.BigDecimal
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdLoader
import unnamed.AnimUtil
import unnamed.AnswerCallback
import unnamed.AnswerPresenter
import unnamed.AspectDispatcher
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.EventTracker
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger
import unnamed.SpUtils
import unnamed.TimeFormatter
import unnamed.ToastUtils

/**
 * 答案View
 */
open class AnswerDoneView(
    private var activity: Activity?,
    // 控 制 器
    private var answerController: AnswerPresenter?,
    private var answerListener: AnswerCallback?
) : View.OnClickListener {
    /**
     * Inflated root of the panel. It is null until createView, and setRootShown does nothing while
     * it is null.
     */
    private var rootLayout           : FrameLayout?             = null
    private var levelLayout          : View?                    = null
    private var analyzeLayout        : View?                    = null
    private var levelText            : TextView?                = null
    private var nextLevelText        : TextView?                = null
    private var rightProgress        : ProgressBar?             = null
    private var leftProgress         : ProgressBar?             = null
    private var getMoneyTipsText     : TextView?                = null
    private var endLevelText         : TextView?                = null
    private var endLevelIcon         : ImageView?                = null
    private var midLevelText         : TextView?                = null
    private var midLevelIcon         : ImageView?               = null
    private var toExplainIcon        : ImageView?               = null
    private var toHomeIcon           : ImageView?               = null
    private var toNextIcon           : ImageView?               = null
    private var addMoneyLottie       : LottieAnimationView?     = null
    private var titleLottie          : LottieAnimationView?     = null
    private var clickRightLottie     : LottieAnimationView?     = null
    private var expressContainer     : FrameLayout?             = null
    private var moneyAnimLayout      : FrameLayout?             = null
    private var titleIcon            : ImageView?                = null
    private var addMoneyText         : TextView?                = null
    private var bigWithdrawProgressText: TextView?              = null
    private var topRedPackageLayout   : FrameLayout?          = null
    private var topRedPackageTipsText : TextView?                = null
    private var openRedLayout         : View?          = null
    private var openRedGrid           : GridView?                = null
    private var txMoneyText          : TextView?                = null
    private var lifeSumText          : TextView?                = null
    private var lifeTimeText         : TextView?                = null
    /**
     * Red packet item last tapped in the grid. It keeps its value across taps and is read again by
     * the click listener.
     */
    private var selectedRed: AnswerRedBean? = null
    /**
     * List shared by the grid adapter, the item click listener and markRedOpened, which all index
     * it by grid position.
     */
    private var redList: List<AnswerRedBean>? = null
    private var redAdapter: BaseListAdapter<AnswerRedBean>? = null
    /**
     * Helper for the new-user red packet, bound in initNewerRed. Its reward callbacks set redState
     * and start the money animation.
     */
    private var newerRedHelper: NewerRedHelper? = null
    // 红包打开的状态：1 普通红包 2 新人红包 3 二倍新人红包
    private var redState = -1
    /**
     * Current question, lives and red-packet data. Most refresh methods return early while it is
     * null, so setQuestionData must come before them.
     */
    private var questionIdiom: QuestionIdiomBean? = null
    /**
     * Red packets left to open today, copied from the lives data in updateLives. A negative value
     * hides the top red-packet entry. Zero keeps the entry but hides its badge, and a tap on it
     * only shows a toast.
     */
    var removeRedNum = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * Seconds still displayed by the lives countdown. onTick decrements it, and updateLives
     * compares it with the server value to decide whether to restart the timer.
     */
    private var remainingSeconds = 0
    /**
     * Guards startCountDown so a second timer never starts while one runs. Only cancelCountDown
     * clears it.
     */
    private var timerRunning = false

    companion object {
        /**
         * Built once for the class and describes the onClick method, so each click only has to
         * build the per-call join point.
         */
        private val clickJoinPoint: JoinPoint.StaticPart = createClickJoinPoint()
        private val TAG: String = AnswerDoneView::class.java.simpleName

        /**
         * Uses the AspectJ runtime Factory to make a static join-point part for the execution of
         * onClick(View) on this class.
         */
        private fun createClickJoinPoint(): JoinPoint.StaticPart {
            val factory = Factory("AnswerDoneView.java", AnswerDoneView::class.java)
            return factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1", "onClick", "com.quateto.shenguanji.view.AnswerDoneView",
                    "android.view.View", "v", "", "void"
                ),
                235
            )
        }

        /**
         * Plays the click feedback, then runs the click body. The aspect and plain joinPoint
         * arguments are not used here.
         */
        private fun onClickAround(
            view: AnswerDoneView,
            v: View,
            joinPoint: JoinPoint,
            aspect: AspectDispatcher,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("debuglog", "点击了--")
            try {
                AnimUtil.playClick()
                onClickBody(view, v, proceedingJoinPoint)
            } catch (e: Exception) {
                // click errors are ignored
            }
        }

        /**
         * Dispatches a click by view id. When ClickUtil.enableClickDelayed returns false the click
         * is dropped, so taps that follow too closely do nothing.
         */
        private fun onClickBody(self: AnswerDoneView, v: View, joinPoint: JoinPoint) {
            if (!ClickUtil.enableClickDelayed()) {
                return
            }
            AnimUtil.playClick()
            when (v.id) {
                R.id.dialogLay -> self.hideAnalyzeLayout()
                R.id.iv_add_life -> {
                    // The add-life button passes the current lives to the callback only when
                    // question data has been set.
                    val bean = self.questionIdiom
                    if (bean != null) {
                        if (self.answerListener != null) {
                            self.answerListener!!.addLiveTips(bean.live)
                        }
                    }
                }
                // Tapping the dimmed red-packet overlay closes it.
                R.id.openRedLay -> if (self.openRedLayout!!.visibility == View.VISIBLE) {
                    self.openRedLayout!!.visibility = View.GONE
                }
                // The explain button opens or closes the analysis panel, which every other button
                // first hides.
                R.id.toExplainIv -> self.toggleAnalyzeLayout()
                R.id.toHomeIv -> {
                    self.hideAnalyzeLayout()
                    if (self.activity != null) {
                        self.activity!!.finish()
                    }
                }
                R.id.toNextIv -> {
                    // Resets the flag that showCpAdIfNeededFlag checks, so that check fails until
                    // something stores true again.
                    SpUtils.putBoolean("click_dialog_close", false)
                    self.hideAnalyzeLayout()
                    // Moving on needs a result, a user profile and a presenter. Otherwise the tap
                    // does nothing beyond hiding the analysis panel.
                    if (self.answerResult != null && self.questionIdiom!!.user_profile != null
                        && self.answerController != null
                    ) {
                        val idiom = self.questionIdiom!!
                        // With zero or fewer lives, the add-life prompt replaces moving on.
                        if (idiom.live != null && idiom.live.lives <= 0) {
                            if (self.answerListener != null) {
                                self.answerListener!!.addLiveTips(idiom.live)
                            }
                            return
                        }
                        // Only a right answer moves on from here. A wrong answer takes no further
                        // step in this branch.
                        if (self.answerResult!!.isRight) {
                            // Every next_ad_num-th question first plays a reward video. For
                            // example, question_num 10 with next_ad_num 5 gives 10 % 5 == 0, so
                            // the video plays, while 11 gives 1 and the next question loads
                            // directly.
                            if (idiom.questions != null
                                && idiom.questions.question_num % idiom.next_ad_num == 0
                            ) {
                                val param = RewardVideoParam()
                                param.setPosition(1015)
                                param.setType(25000)
                                // The completion callback goes to goNextAfterReward. Position 1015
                                // is also the id matched in onSeeVideoEvent, so the next question
                                // can load from either path.
                                AdLoader.showRewardVideo(self.activity, param, { }, { self.goNextAfterReward(it) })
                                return
                            }
                            // Clears the answer state before asking the presenter for the next
                            // question. The same pair of calls appears in both reward paths.
                            self.answerController!!.clearAnswerState()
                            self.answerController!!.loadQuestion(false, false)
                            Log.e("debuglog", "progress:" + SpUtils.getInt("KEY_DT_NEXT_AD_COUNT", 1))
                        }
                    }
                }
                R.id.toTxIv -> {
                    Logger.e("提现红包222", "")
                    BaseReplaceFragmentActivity.startFragment(WithdrawFragment(), self.activity, null)
                }
                // With red packets left, the tap closes the overlay if it is open. Otherwise it
                // asks the presenter for the list, and showOpenRedList is the public entry that
                // fills and shows the grid.
                R.id.topRedPackageIv -> if (self.removeRedNum > 0) {
                    if (self.openRedLayout!!.visibility == View.VISIBLE) {
                        self.openRedLayout!!.visibility = View.GONE
                    } else {
                        if (self.answerController != null) {
                            self.answerController!!.requestRedList()
                        }
                    }
                } else {
                    ToastUtils.showLong("今日红包已拆完，请明日再来")
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the join point for this call and hands the click to onClickAround with the aspect
     * instance.
     */
    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
        onClickAround(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * True when the activity is missing, finishing or destroyed. Most callbacks check it before
     * touching views.
     */
    private fun isActivityGone() : Boolean =
        activity == null || activity!!.isFinishing || activity!!.isDestroyed

    /**
     * VIP users get no feed ad. Otherwise the container is shown and the feed presenter renders an
     * ad into it for this result page.
     */
    private fun loadFeedAd() {
        if (AppConfig.instance.isVip) {
            return
        }
        if (expressContainer == null) {
            return
        }
        if (AppConfig.instance.isVip) {
            expressContainer!!.visibility = View.INVISIBLE
            return
        }
        expressContainer!!.visibility = View.VISIBLE
        val presenter = FeedAdNativeSinglePresenter.get(activity!!)
        presenter.setAdParams(false, "经典答题结果页面", "")
        presenter.showFeedAd(expressContainer, activity!!)
    }

    /**
     * Clamps progress to the first level target. For example, userNum 7 and maxLevel 5 give 5,
     * while 3 gives 3.
     */
    private fun setLeftProgress(userNum: Int, maxLevel: Int) {
        if (isActivityGone()) return
        leftProgress!!.progress = Math.min(userNum, maxLevel)
    }

    /**
     * The right bar fills only once the first level is passed. For example, userNum 7 and maxLevel
     * 5 give 7, and userNum 3 gives 0. Its max is money_tree_rate_end, set in bindAnswerResult.
     */
    private fun setRightProgress(userNum: Int, maxLevel: Int) {
        if (isActivityGone()) return
        rightProgress!!.progress = if (userNum > maxLevel) userNum else 0
    }

    /**
     * Runs a one-second-tick timer for the next life. The text comes from remainingSeconds, not
     * millisUntilFinished, so it counts down one per tick from the starting value.
     */
    private fun startCountDown(seconds: Int) {
        if (timerRunning) return
        remainingSeconds = seconds
        // cancelCountDown clears timerRunning, so it must run before the flag is set to true
        // again.
        cancelCountDown()
        timerRunning = true
        countDownTimer = object : CountDownTimer((remainingSeconds * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (isActivityGone()) return
                if (lifeTimeText != null) {
                    lifeTimeText!!.text = TimeFormatter.formatDuration(remainingSeconds)
                    if (remainingSeconds > 0) {
                        remainingSeconds--
                    }
                }
            }

            // When time runs out, the timer stops, the text reads zero and the presenter is
            // notified through notifyNextQuestion.
            override fun onFinish() {
                if (isActivityGone()) return
                cancelCountDown()
                lifeTimeText!!.text = "00:00"
                notifyNextQuestion()
            }
        }.start()
    }

    /**
     * Stops and drops the timer and clears the running flag. It is safe to call when no timer
     * exists.
     */
    private fun cancelCountDown() {
        timerRunning = false
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    /**
     * Refreshes the lives count, countdown, red-packet badge and withdraw limit from
     * questionIdiom.live.
     */
    @SuppressLint("SetTextI18n")
    private fun updateLives() {
        if (questionIdiom == null || questionIdiom!!.live == null) return
        val live = questionIdiom!!.live
        lifeSumText!!.text = "" + live.lives
        val nextTime = live.next_live_time
        // A positive next_live_time restarts the timer only when it differs from the shown value.
        // For example, a running timer at 120 that receives 120 keeps going because startCountDown
        // returns early, while 90 cancels it and starts again at 90. A value of 0 shows "00:00",
        // and a negative value shows the full label.
        if (nextTime > 0) {
            if (remainingSeconds != nextTime) {
                cancelCountDown()
            }
            startCountDown(nextTime)
        } else if (nextTime == 0) {
            lifeTimeText!!.text = "00:00"
        } else {
            lifeTimeText!!.text = "已满"
        }
        removeRedNum = questionIdiom!!.live.remove_red_num
        Logger.d("Answer-", "---showToolBarView() removeRedNum =$removeRedNum")
        // For example, -1 hides the entry, 0 shows it with the badge invisible and 3 shows a badge
        // reading 3.
        if (removeRedNum < 0) {
            topRedPackageLayout!!.visibility = View.GONE
        } else {
            topRedPackageLayout!!.visibility = View.VISIBLE
            topRedPackageTipsText!!.visibility = if (removeRedNum == 0) View.INVISIBLE else View.VISIBLE
            topRedPackageTipsText!!.text = "" + removeRedNum
        }
        // toPlainString keeps the limit out of exponent notation, so 0.3 is shown as ¥0.3.
        txMoneyText!!.text = "¥" + BigDecimal.valueOf(questionIdiom!!.withdrawal_limit).toPlainString()
    }

    /**
     * Binds the shared new-user red-packet helper to the activity, which must be a
     * FragmentActivity for the cast.
     */
    private fun initNewerRed() {
        newerRedHelper = NewerRedHelper.getInstance()
        newerRedHelper!!.bindActivity(activity as FragmentActivity)
        newerRedHelper!!.setCallback(object : NewerRedHelper.HelperCallback {
            override fun onRewardFailed() {
                // On a failed reward, a pending reward on the presenter is cleared and the
                // presenter resumes.
                if (answerController!!.needReward) {
                    answerController!!.needReward = false
                    answerController!!.onResume()
                }
            }

            override fun onRewardSuccess(type: Int, amount: String) {
                // Reward type 2 maps to state 3 and any other type maps to 2. Both states make the
                // animation end offer the double red-packet dialog.
                redState = if (type == 2) 3 else 2
                showAddMoney(amount)
            }
        })
    }

    /**
     * Looks up every view the panel uses and sends their clicks to this class's onClick. The
     * gp_exp group is always hidden.
     */
    private fun bindViews(mView: FrameLayout) {
        lifeTimeText = mView.findViewById(R.id.lifeTimeTv)
        lifeSumText = mView.findViewById(R.id.lifeSumTv)
        val addLifeImg = mView.findViewById<ImageView>(R.id.iv_add_life)!!
        txMoneyText = mView.findViewById(R.id.txMoneyTv)
        val toTxIv = mView.findViewById<ImageView>(R.id.toTxIv)!!
        topRedPackageLayout = mView.findViewById(R.id.topRedPackageLay)
        val topRedPackageIv = mView.findViewById<ImageView>(R.id.topRedPackageIv)!!
        topRedPackageTipsText = mView.findViewById(R.id.topRedPackageTipsTv)
        levelText = mView.findViewById(R.id.levelTv)
        titleIcon = mView.findViewById(R.id.titleIv)
        titleLottie = mView.findViewById(R.id.lavTitle)
        leftProgress = mView.findViewById(R.id.leftPb)
        rightProgress = mView.findViewById(R.id.rightPb)
        midLevelText = mView.findViewById(R.id.pbMidLevelTv)
        midLevelIcon = mView.findViewById(R.id.pbMidLevelIv)
        endLevelText = mView.findViewById(R.id.pbEndLevelTv)
        endLevelIcon = mView.findViewById(R.id.pbEndLevelIv)
        nextLevelText = mView.findViewById(R.id.nextLevelTv)
        toHomeIcon = mView.findViewById(R.id.toHomeIv)
        toNextIcon = mView.findViewById(R.id.toNextIv)
        toExplainIcon = mView.findViewById(R.id.toExplainIv)
        getMoneyTipsText = mView.findViewById(R.id.getMoneyTipsTv)
        bigWithdrawProgressText = mView.findViewById(R.id.tv_big_withdraw_progress)
        expressContainer = mView.findViewById(R.id.tt_express_container)
        levelLayout = mView.findViewById(R.id.levelLay)
        analyzeLayout = mView.findViewById(R.id.questionAnalyzeLay)
        val dialogLay = mView.findViewById<View>(R.id.dialogLay)!!
        clickRightLottie = mView.findViewById(R.id.clickRightLav)
        dialogLay.setOnClickListener(this)
        toHomeIcon!!.setOnClickListener(this)
        toNextIcon!!.setOnClickListener(this)
        toExplainIcon!!.setOnClickListener(this)
        openRedLayout = mView.findViewById(R.id.openRedLay)
        openRedGrid = mView.findViewById(R.id.openRedGv)
        moneyAnimLayout = mView.findViewById(R.id.moneyAnimLay)
        addMoneyLottie = mView.findViewById(R.id.addMoneyLav)
        addMoneyText = mView.findViewById(R.id.addMoneyTv)
        val gpExp = mView.findViewById<Group>(R.id.gp_exp)!!
        gpExp.visibility = View.GONE

        // 事件
        openRedLayout!!.setOnClickListener(this)
        addLifeImg.setOnClickListener(this)
        toTxIv.setOnClickListener(this)
        topRedPackageIv.setOnClickListener(this)
        setupRewardAnim()
    }

    /**
     * Prepares the one-shot money animation. Its end handler hides the overlay, may offer the
     * double red-packet dialog, and then notifies the presenter.
     */
    private fun setupRewardAnim() {
        if (addMoneyLottie == null) {
            return
        }
        addMoneyLottie!!.setRenderMode(RenderMode.AUTOMATIC)
        addMoneyLottie!!.setImageAssetsFolder("reward_tips")
        addMoneyLottie!!.setAnimation("reward_tips.json")
        addMoneyLottie!!.repeatCount = 0
        addMoneyLottie!!.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                if (isActivityGone() || addMoneyLottie == null
                    || moneyAnimLayout == null) {
                    return
                }
                // Lottie 5+ fires the end again from a cancel, so an ended animation is not cancelled.
                if (addMoneyLottie!!.isAnimating) addMoneyLottie!!.cancelAnimation()
                moneyAnimLayout!!.visibility = View.GONE
                // State 1, an ordinary red packet from onRedPackageReceived, skips the double
                // dialog.
                if (redState == 2 || redState == 3) {
                    newerRedHelper!!.tryShowDoubleRedPocketDialog()
                }
                Logger.e("Answer-", "---onAnimationEnd---getUserInfo--")
                notifyNextQuestion()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * Shows or hides the whole panel and starts or pauses the title animation to match.
     * playAnimUpdateLevel only adds the show effect.
     */
    fun setRootShown(
        shown: Boolean,
        playAnimUpdateLevel: Boolean
    ) {
        if (rootLayout == null) return
        if (shown) {
            if (playAnimUpdateLevel) {
                AnimUtil.playShow()
            }
            titleLottie!!.playAnimation()
            rootLayout!!.visibility = View.VISIBLE
        } else {
            // 关闭
            titleLottie!!.pauseAnimation()
            rootLayout!!.visibility = View.GONE
        }
    }

    /**
     * Shows the amount with a plus sign and plays the animation. A null amount is shown as "+null"
     * by the string template.
     */
    private fun showAddMoney(amount: String?) {
        if (moneyAnimLayout == null || addMoneyLottie == null
            || addMoneyText == null) return
        addMoneyText!!.text = "+$amount"
        moneyAnimLayout!!.visibility = View.VISIBLE
        addMoneyLottie!!.playAnimation()
    }

    /**
     * Shows the red-packet grid. Empty or null lists are ignored. The adapter is created once and
     * later receives new data through setData.
     */
    fun showOpenRedList(list: List<AnswerRedBean>?) {
        if (isActivityGone() || list == null
            || list.isEmpty() || openRedLayout == null
        ) {
            return
        }
        redList = list
        openRedLayout!!.visibility = View.VISIBLE
        if (redAdapter == null) {
            redAdapter =
                object : BaseListAdapter<AnswerRedBean>(
                    activity,
                    R.layout.item_answer_red,
                    redList
                ) {
                    override fun bind(
                        helper: ViewHolder,
                        item: AnswerRedBean,
                        itemViewType: Int
                    ) {
                        (helper.getView(R.id.redIv) as ImageView).isEnabled =
                            item.status == 1
                    }
                }
            openRedGrid!!.adapter = redAdapter
        } else {
            redAdapter!!.setData(redList)
        }
        // The listener is replaced on each call. The loop picks the item at the tapped position,
        // the same item as redList[position].
        openRedGrid!!.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            // 获取红包
            for (i in redList!!.indices) {
                if (position == i) {
                    selectedRed = redList!![i]
                    break
                }
            }
            if (selectedRed == null) return@OnItemClickListener
            if (selectedRed!!.status == 0) { // 表示已开
                return@OnItemClickListener
            }
            // For an unopened packet, the callback gets the item index as a string together with
            // the grid position, and markRedOpened later flips the status.
            redAdapter!!.notifyDataSetChanged()
            if (answerListener != null
                && selectedRed != null
            ) {
                answerListener!!.markRedOpened("" + selectedRed!!.index, position)
            }
        }
    }

    /**
     * Marks the item opened only when the item at that position still carries the given index. For
     * example, index "3" at position 2 matches only if redList[2].index is 3, so a list that
     * changed in between is left alone.
     */
    fun markRedOpened(index: String, position: Int) {
        if (TextUtils.equals("" + redList!![position].index, index)) {
            redList!![position].status = 0
            redAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Flips the analysis panel between shown and gone.
     */
    private fun toggleAnalyzeLayout() {
        if (analyzeLayout == null) return
        if (analyzeLayout!!.visibility == View.VISIBLE) {
            analyzeLayout!!.visibility = View.GONE
        } else {
            analyzeLayout!!.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the analysis panel only when it is visible.
     */
    private fun hideAnalyzeLayout() {
        if (analyzeLayout == null || analyzeLayout!!.visibility != View.VISIBLE) return
        analyzeLayout!!.visibility = View.GONE
    }

    /**
     * Last answer result, set by showAnswerResult and updateUserLive. The next-question button
     * requires it.
     */
    private var answerResult: AnswerResultBean? = null

    /**
     * On a right answer, shows and plays the celebration animation. On a wrong answer, stops and
     * hides it.
     */
    private fun showCpAdIfNeeded(isRight: Boolean) {
        if (clickRightLottie == null) return
        if (isRight) {
            clickRightLottie!!.visibility = View.VISIBLE
            clickRightLottie!!.playAnimation()
        } else {
            clickRightLottie!!.cancelAnimation()
            clickRightLottie!!.visibility = View.GONE
        }
    }

    /**
     * Returns the level whose threshold equals user_question_num exactly. For example, one.level
     * 10, two.level 20 and user 20 give two, while 15 gives null. It also needs levelLayout
     * visible, which bindAnswerResult sets only for non-negative money-tree rates.
     */
    private fun findLevelForAnswer(result: AnswerResultBean?): LevelBean? {
        if (result == null || !result.isRight
            || levelLayout!!.visibility == View.GONE
        ) {
            return null
        }
        val userQuestionNum = result.user_question_num
        val levelOne = result.one
        val levelTwo = result.two
        var hitLevel: LevelBean? = null
        if (levelOne != null && userQuestionNum == levelOne.level) {
            hitLevel = levelOne
        } else if (levelTwo != null && userQuestionNum == levelTwo.level) {
            hitLevel = result.two
        }
        return hitLevel
    }

    // 展示页面
    fun createView(bundle: Bundle?) {
        // Registers with EventBus only once, then inflates the panel with no parent. The caller
        // attaches it through getRootView.
        if (activity == null) return
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val view = LayoutInflater.from(activity).inflate(R.layout.view_answer_done, null)
        rootLayout = view as FrameLayout
        bindViews(rootLayout!!)
        initNewerRed()
        initExtra()
        FullScreenPresenter.get(activity!!)
    }

    private fun initExtra() {}
    fun onStart() {}
    fun onStop() {}

    // 获取红包
    fun onRedPackageReceived(data: RedPackageBean?) {
        // Sets state 1 so the animation end skips the double dialog, then plays the amount and
        // logs the event. Null data throws at data!!.
        if (isActivityGone()) return
        redState = 1
        showAddMoney("" + data!!.red)
        EventTracker.getInstance().onEvent(AppConfig.instance, "classic_chb_recevie")
    }

    /**
     * Asks the callback to refresh the ad only when the app config flag is on and
     * click_dialog_close was stored as true.
     */
    fun showCpAdIfNeededFlag() {
        val click_dialog_close =
            SpUtils.getBoolean("click_dialog_close", false)
        if (AdConfig.appConfigBean.isChuangg_cp() && click_dialog_close) {
            if (answerListener != null) {
                SpUtils.putBoolean("IS_SHOW_CP_AD_ANSWER", true)
                answerListener!!.refreshCp(TAG)
            }
        }
    }

    private fun showOpenLevel(bean : LevelBean?) {
        Logger.e("Answer-", "---isShowOpenLevel---")
        if (bean != null && answerListener != null) {
            answerListener!!.showOpenLevel(bean)
        }
    }

    /**
     * Shows the error as a toast unless, once trimmed, it equals the fixed "upgrade condition not
     * reached" message.
     */
    fun showUpgradeMessage(error: String) {
        if (!TextUtils.equals(error.trim { it <= ' ' }, "未到达升级条件")) {
            ToastUtils.showShort(error)
        }
    }

    /**
     * Stores the result and, when it carries lives, replaces the current lives and redraws them.
     */
    fun updateUserLive(bean: AnswerResultBean?) {
        if (isActivityGone() || questionIdiom == null || bean == null) return
        bean.also { answerResult = it }
        if (bean.user_live != null) {
            questionIdiom!!.live = bean.user_live
            updateLives()
        }
    }

    /**
     * When the answer hits a level exactly, marks redPending on the presenter and passes the level
     * to the callback. The open-level dialog appears only when isUp is true.
     */
    fun initShowLevel(iAnswerRichMan: AnswerResultBean?, isUp: Boolean) {
        if (iAnswerRichMan == null) return
        Logger.e("Answer-", "---->initShowLevel() isShowOpenLevel=$isUp")
        val hitLevel = findLevelForAnswer(iAnswerRichMan)
        Logger.e("Answer-", "---initShowLevel levelBean =$hitLevel")
        if (hitLevel != null) {
            answerController!!.redPending = true
            // 设 置 升 级 Dialog 弹 框 数 据
            setLevelDialogData(hitLevel)
            if (isUp) {
                Logger.e("Answer-", "---->升级")
                showOpenLevel(hitLevel)
            }
        } else {
            answerController!!.redPending = false
            Logger.e("Answer-", "---->不升级")
        }
    }

    // 设置答案
    fun showAnswerResult(bean: AnswerResultBean?) {
        // Binds the result, loads the feed ad and, when the presenter says so, offers the new-user
        // red packet. Question data must already be set.
        if (isActivityGone()) return
        if (questionIdiom == null || bean == null) return
        answerResult = bean
        bindAnswerResult(bean, questionIdiom!!.questions, questionIdiom!!.user_profile)
        loadFeedAd()
        if (answerController!!.shouldShowNewerRed()) {
            newerRedHelper!!.tryShowNewerRedPocket()
        }
    }

    // 设置 恭喜升/降级弹框数据
    private fun setLevelDialogData(bean: LevelBean?) {
        Logger.e("Answer-", "setLevelDialogData()")
        if (bean != null) {
            if (answerListener != null) {
                answerListener!!.setLevelBean(bean)
            }
        }
    }

    /**
     * Handles only results where start equals end and both are non-negative. A new end index is
     * stored and the dialog is allowed, while a repeated one is suppressed. For example, stored 0
     * and end 3 show the dialog, and a second call with 3 does not. With the default 0, an end of
     * 0 is suppressed the first time.
     */
    fun tryShowWithdrawDialog(result: AnswerResultBean?): Boolean {
        if (result == null) return false
        answerController!!.levelDelayPending = false
        val start = result.withdraw_rate_start
        val end = result.withdraw_rate_end
        if (start == end && start >= 0) {
            val lastIndex =
                SpUtils.getInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", 0)
            val isShow = lastIndex != end
            if (isShow) {
                SpUtils.putInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", end)
                Hawk.put("KEY_ANSWER_TX_DIALOG_SHOW", false)
            } else {
                Hawk.put("KEY_ANSWER_TX_DIALOG_SHOW", true)
            }
            // Set whenever this branch runs, even when the dialog is suppressed, and the method
            // still returns true.
            answerController!!.levelDelayPending = true
            showWithdrawDialog(result.isIs_hige, result.winning_probability_ad)
            return true
        }
        return false
    }

    // 弹 出 提 现 弹 框
    private fun showWithdrawDialog(isHigh: Boolean, adProbability: Int) {
        // Reads the flag that tryShowWithdrawDialog just wrote, so the two calls must stay in this
        // order.
        val hasShown = Hawk.get<Boolean>("KEY_ANSWER_TX_DIALOG_SHOW", false)
        if (answerListener != null && !hasShown) {
            answerListener!!.showWithdrawDialog(isHigh, adProbability)
        }
    }

    fun onUserUpgrade(bean: UserUpgradeBean?) {
        if (answerListener != null) {
            answerListener!!.onUpgrade(bean)
        }
    }

    /**
     * Stores the question and its position in the ad cycle. For example, question 7 with
     * next_ad_num 5 stores 2.
     */
    fun setQuestionData(bean: QuestionIdiomBean?) {
        if (isActivityGone()) return
        if (bean == null || bean.questions == null) return
        questionIdiom = bean
        if (bean.questions != null) {
            SpUtils.putInt(
                "KEY_DT_NEXT_AD_COUNT",
                bean.questions.question_num % bean.next_ad_num
            )
        }
        updateLives()
    }

    /**
     * Fills the panel from the result. questions must be non-null, because its number is read with
     * !!.
     */
    private fun bindAnswerResult(
        data: AnswerResultBean,
        questions: QuestionsBean?,
        user: UserProfileBean?
    ) {
        levelText!!.text = "第" + questions!!.question_num + "题"
        if (data.isRight) {
            titleIcon!!.visibility = View.INVISIBLE
        } else {
            titleIcon!!.visibility = View.VISIBLE
        }
        titleIcon!!.setImageResource(if (data.isRight) R.mipmap.dialog_answer_title_right else R.mipmap.dialog_answer_title_wrong)
        titleLottie!!.visibility = if (data.isRight) View.VISIBLE else View.INVISIBLE
        // Any negative money-tree rate hides the level section and the next-level text.
        if (data.money_tree_rate_start < 0 || data.money_tree_rate_end < 0) {
            levelLayout!!.visibility = View.GONE
            nextLevelText!!.visibility = View.GONE
        } else {
            levelLayout!!.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(data.levelMsg)) {
                nextLevelText!!.visibility = View.VISIBLE
                nextLevelText!!.text = Html.fromHtml(
                    data.levelMsg,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                nextLevelText!!.visibility = View.GONE
            }
            val levelOne = data.one
            val levelTwo = data.two
            // The first level's threshold serves as the left bar's max. It is 0 when that level is
            // absent.
            val currentLevel = if (levelOne == null) 0 else levelOne.level
            val userQuestionNum = data.user_question_num
            leftProgress!!.setMax(currentLevel)
            // Progress is set 500 ms later through the view's handler, and the setter rechecks the
            // activity first.
            leftProgress!!.postDelayed(
                { setLeftProgress(userQuestionNum, currentLevel) },
                500
            )
            rightProgress!!.setMax(data.money_tree_rate_end)
            rightProgress!!.postDelayed(
                { setRightProgress(userQuestionNum, currentLevel) },
                500
            )
            if (levelOne != null) {
                midLevelText!!.text = levelOne.level_title
                Glide.with(activity!!)
                    .load(levelOne.min_img_url)
                    .error(R.mipmap.ic_launcher)
                    .into(midLevelIcon!!)
            }
            if (levelTwo != null) {
                endLevelText!!.text = levelTwo.level_title
                Glide.with(activity!!)
                    .load(levelTwo.min_img_url)
                    .error(R.mipmap.ic_launcher)
                    .into(endLevelIcon!!)
            }
        }
        // A right answer shows the next icon and the explain button. A wrong answer shows the
        // revive icon and hides the explain button.
        if (data.isRight) {
            toNextIcon!!.setImageResource(R.mipmap.dialog_answer_next)
            toExplainIcon!!.visibility = View.VISIBLE
        } else {
            toNextIcon!!.setImageResource(R.mipmap.dialog_answer_revive)
            toExplainIcon!!.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.withdraw_rule_msg)) {
            getMoneyTipsText!!.visibility = View.VISIBLE
            // This call uses the flagless fromHtml overload, unlike the other two texts.
            getMoneyTipsText!!.text = Html.fromHtml(data.withdraw_rule_msg)
        } else {
            getMoneyTipsText!!.visibility = View.GONE
        }
        if (TextUtils.isEmpty(data.big_withdraw_progress_tip)) {
            bigWithdrawProgressText!!.visibility = View.INVISIBLE
        } else {
            bigWithdrawProgressText!!.visibility = View.VISIBLE
            bigWithdrawProgressText!!.text = Html.fromHtml(data.big_withdraw_progress_tip, Html.FROM_HTML_MODE_LEGACY)
        }
        showCpAdIfNeeded(data.isRight)
    }

    // 活 动
    fun onLiveInfo(data: LiveInfoBean?) {
        if (answerListener != null) {
            answerListener!!.onLiveInfo(data)
        }
    }

    /**
     * Shows a toast, then replaces and redraws the lives when both the data and the question are
     * present.
     */
    fun onLiveAdded(data: LiveBean?) {
        if (isActivityGone()) return
        ToastUtils.showLong("增加体力成功！")
        if (questionIdiom != null && data != null) {
            questionIdiom!!.live = data
            updateLives()
        }
        // When DateUtil.isSameDay(7) returns false, asks for an ad refresh and stores today's date
        // under KEY_CP_AD_LIFE.
        if (!DateUtil.isSameDay(7)) {
            if (answerListener != null) {
                answerListener!!.refreshCp(TAG)
                SpUtils.put("KEY_CP_AD_LIFE", DateUtil.today())
            }
        }
    }

    fun getRootView(): View? {
        return rootLayout
    }

    /**
     * Copies the red-packet count and withdraw limit from the page data into the current question,
     * then redraws. When lives are present, the limit is set again through the other getter.
     */
    fun applyPageBean(bean: AnswerPageBean?) {
        if (isActivityGone()) return
        if (bean == null || questionIdiom == null) return
        questionIdiom!!.remove_red_num = bean.remove_red_num
        questionIdiom!!.withdrawal_limit = bean.getWithdrawalLimit()
        // 刷新
        if (bean.live != null) {
            questionIdiom!!.live = bean.live
            questionIdiom!!.withdrawal_limit = bean.getWithdrawal_limit()
        }
        updateLives()
    }

    /**
     * Undoes the registration made in createView.
     */
    fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Reward-video completion path. The result code is not read.
     */
    private fun goNextAfterReward(code: Int?) {
        answerController!!.clearAnswerState()
        answerController!!.loadQuestion(false, false)
    }

    /**
     * Runs on the main thread. Only event id 1015, the position used for the next-question video,
     * loads the next question.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(evt2: RewardVideoEvent2?) {
        if (evt2 == null) return
        if (isActivityGone()) return
        if (evt2.id == 1015) {
            answerController!!.clearAnswerState()
            answerController!!.loadQuestion(false, false)
        }
    }

    /**
     * Calls the presenter's onDestroy, if a presenter exists.
     */
    private fun notifyNextQuestion() {
        if (answerController != null) {
            answerController!!.onDestroy()
        }
    }
}
