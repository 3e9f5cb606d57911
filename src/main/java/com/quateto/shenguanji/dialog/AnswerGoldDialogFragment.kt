/*
 * Shows the outcome of an answered question as a full-screen dialog and decides what happens next:
 * continue, revive, or go home. initView reads the answer result, question and user profile held
 * in fields, fills the progress bars and level badges, and routes every clickable view to onClick.
 * Clicks pass through onClickAdvice into handleClick, which either closes the dialog through
 * openLevelListener or shows an ad first. Ad outcomes come back through the ResultListener in
 * showAd or as an AdEcpmEvent on the EventBus, and both branch on the same positions. EventBus
 * registration happens in onCreate, so events are only received after the fragment is created.
 */
package com.quateto.shenguanji.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.UserProfileBean
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.RewardPosition
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AbTestUtil
import unnamed.AdConfig
import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.ReportPresenter
import unnamed.AspectDispatcher
import unnamed.BaseRunnable
import unnamed.HandlerUtil
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger
import unnamed.OpenLevelListener
import unnamed.OpenLevelView
import unnamed.RedPackCallback
import unnamed.RedPackPresenter
import unnamed.ResultListener
import unnamed.RewardAdPresenter
import unnamed.ToastUtils
import unnamed.UserManager

/**
 * Implements View.OnClickListener itself so that all four clickable views share the single onClick
 * entry point.
 */
class AnswerGoldDialogFragment : BaseDialogFragment(), View.OnClickListener {

    /**
     * Assigned in initView; getCurrentLevel reads its visibility for a right answer, so reaching
     * that check before initView runs throws UninitializedPropertyAccessException.
     */
    private lateinit var levelLay: View
    /**
     * Question-analysis panel, toggled by the explain button and hidden by taps on the dialog
     * body, Home or Next.
     */
    private var analyzeLay: View? = null
    /**
     * Looked up in initView; playLottie acts only when this and both side animations are non-null.
     */
    private var clickRightLottie: LottieAnimationView? = null
    private var leftLottie: LottieAnimationView? = null
    private var rightLottie: LottieAnimationView? = null
    /**
     * While this is null, showOpenLevel has no visible effect.
     */
    private var openLevelView: OpenLevelView? = null

    /**
     * 数据
     */
    private var answerResult: AnswerResultBean? = null
    /**
     * Supplies question_num for the heading and for the revive report; initView stops filling the
     * views without it.
     */
    private var question: QuestionsBean? = null
    /**
     * close_red_num and questions_num decide whether Home and Next show an ad first; Next does
     * nothing while this is null.
     */
    private var userProfile: UserProfileBean? = null
    /**
     * Receives 1 when the user leaves for home and 0 on every other close path.
     */
    var openLevelListener: OpenLevelListener? = null

    /**
     * Both presenters are created on first use and reused for later calls.
     */
    private var redPackPresenter: RedPackPresenter? = null
    private var rewardPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Returns the level this answer reaches, only for a right answer with the level section
     * visible, comparing user_question_num with one first and then two. Example: user_question_num
     * 10 with one.level 5 and two.level 10 returns two; with neither matching it returns null.
     */
    private fun getCurrentLevel(): LevelBean? {
        var currentLevel: LevelBean? = null
        answerResult?.let {
            if (it.isRight && levelLay.visibility != View.GONE) {
                val levelNum = it.user_question_num
                val one = it.one
                val two = it.two
                if (one != null && levelNum == one.level) {
                    currentLevel = one
                } else if (two != null && levelNum == two.level) {
                    currentLevel = it.two
                }
            }
        }

        return currentLevel
    }

    /**
     * Does nothing without a question, so the panel cannot open when there is nothing to analyse.
     */
    private fun toggleQuestionAnalyze() {
        question?.let {
            analyzeLay?.run {
                if (visibility == View.VISIBLE) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                }
            }
        }
    }

    private fun updateLeftProgress(leftPb: ProgressBar, progress: Int, max: Int) {
        // The update is posted 500 ms after initView, so the host may already be gone when it
        // runs.
        if (isActivityInvalid())
            return
        // Clamped to the bar maximum: progress 12 with max 10 shows 10.
        leftPb.progress = progress.coerceAtMost(max)
    }

    /**
     * Only ever hides the panel; tapping the dialog body never opens it.
     */
    private fun hideQuestionAnalyze() {
        analyzeLay?.let {
            if (it.visibility == View.VISIBLE) {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * 请求用户红包
     */
    private fun requestRedPack() {
        // Both callbacks ignore the outcome, so the load is fire-and-forget from this dialog's
        // point of view.
        if (redPackPresenter == null) {
            redPackPresenter = RedPackPresenter(object : RedPackCallback<Any?> {
                override fun onSuccess(data: Any?, code: Int) {
                }

                override fun onError(msg: String?, code: Int) {
                }
            })
        }
        redPackPresenter?.load(UserManager.getInstance().userId)
    }

    /**
     * single false shows the reward ad through BestInterFullRewardAdPresenter; single true shows
     * the interstitial and handles its result in the listener below.
     */
    private fun showAd(single: Boolean, position: Int) {
        if (!single) {
            if (rewardPresenter == null)
                rewardPresenter =
                    BestInterFullRewardAdPresenter.getInstance(activity)
            val presenter = RewardAdPresenter(
                activity,
                5000
            )
            // Position decides which branch runs once the ad finishes, NEXT, HOME or 1015.
            presenter.setTaskInfo(position, "", "")
            // No direct callback is set; onContinueEvent handles AdEcpmEvent whose type is 5000,
            // the same value given to RewardAdPresenter above.
            presenter.setCallback(null)
            rewardPresenter?.show(
                activity,
                presenter.moduleName,
                AdPresenterListener(presenter)
            )
        } else {
            InterFullSinglePresenter.getInstance(activity)
                .show(position, object : ResultListener {
                    override fun onItemAdded(item: Int, positionId: String) {
                        // Ignores results that arrive after the dialog was closed or its activity
                        // became invalid.
                        if (isActivityInvalid() || !shown)
                            return
                        if (item == RewardPosition.NEXT) {
                            loadNextAnswer()
                        } else if (item == RewardPosition.HOME) {
                            requestRedPack()
                            openLevelListener?.onResult(1)
                            closeDialog(false)
                        } else if (item == 1015) {
                            requestRedPack()
                            openLevelListener?.onResult(0)
                            closeDialog(false)
                        }
                    }

                    override fun onItemRemoved(item: Int, positionId: String) {

                    }

                    override fun onPageSelected(position: Int) {

                    }

                    override fun onIndexSelected(realIndex: Int) {

                    }
                }, activity)
        }
    }

    private fun updateRightProgress(rightPb: ProgressBar, progress: Int, max: Int) {
        if (isActivityInvalid())
            return
        // Shows progress only when it exceeds max, otherwise 0; initView passes firstLevel as max,
        // so with curLevelNum 12 and firstLevel 10 the bar shows 12 of totalLevel, and with 7 it
        // shows 0.
        rightPb.progress = if (progress > max) progress else 0
    }

    /**
     * Revive path: reports the current question with "1" and, on success, advances the stored
     * result so the dialog can show a newly reached level. Every failure shows a toast, reports 0
     * and closes.
     */
    private fun loadNextAnswer() {
        val presenter = ReportPresenter(object : RedPackCallback<AnswerResultBean> {
            override fun onSuccess(bean: AnswerResultBean?, offLine: Int) {
                if (isActivityInvalid())
                    return
                // Mutated in place so getCurrentLevel sees the new values. Example:
                // user_question_num 9 and one.level 10 becomes 10, so showOpenLevel(one, false)
                // runs and the dialog stays open.
                answerResult?.let {
                    it.isRight = true
                    it.user_question_num = it.user_question_num + 1
                }
                getCurrentLevel()?.let {
                    showOpenLevel(it, false)
                } ?: run {
                    openLevelListener?.onResult(0)
                    closeDialog(false)
                }
            }

            override fun onError(msg: String?, code: Int) {
                if (isActivityInvalid())
                    return
                ToastUtils.show(msg)
                openLevelListener?.onResult(0)
                closeDialog(false)
            }
        })
        question?.run {
            presenter.request(
                UserManager.getInstance().userId,
                "$question_num",
                "1"
            )
        } ?: run {
            ToastUtils.show("复活失败!")
            openLevelListener?.onResult(0)
            closeDialog(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_answer_gold
    }

    /**
     * Plays all three animations for a right answer; pauses and hides them for a wrong one.
     */
    private fun playLottie(rightAnswer: Boolean) {
        clickRightLottie?.let {
            leftLottie?.let { lottie ->
                rightLottie?.let { lottie2 ->
                    if (rightAnswer) {
                        lottie.run {
                            visibility = View.VISIBLE
                            playAnimation()
                        }
                        lottie2.run {
                            visibility = View.VISIBLE
                            playAnimation()
                        }
                        it.run {
                            visibility = View.VISIBLE
                            playAnimation()
                        }
                    } else {
                        lottie.run {
                            pauseAnimation()
                            visibility = View.GONE
                        }
                        lottie2.run {
                            pauseAnimation()
                            visibility = View.GONE
                        }
                        it.run {
                            pauseAnimation()
                            visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * isShowOpenLevel is true when called from initView and false after a successful revive.
     */
    private fun showOpenLevel(levelBean: LevelBean?, isShowOpenLevel: Boolean) {
        Logger.d(TAG, "---isShowOpenLevel---")
        levelBean?.let {
            openLevelView?.show(it.title, it.img_three_url, isShowOpenLevel)
        }
    }

    override fun initView(view: View) {
        // Set before anything else so ad results arriving while the dialog is visible are acted
        // on; the Home path clears it again before closing.
        shown = true
        // Preloads the reward ad so it can be shown from Home or Next.
        BestInterFullRewardAdPresenter.getInstance(activity).preload()
        // Full-screen window with a transparent decor and 0.8 dim, so the layout draws its own
        // card over a darkened screen.
        dialog?.window?.let { window ->
            //通过设置Dim让背景内容暗下去
            window.setDimAmount(0.8f)
            window.decorView.setBackgroundColor(Color.TRANSPARENT)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }

        // The non-null assertions make a missing view id fail here instead of later.
        val levelTv = view.findViewById<TextView>(R.id.levelTv)!!
        val titleIv = view.findViewById<ImageView>(R.id.titleIv)!!
        val leftPb = view.findViewById<ProgressBar>(R.id.leftPb)!!
        val rightPb = view.findViewById<ProgressBar>(R.id.rightPb)!!
        val pbMidLevelTv = view.findViewById<TextView>(R.id.pbMidLevelTv)!!
        val pbMidLevelIv = view.findViewById<ImageView>(R.id.pbMidLevelIv)
        val pbEndLevelTv = view.findViewById<TextView>(R.id.pbEndLevelTv)!!
        val pbEndLevelIv = view.findViewById<ImageView>(R.id.pbEndLevelIv)
        val nextLevelTv = view.findViewById<TextView>(R.id.nextLevelTv)!!
        val toHomeTv = view.findViewById<ImageView>(R.id.toHomeIv)!!
        val toNextTv = view.findViewById<ImageView>(R.id.toNextIv)!!
        val questionExplainIv = view.findViewById<ImageView>(R.id.toExplainIv)!!
        val dialogLay = view.findViewById<View>(R.id.dialogLay)!!
        val getMoneyRuleTv = view.findViewById<TextView>(R.id.getMoneyTipsTv)
        levelLay = view.findViewById(R.id.levelLay)!!
        analyzeLay = view.findViewById(R.id.questionAnalyzeLay)
        clickRightLottie = view.findViewById(R.id.clickRightLav)

        // Listeners are attached before the early returns, so buttons still respond when data is
        // missing.
        dialogLay.setOnClickListener(this)
        toHomeTv.setOnClickListener(this)
        toNextTv.setOnClickListener(this)
        questionExplainIv.setOnClickListener(this)


        // Without an answer result or a question, the views stay as the layout defines them.
        val bean = answerResult ?: return
        val question = this.question ?: return

        titleIv.setImageResource(if (bean.isRight) R.mipmap.dialog_answer_title_right else R.mipmap.dialog_answer_title_wrong)

        val liveNum = bean.user_live
        levelTv.text = "第${question.question_num}" + "题"


        val rateStart = bean.money_tree_rate_start
        val rateEnd = bean.money_tree_rate_end
        // A negative start or end rate hides the level section, which also makes getCurrentLevel
        // return null.
        if (rateStart < 0 || rateEnd < 0) {
            levelLay.visibility = View.GONE
            nextLevelTv.visibility = View.GONE
        } else {
            levelLay.visibility = View.VISIBLE
            nextLevelTv.visibility = View.VISIBLE
            nextLevelTv.text = bean.levelMsg

            val one = bean.one
            val two = bean.two

            // Falls back to 0 when there is no first level.
            val firstLevel = one?.level ?: 0
            val curLevelNum = bean.user_question_num
            val totalLevel = bean.money_tree_rate_end

            // Example: firstLevel 10, curLevelNum 7, totalLevel 30 gives a left bar of 7/10 and a
            // right bar of 0/30.
            leftPb.max = firstLevel
            leftPb.postDelayed({ updateLeftProgress(leftPb, curLevelNum, firstLevel) }, 500L)
            rightPb.max = totalLevel
            rightPb.postDelayed({ updateRightProgress(rightPb, curLevelNum, firstLevel) }, 500L)


            if (one != null) {
                pbMidLevelTv.text = one.level_title
                Glide.with(activity)
                    .load(one.min_img_url)
                    .into(pbMidLevelIv)
            }
            if (two != null) {
                pbEndLevelTv.text = two.level_title
                Glide.with(activity)
                    .load(two.min_img_url)
                    .into(pbEndLevelIv)
            }


            // Shows the open-level view straight away when this answer lands exactly on a level.
            showOpenLevel(getCurrentLevel(), true)
        }

        // Right answer: next icon, explain button only when analysis text exists, title hidden.
        // Wrong answer: revive icon, no explain button, wrong-answer title.
        if (bean.isRight) {
            toNextTv.setImageResource(R.mipmap.dialog_answer_next)
            if (!TextUtils.isEmpty(question.question_analysis)) {
                questionExplainIv.visibility = View.VISIBLE
            }
            titleIv.visibility = View.INVISIBLE
        } else {
            toNextTv.setImageResource(R.mipmap.dialog_answer_revive)
            questionExplainIv.visibility = View.GONE
            titleIv.visibility = View.VISIBLE
            titleIv.setImageResource(R.mipmap.dialog_answer_title_wrong)
        }

        // The withdraw-rule text appears only when the result carries one.
        if (TextUtils.isEmpty(bean.withdraw_rule_msg)) {
            getMoneyRuleTv.visibility = View.GONE
        } else {
            getMoneyRuleTv.visibility = View.VISIBLE
            getMoneyRuleTv.text = bean.withdraw_rule_msg
        }


        playLottie(bean.isRight)
    }

    /**
     * Builds a join point for this click from onClickStaticPart and hands it to onClickAdvice,
     * which does the actual handling.
     */
    override fun onClick(v: View) {
        /**
         * 各类点击
         */
        val thisJP: JoinPoint = Factory.makeJP(onClickStaticPart, this, this, v)
        onClickAdvice(this, v, thisJP, AspectDispatcher.getInstance(), thisJP as ProceedingJoinPoint)
    }

    /**
     * Runs on the main thread and accepts only type 5000 while the dialog is shown. Its branches
     * mirror the ResultListener in showAd.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(ecpmEvent: AdEcpmEvent?) {
        if (isActivityInvalid() || !shown || ecpmEvent == null || ecpmEvent.type != 5000)
            return
        if (ecpmEvent.position == RewardPosition.NEXT) {
            loadNextAnswer()
        } else if (ecpmEvent.position == RewardPosition.HOME) {
            requestRedPack()
            openLevelListener?.onResult(1)
            closeDialog(false)
        } else if (ecpmEvent.position == 1015) {
            requestRedPack()
            openLevelListener?.onResult(0)
            closeDialog(false)
        }
    }

    companion object {
        private const val TAG = "AnswerGoldDialog"
        /**
         * Set once by preClinit in the companion init block before onClick can use it.
         */
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        /**
         * Describes onClick(View) as a method-execution join point for the Factory; the result is
         * kept in onClickStaticPart.
         */
        private fun preClinit() {
            val factory =
                Factory(
                    "AnswerGoldDialogFragment.java",
                    AnswerGoldDialogFragment::class.java
                )
            onClickStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.dialog.AnswerGoldDialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                244
            )
        }

        /**
         * Logs the click, plays the click effect and dispatches by view id; any Exception thrown
         * while handling is caught and dropped, so a failing click leaves the dialog open.
         */
        private fun onClickAdvice(
            fragment: AnswerGoldDialogFragment,
            v: View,
            thisJP: JoinPoint,
            aspectDispatcher: AspectDispatcher,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("clickTrace", "点击了--")
            try {
                AnimUtil.playClick()
                handleClick(fragment, v, joinPoint)
            } catch (e: Exception) {

            }
        }

        private fun handleClick(fragment: AnswerGoldDialogFragment, v: View, thisJP: JoinPoint) {
            when (v.id) {
                R.id.dialogLay ->
                    fragment.hideQuestionAnalyze()
                R.id.toExplainIv ->
                    fragment.toggleQuestionAnalyze()
                // Home with close_red_num of 2 or more shows the reward ad at HOME and leaves
                // closing to the ad result; otherwise it clears shown so late ad results are
                // ignored, reports 1 and closes.
                R.id.toHomeIv -> fragment.apply {
                    hideQuestionAnalyze()
                    val profile = userProfile
                    if (profile != null && profile.close_red_num >= 2) {
                        showAd(false, RewardPosition.HOME)
                    } else {
                        shown = false
                        openLevelListener?.onResult(1)
                        closeDialog(false)
                    }
                }
                // Next does nothing without a profile. A wrong answer shows the interstitial at
                // NEXT, and its NEXT result revives through loadNextAnswer. A right answer either
                // shows the reward ad at 1015 or closes with 0.
                R.id.toNextIv -> {
                    fragment.hideQuestionAnalyze()
                    fragment.answerResult?.run {
                        val userProfile = fragment.userProfile
                        if (userProfile == null) {
                            return
                        }
                        if (isRight) {
                            if (userProfile.close_red_num >= 2) {
                                fragment.showAd(false, 1015)
                            } else {
                                Logger.d(
                                    "FeedAdSinglePresenter",
                                    "onAdShow wrongClickSwitch = " + AdConfig.appConfigBean
                                        .getXxlWrongClickSwitch() + " ClickNum = " + AdConfig.appConfigBean
                                        .getXxlWrongClickNum()
                                )
                                // Delayed close only when questions_num reaches the configured
                                // click count, the switch is 1 and the variant is 111. Example:
                                // questions_num 20, click count 15, switch 1, variant 111 destroys
                                // the ad and closes after 2000 ms.
                                if (userProfile.questions_num >= AdConfig.appConfigBean
                                        .getXxlWrongClickNum() && AdConfig.appConfigBean
                                        .getXxlWrongClickSwitch() == 1 && AbTestUtil.getVariant() == 111
                                ) {
                                    fragment.destroyAd()
                                    HandlerUtil.postDelayed(object : BaseRunnable() {
                                        override fun run() {
                                            fragment.openLevelListener?.onResult(0)
                                            fragment.closeDialog(false)
                                        }
                                    }, 2000L)
                                } else {
                                    fragment.openLevelListener?.onResult(0)
                                    fragment.closeDialog(false)
                                }
                            }
                        } else {
                            fragment.showAd(true, RewardPosition.NEXT)
                        }
                    }
                }
                else -> {
                }
            }
        }

        /**
         * Runs when the companion is initialised together with the class, before any instance can
         * receive a click.
         */
        init {
            preClinit()
        }
    }
}
