/*
 * Runs a timed word quiz inside a fragment: each question shows four tiles, one of them blank, and
 * the player picks one of two answers to fill the blank. The view model's LiveData drives the
 * screen. flagData switches between the start screen and the in-round views. questionData loads a
 * question and starts the countdown. Picking an answer reports it, and answerData then either
 * starts the next round or opens the finish or failure dialog. The revive and reward-collect
 * dialogs start ads, and their results come back through onTaskDoneEvent or the interstitial
 * callback as further view-model requests. idiomList, the streak counter, the answer gate and the
 * timer are state shared by these callbacks.
 */
package com.garrilix.answerqy.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.RenderMode
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.library_mvvm.base.BaseDbFragment
import com.hjq.bar.OnTitleBarListener
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerIdentifyWordsBinding
import com.garrilix.answerqy.ui.adapter.AnswerIdentfyWordsAdapter
import com.garrilix.answerqy.ui.dialog.ExitIdentifyWordsDialog
import com.garrilix.answerqy.ui.dialog.IdentifyWordsFinishDialog
import com.garrilix.answerqy.ui.dialog.IdentifyWordsGetRedDialog
import com.garrilix.answerqy.ui.dialog.IdentifyWordsResultDialog
import com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.garrilix.common.bean.IdentifyWordsBean
import com.garrilix.common.bean.IdentifyWordsIdiomBean
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.RewardPosition
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.EventTracker
import unnamed.Logger
import unnamed.RecyclerUtil
import unnamed.ResultListener
import unnamed.RewardAdPresenter
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils

/***
 * 看词答案首页
 */
class AnswerIdentifyWordsFragment : BaseDbFragment<AnswerIdentifyWordsViewModel, FragmentAnswerIdentifyWordsBinding>() {
    /**
     * Lazy, so the adapter is created only when setupRecyclerView attaches it to the grid; the
     * same instance is then refilled from idiomList on every question and answer.
     */
    private val answerAdapter by lazy {
        AnswerIdentfyWordsAdapter()
    }
    /**
     * Filled on the first reward-ad request from BestInterFullRewardAdPresenter.getInstance and
     * cleared in onDetach.
     */
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null
    /**
     * Only one timer is kept per question; cancelCountDown nulls it so startCountDown builds a new
     * one with the next question's duration.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Kept so the dialog's own callback can dismiss it.
     */
    private var exitDialog: BasePopupView? = null
    /**
     * Kept so the exit path can also dismiss the failure dialog that led to it.
     */
    private var resultDialog: BasePopupView? = null

    /**
     * Rises with each correct answer and goes back to 0 on a wrong answer, a timeout, a reward
     * result, or after reaching 5.
     */
    private var consecutiveCorrectCount: Int = 0

    /**
     * Allows one answer per question: set true when a question loads and false on the first
     * accepted pick, so a second tap before the next question is ignored.
     */
    private var canAnswer: Boolean = false

    /**
     * The four tiles of the current question, rebuilt by onQuestionLoaded and changed in place by
     * onAnswerSelected before the adapter redraws them.
     */
    private var idiomList: MutableList<IdentifyWordsIdiomBean> = ArrayList()

    /**
     * Bound to the layout as the click handler, so its methods are called from data-binding
     * expressions.
     */
    inner class ProxyClick {

        // keyString is the chosen answer and type tells which side was picked. type picks the
        // character animation: 0 for one side, any other value for the other.
        fun onAnswerSelected(keyString: String, type: Int) {
            if (!ClickUtil.enableClickDelayed()) return
            if (!canAnswer) return
            canAnswer = false
            Logger.log("Test-", "---->answer key=$keyString")
            Logger.log("Test-", "---->answer key type=$type")
            Logger.log("Test-", "---->mViewModel.rightAnswer=" + mViewModel.rightData.value)
            // Puts the choice into the blank tile and colours every tile the same way: state 1
            // when it matches rightData, 2 otherwise.
            for (item in idiomList) {
                if (item.isEmpty) {
                    item.word = keyString
                }
                if (keyString == mViewModel.rightData.value) {
                    item.state = 1
                } else {
                    item.state = 2
                }
            }
            // A full refresh is needed because the tiles were changed in place rather than
            // replaced.
            answerAdapter.notifyDataSetChanged()
            if (keyString == mViewModel.rightData.value) {
                Logger.log("Test-", "---->回答正确")
                playSwipeAnimation(type)
                AnimUtil.playCorrect()
                consecutiveCorrectCount++
                countDownTimer?.cancel()
                Logger.log("Test-", "---->连续答对次数=$consecutiveCorrectCount")
                // On the fifth correct answer in a row the hail animation plays and the streak
                // starts again. For example, answers right, right, right, right, right give counts
                // 1 to 5, and the fifth triggers it.
                if (consecutiveCorrectCount == 5) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        playHailAnimation()
                        AnimUtil.playStart()
                        consecutiveCorrectCount = 0
                        delay(1000)
                    }
                } else {
                    // Hides any hail left over from an earlier streak.
                    mDatabind.lavHail.invisible()
                }
                // Sends "1" for correct; the server reply arrives as answerData and
                // onAnswerBeanChanged decides what comes next.
                reportAnswerFlag("1")
            } else {
                Logger.log("Test-", "---->回答错误")
                // A wrong pick plays the wrong animation of the character on the side opposite to
                // the swipe animation for the same type.
                playAnswerResultAnimation(type)
                AnimUtil.playWrong()
                consecutiveCorrectCount = 0
                countDownTimer?.cancel()
                reportAnswerFlag("0")
            }
        }

        // Starts a new run from the start screen. Setting flagData false makes onStartStateChanged
        // show the in-round views; then the play is counted and a question is requested.
        fun onRetryClick() {
            if (!ClickUtil.enableClickDelayed()) return
            mViewModel.flagData.value = false
            countPlayToday()
            restartRound()
        }
    }

    /***
     * 处理红包数据
     */
    private fun handleRedBean(redBean: IdentifyWordsRedBean) {
            Logger.log("Test-", "------->redBean.observe()")
            Logger.log("Test-", "------->mViewModel.timesRemainingToday.value="
                        + mViewModel.timesLeftData.value)
            // A reward ends the run, so the streak is cleared before the reward dialog opens; a
            // missing remaining count is treated as 0.
            consecutiveCorrectCount = 0
            showGetRedDialog(redBean.red.toString(), mViewModel.timesLeftData.value ?: 0)
    }

    private fun setupRecyclerView() {
        // Four columns, one per tile of the question.
        RecyclerUtil.setup(mDatabind.recyclerView, GridLayoutManager(context, 4), answerAdapter, false)
        answerAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    /***
     * 重置 问题 视图
     */
    private fun resetQuestionViews() {
        // The start-screen layout: group1 visible, the in-round groups hidden, and the countdown
        // label blank with its framed background.
        mDatabind.group1.visible()
        mDatabind.group2.invisible()
        mDatabind.group3.invisible()
        //冰雹动画
        mDatabind.lavHail.invisible()

        mDatabind.tvCountDown.setText("")
        mDatabind.tvCountDown.setBackgroundResource(R.mipmap.text_bian)

    }

    /***
     * 播放连续回答正确 冰雹动画
     */
    private fun playHailAnimation() {
        // Plays the hail animation from the identify_words_hail assets once, with repeat count 0.
        mDatabind.lavHail.visible()
        //冰雹动画
        mDatabind.lavHail.setRenderMode(RenderMode.AUTOMATIC)
        mDatabind.lavHail.setImageAssetsFolder("identify_words_hail")
        mDatabind.lavHail.setAnimation("identify_words_hail.json")
        mDatabind.lavHail.setRepeatCount(0)
        mDatabind.lavHail.playAnimation()
    }

    /***
     * 播放左右动画  左右对错
     */
    private fun playAnswerResultAnimation(type: Int) {
        // type 0 plays the right character's wrong animation and any other value plays the left
        // one's; a repeat count of -1 loops it until another animation replaces it.
        if (type == 0) {
            mDatabind.lavRight.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavRight.setImageAssetsFolder("identify_words_right_wrong")
            mDatabind.lavRight.setAnimation("identify_words_right_wrong.json")
            mDatabind.lavRight.setRepeatCount(-1)
            mDatabind.lavRight.playAnimation()
        } else {
            mDatabind.lavLeft.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavLeft.setImageAssetsFolder("identify_words_left_wrong")
            mDatabind.lavLeft.setAnimation("identify_words_left_wrong.json")
            mDatabind.lavLeft.setRepeatCount(-1)
            mDatabind.lavLeft.playAnimation()
        }
    }

    /***
     *  播放idle左右骨骼动画（idle）
     */
    private fun playIdleAnimations() {
        // Puts both characters back into their looping normal animations, replacing any swipe or
        // wrong animation from the last answer.
        mDatabind.lavLeft.setRenderMode(RenderMode.AUTOMATIC)
        mDatabind.lavLeft.setImageAssetsFolder("identify_words_left_normal")
        mDatabind.lavLeft.setAnimation("identify_words_left_normal.json")
        mDatabind.lavLeft.setRepeatCount(-1)
        mDatabind.lavLeft.playAnimation()

        mDatabind.lavRight.setRenderMode(RenderMode.AUTOMATIC)
        mDatabind.lavRight.setImageAssetsFolder("identify_words_right_normal")
        mDatabind.lavRight.setAnimation("identify_words_right_normal.json")
        mDatabind.lavRight.setRepeatCount(-1)
        mDatabind.lavRight.playAnimation()
    }

    /***
     * 放弃 回调
     */
    private fun onGiveUpChanged(giveupedev: Boolean) {
        Logger.log("Test-", "------->treasureFangqi.observe()")
        // Giving up returns the screen to the start state through the flagData observer.
        mViewModel.flagData.value = true
        EventTracker.getInstance()
            .track(AppConfig.instance, "home_bzdb_choose", "放弃")
    }

    /***
     * 播放和做左右骨骼动画  左右滑动
     */
    private fun playSwipeAnimation(type: Int) {
        // type 0 plays the left character's swipe animation and any other value plays the right
        // one's, looping until replaced.
        if (type == 0) {
            mDatabind.lavLeft.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavLeft.setImageAssetsFolder("identify_words_left_right")
            mDatabind.lavLeft.setAnimation("identify_words_left_right.json")
            mDatabind.lavLeft.setRepeatCount(-1)
            mDatabind.lavLeft.playAnimation()
        } else {
            mDatabind.lavRight.setRenderMode(RenderMode.AUTOMATIC)
            mDatabind.lavRight.setImageAssetsFolder("identify_words_right_right")
            mDatabind.lavRight.setAnimation("identify_words_right_right.json")
            mDatabind.lavRight.setRepeatCount(-1)
            mDatabind.lavRight.playAnimation()
        }
    }

    /***
     * 开始倒计时
     */
    private fun startCountDown() {
        // The timer's callbacks touch views, so nothing starts once the host activity is
        // destroyed.
        if (mActivity.isDestroyed) return
        val second = mViewModel.questionData.value?.countDown
        Logger.log("Test-", "------->倒计时：${second}S")
        // No timer when the question has no countdown or a value of 0 or less; the label then
        // keeps whatever text it had.
        if (second == null) return
        if (second <= 0) return
        // Cancels and drops the previous question's timer, so the null check below always builds a
        // fresh timer for this duration.
        cancelCountDown()

        mDatabind.tvCountDown.setTextColor(Color.parseColor("#333333"))
        mDatabind.tvCountDown.text = "${second}S"
        if (countDownTimer == null) {
            // Built with the question's seconds and a one-second tick. For example, countDown 10
            // gives a 10000 ms timer.
            countDownTimer = object : CountDownTimer(second * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    if (mActivity.isDestroyed) return
                    // Integer division rounds down, so 2999 ms left shows "2S".
                    val currentSecond = millisUntilFinished / 1000
                    // The last three seconds turn red: 3999 ms gives 3, which is red, while 4000
                    // ms gives 4, which is the normal dark colour.
                    if (currentSecond <= 3) {
                        mDatabind.tvCountDown.setTextColor(Color.parseColor("#ED0B0B"))
                    } else {
                        mDatabind.tvCountDown.setTextColor(Color.parseColor("#333333"))
                    }
                    mDatabind.tvCountDown.text = "${currentSecond}S"
                }

                // Running out of time counts as a failure: it breaks the streak and opens the
                // result dialog in timeout mode, type 1.
                override fun onFinish() {
                    if (mActivity.isDestroyed) return
                    AnimUtil.playWrong()
                    consecutiveCorrectCount = 0
                    // Assumes a question is loaded, since a timer only exists after questionData
                    // delivered one.
                    showResultDialog(mViewModel.questionData.value!!, 1)
                }
            }
        }
        countDownTimer?.start()
    }

    /***
     * 回答 回调
     */
    private fun onAnswerBeanChanged(identifyWordsAnswerBean: IdentifyWordsAnswerBean) {
        Logger.log("Test-", "------->treasureAnswerBean={$identifyWordsAnswerBean}")
        // Redraws the tiles as onAnswerSelected marked them.
        answerAdapter.setList(idiomList)
        // Progress uses speedProgress from the answer reply, with defaults of 10 for max and 0 for
        // progress when the fields are missing.
        mDatabind.progressBar.max = mViewModel.answerData.value?.speedProgress?.len ?: 10
        mDatabind.progressBar.progress = mViewModel.answerData.value?.speedProgress?.start ?: 0

        //答题迭代完成  显示领取 弹窗
        mViewModel.answerData.value?.speedProgress?.start?.let { start ->
            mViewModel.answerData.value?.speedProgress?.len?.let { len ->
                if (start > 0 && start >= len) {
                    // Shown when start is above 0 and at least len, for example start 10 with len
                    // 10. The return skips the delayed next-round step, so the finish dialog ends
                    // the run.
                    showFinishDialog(mViewModel.answerData.value)
                    return
                }
            }
        }
        // Waits 1.5 s so the tile colours and animation stay visible before moving on.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(1500L)
            // flag in the reply decides the path: true loads the next question, false opens the
            // failure dialog in answer mode, type 0.
            if (identifyWordsAnswerBean.flag) {
                restartRound()
            } else {
                //答题正确 和  答题答错 显示
                showResultDialog(mViewModel.questionData.value!!, 0)
            }
        }
    }

    /**
     * Resets the characters and asks for the next question; onQuestionLoaded does the rest when
     * questionData changes.
     */
    private fun restartRound() {
        playIdleAnimations()
        mViewModel.requestTreasureQuestion2()
    }

    /***
     * 猜词 点击事件
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 点击条目不做处理
    }

    /***
     * 弹出答题失败结果
     */
    private fun showResultDialog(identifyWordsBean: IdentifyWordsBean, type: Int) {
        // Stops the clock so it cannot fire a second failure while the dialog is open.
        countDownTimer?.cancel()
        resultDialog =
            IdentifyWordsResultDialog.show(
                mActivity,
                identifyWordsBean,
                type
            ) {
                // true means the player chose to revive. The ad is shown with the revive position,
                // and the revive request is sent later from onTaskDoneEvent when the ad reports
                // that position.
                if (it) {
                    //复活
                    resultDialog?.dismiss()
                    val rewardVideoParam = RewardVideoParam()
                    rewardVideoParam.position = RewardPosition.POSITION_IDENTIFY_WORDS_REVIVE
                    rewardVideoParam.type = 5000
                    requestRewardAd(rewardVideoParam)
                } else {
                    // Declining to revive opens the exit dialog in type 1, where "continue" only
                    // closes it.
                    showExitDialog(1)
                }
            }
    }

    /***
     * 弹出答题结束结果
     */
    private fun showFinishDialog(treasureAnswerBean: IdentifyWordsAnswerBean?) {
        // The clock stops here, since this path skips the next round and nothing restarts the
        // timer.
        countDownTimer?.cancel()
        EventTracker.getInstance().trackEvent(AppConfig.instance, "home_bzdb_success_view")
        // Touching outside does not close it, so the player must choose one of the two options.
        val asCustom = XPopup.Builder(mActivity).dismissOnTouchOutside(false)
            .shadowBgColor(Color.parseColor("#dd000000"))
            .asCustom(
                IdentifyWordsFinishDialog(
                    mActivity,
                    treasureAnswerBean
                ) {
                    // "Collect all" goes through a reward ad; onTaskDoneEvent then requests the
                    // red reward with "all".
                    if (it) {
                        Logger.log("Test-", "------->showAnswerFinishDialog() 全部开启")
                        val rewardVideoParam = RewardVideoParam()
                        rewardVideoParam.position = RewardPosition.POSITION_IDENTIFY_WORDS_GET_RED_ALL
                        rewardVideoParam.type = 5000
                        requestRewardAd(rewardVideoParam)
                        EventTracker.getInstance()
                            .track(AppConfig.instance, "home_bzdb_bxchoose", "全部领取")
                    } else {
                        Logger.log("Test-", "------->showAnswerFinishDialog() 只领一个")
                        // "Collect one" shows an interstitial; its callback sees index 1111 and
                        // requests the red reward with "one".
                        showCpAd2(1111)
                        EventTracker.getInstance()
                            .track(AppConfig.instance, "home_bzdb_bxchoose", "只领1个")
                    }
                }
            )
        asCustom.show()
    }

    /***
     * 弹出领取红包的 结果 特效样式
     */
    private fun showGetRedDialog(
        redBean: String,
        timesRemainingToday: Int
    ) {
        // The timer is stopped because a reward has ended the run.
        countDownTimer?.cancel()
        val asCustom = XPopup.Builder(mActivity).dismissOnTouchOutside(false)
            .shadowBgColor(Color.parseColor("#dd000000"))
            .asCustom(
                IdentifyWordsGetRedDialog(
                    mActivity, redBean, timesRemainingToday
                ) {
                    if (it) {
                        Logger.log("Test-", "------->showIdentifyWordsGetRedDialog() 再次挑战")
                        // "Again" starts a new round only while plays remain; with 0 left it
                        // returns to the start screen, where onTimesRemainingChanged has disabled
                        // the start button.
                        if (timesRemainingToday > 0) {
                            countPlayToday()
                            restartRound()
                        } else {

                            mViewModel.flagData.value = true
                        }
                    } else {
                        Logger.log("Test-", "------->showIdentifyWordsGetRedDialog() 关闭")
                        // Closing returns to the start screen.
                        mViewModel.flagData.value = true
                    }
                }
            )
        asCustom.show()
    }

    /***
     * 显示可开始 视图
     */
    private fun showPendingViews() {
        // The in-round layout. The countdown label loses its background and only shows the seconds
        // text.
        mDatabind.group1.invisible()
        mDatabind.group2.visible()
        mDatabind.group3.visible()
        mDatabind.tvCountDown.background = null
    }

    /***
     * 开始状态 回调
     */
    private fun onStartStateChanged(start: Boolean) {
        // true is the start state: the start views, idle characters, and a request for the index
        // data. false switches to the in-round views, with the question loaded separately.
        if (start) {
            resetQuestionViews()
            playIdleAnimations()
            mViewModel.requestTreasureIndex()
        } else {
            showPendingViews()
        }
    }

    /***
     * 显示 退出弹窗
     */
    private fun showExitDialog(type: Int) {
        // The clock is stopped while the dialog is open; type 0 may restart it below.
        countDownTimer?.cancel()
        exitDialog = ExitIdentifyWordsDialog.show(mActivity, "") {
            if (it) {
                // type 0 comes from back or title-bar navigation mid-round; type 1 comes from
                // declining a revive.
                when (type) {
                    0 -> {
                        //继续作答
                        exitDialog?.dismiss()
                        // CountDownTimer.start begins again from the full duration, so the player
                        // gets the whole time back, not the remaining seconds.
                        countDownTimer?.start()
                    }
                    1 -> {
                        //不复活
                        exitDialog?.dismiss()
                    }
                }
            } else {
                //退出
                cancelCountDown()
                // Exiting closes both dialogs and reports giving up; the fangqiData reply then
                // resets the screen through onGiveUpChanged.
                exitDialog?.dismiss()
                resultDialog?.dismiss()
                mViewModel.requestTreasureFangqi2(mViewModel.idData.value)
            }
        }
    }

    /***
     * 上报答题结果
     */
    fun reportAnswerFlag(flag: String) {
        // flag is "1" for correct and "0" for wrong, sent with the current question id from
        // idData.
        mViewModel.requestTreasureAnswer2(flag, mViewModel.idData.value)
    }

    /***
     * 初始化 状态栏的间距
     */
    private fun applyStatusBarPadding() {
        // Makes the status bar transparent and sizes flTranslucent to its height, so the content
        // below sits clear of it.
        StatusBarUtils.setTransparent(activity)
        ViewHeightUtils.setViewHeight(
            mDatabind.flTranslucent,
            StatusBarUtils.getStatusBarHeight(activity)
        )
    }

    private fun onQuestionLoaded(identifyWordsBean: IdentifyWordsBean) {
        Logger.log("Test-", "------->identifyWordsBean={$identifyWordsBean}")
        // Opens the gate before anything else, so a pick is accepted as soon as the tiles appear.
        canAnswer = true
        // The timer starts before the tiles are rebuilt; both run on the main thread, so no tick
        // can come in between.
        startCountDown()
        // Exactly four tiles, one per word field. A tile whose word is empty is marked isEmpty,
        // and that is the slot onAnswerSelected fills.
        idiomList.clear()
        idiomList.add(
            IdentifyWordsIdiomBean(
                identifyWordsBean.question.word1,
                0,
                identifyWordsBean.question.word1.isEmpty()
            )
        )
        idiomList.add(
            IdentifyWordsIdiomBean(
                identifyWordsBean.question.word2,
                0,
                identifyWordsBean.question.word2.isEmpty()
            )
        )
        idiomList.add(
            IdentifyWordsIdiomBean(
                identifyWordsBean.question.word3,
                0,
                identifyWordsBean.question.word3.isEmpty()
            )
        )
        idiomList.add(
            IdentifyWordsIdiomBean(
                identifyWordsBean.question.word4,
                0,
                identifyWordsBean.question.word4.isEmpty()
            )
        )
        answerAdapter.setList(idiomList)

        // Progress uses the defaults max 10 and progress 0 when speedProgress is missing.
        mDatabind.progressBar.max = mViewModel.questionData.value?.speedProgress?.len ?: 10
        mDatabind.progressBar.progress = mViewModel.questionData.value?.speedProgress?.start ?: 0
        // A missing count is printed as "null" in the label.
        val timesRemainingToday = mViewModel.questionData.value?.timesRemainingToday
        Logger.log("Test-", "------->今日剩余次数：${timesRemainingToday}次")
        mDatabind.tvTimesLeft.text = "今日剩余次数：${timesRemainingToday}次"
    }

    /***
     * 复活 回调
     */
    private fun onReviveChanged(any: Any?) {
        Logger.log("Test-", "------->treasureFuhuo.observe()")
        playIdleAnimations()
        EventTracker.getInstance()
            .track(AppConfig.instance, "home_bzdb_choose", "复活")
    }

    /***
     * 判断次数 是否为0，来处理 按钮的状态
     */
    private fun onTimesRemainingChanged(timesRemainingToday: Int?) {
        Logger.log(
            "Test-",
            "------->timesRemainingToday.observe() timesRemainingToday=" + mViewModel.timesLeftData.value
        )
        // Non-null is assumed because the value just arrived through this observer. 0 or less
        // disables the start button and swaps its image; otherwise the button is enabled with the
        // start image.
        if (mViewModel.timesLeftData.value!! <= 0) {
            mDatabind.tvTimesLeft.text = "今日剩余次数：0次"
            mDatabind.ivButton.isEnabled = false
            mDatabind.ivButton.setImageResource(R.mipmap.btn_mrzl)
        } else {
            mDatabind.tvTimesLeft.text = "今日剩余次数：${mViewModel.timesLeftData.value}次"
            mDatabind.ivButton.isEnabled = true
            mDatabind.ivButton.setImageResource(R.mipmap.btn_kstz)
        }
    }

    /**
     * 请求奖励激励广告
     */
    private fun requestRewardAd(params: RewardVideoParam) {
        //请求广告
        if (rewardAdPresenter == null) {
            // Fetched once and reused for later ads until onDetach clears it.
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(mActivity)
        }
        // A new presenter is built per request from the ad type in params, for example 5000 from
        // both reward dialogs, and it carries the reward position.
        val adPresenter = RewardAdPresenter(
            mActivity,
            params.type
        )
        adPresenter.setRewardParams(params.position, params.taskId, params.did)
        // With no direct callback, this fragment reacts to the outcome only in onTaskDoneEvent,
        // through AdEcpmEvent posts that carry the position.
        adPresenter.setCallback(null)

        // The per-request presenter supplies the module name and is wrapped as the listener for
        // the shared presenter.
        rewardAdPresenter?.showAd(mActivity, adPresenter.moduleName, AdPresenterListener(adPresenter))
    }

    override fun createObserver() {
        super.createObserver()
        // All observers are bound to viewLifecycleOwner, so they stop with the fragment's view,
        // and each forwards to its matching handler.
        mViewModel.flagData.observe(viewLifecycleOwner, Observer { start ->
            onStartStateChanged(start)
        })
        mViewModel.timesLeftData.observe(viewLifecycleOwner, Observer { timesRemainingToday ->
            onTimesRemainingChanged(timesRemainingToday)
        })
        mViewModel.questionData.observe(viewLifecycleOwner, Observer { identifyWordsBean ->
            onQuestionLoaded(identifyWordsBean)
        })
        mViewModel.answerData.observe(viewLifecycleOwner, Observer { treasureAnswerBean ->
            onAnswerBeanChanged(treasureAnswerBean)
        })
        // A successful revive only resets the characters; the timer was already stopped when the
        // failure dialog opened.
        mViewModel.fuhuoData.observe(viewLifecycleOwner, Observer {
            onReviveChanged(it)
        })
        mViewModel.fangqiData.observe(viewLifecycleOwner, Observer {
            onGiveUpChanged(it)
        })
        // A reward reply opens the reward dialog, which offers a new round or a return to the
        // start screen.
        mViewModel.redData.observe(viewLifecycleOwner, Observer { redBean ->
            handleRedBean(redBean)
        })
    }

    override fun initData() {
        // The check avoids registering twice when initData runs again on the same instance;
        // onDetach unregisters.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        EventTracker.getInstance().trackEvent(AppConfig.instance, "home_bzdb_view")
        //取值 为true 才执行
        if (mViewModel.flagData.value == true) {
            //一进来显示
            resetQuestionViews()
        } else {
            //一进来就隐藏了
            showPendingViews()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes the view model and the click handler to the layout's binding expressions.
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onTitleClick(v: View?) {

            }

            // The title-bar back button matches the system back button: it leaves the screen from
            // the start state and asks for confirmation during a round.
            override fun onLeftClick(v: View?) {
                if (mViewModel.flagData.value == true) {
                    activity?.finish()
                } else {
                    showExitDialog(0)
                }
            }

            override fun onRightClick(v: View?) {

            }
        })

        //初始化 状态栏的间距
        applyStatusBarPadding()
        //初始化recycleView
        setupRecyclerView()
        // Starts in the start state. LiveData gives this value to the flagData observer once the
        // view lifecycle is active, which shows the start views and requests the index data.
        mViewModel.flagData.value = true
    }


    override fun layoutId(): Int {
        return R.layout.fragment_answer_identify_words
    }

    /**
     * The back callback is registered with the fragment as its lifecycle owner, so it is removed
     * when the fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // 添加返回键回调
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (mViewModel.flagData.value == true) {
                        activity?.finish()
                    } else {
                        showExitDialog(0)
                    }
                }
            })
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the ad presenter reference and stops EventBus delivery once the fragment leaves
        // its activity.
        rewardAdPresenter = null
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Calls AnimUtil.playHome each time the fragment resumes.
        AnimUtil.playHome()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: AdEcpmEvent?) {
        // Returns early once the fragment is detached or when the event is null. Other positions
        // fall through the when and are ignored.
        if (isDetached || event == null) return
        when (event.position) {
            RewardPosition.POSITION_IDENTIFY_WORDS_GET_RED_ALL -> {
                Logger.log("Test-", "GoldEvent.POSITION_IDENTIFY_WORDS_GET_RED_ALL 激励视频 回调")
                // A reward ad for the collect-all position completed, so the whole reward is
                // requested for the current id.
                mViewModel.requestTreasureGetRed2(mViewModel.idData.value, "all")
            }
            RewardPosition.POSITION_IDENTIFY_WORDS_REVIVE -> {
                Logger.log("Test-", "AdConsDef.POSITION_IDENTIFY_WORDS_REVIVE 插全屏 回调")
                //复活
                mViewModel.requestTreasureFuhuo2(mViewModel.idData.value)
            }
        }
    }

    /***
     * 展示 插一体广告 2
     */
    fun showCpAd2(position: Int) {
        // Returns without showing anything when isUnavailable() returns true.
        if (isUnavailable()) return

        Logger.log("Test-", "------->showCpAd()")
        // The listener's only working method is onItemAdded, and index carries the position code
        // passed in.
        InterFullSinglePresenter.getInstance(mActivity).show(position, object : ResultListener {
            override fun onIndexSelected(index: Int) {

            }

            override fun onPageSelected(index: Int) {

            }

            override fun onItemAdded(index: Int, content: String) {
                when (index) {
                    // 1111 is the code that showFinishDialog passes for "collect one", so the
                    // single-reward request is sent here.
                    1111 -> {
                        Logger.log(
                            "Test-",
                            "AdConsDef.POSITION_IDENTIFY_WORDS_GET_RED_ONE 插全屏 回调"
                        )
                        mViewModel.requestTreasureGetRed2(
                            mViewModel.idData.value,
                            "one"
                        )
                    }

                    // 1110 sends the revive request. No call shown in this fragment passes 1110.
                    1110 -> {
                        Logger.log("Test-", "AdConsDef.POSITION_IDENTIFY_WORDS_REVIVE 插全屏 回调")
                        //复活
                        mViewModel.requestTreasureFuhuo2(mViewModel.idData.value)
                    }
                }
            }

            override fun onItemRemoved(index: Int, content: String) {

            }

        }, mActivity)
    }

    /***
     * 取消 倒计时
     */
    private fun cancelCountDown() {
        // Cancelling alone would keep the old instance, and nulling it makes startCountDown build
        // a new timer with the next duration.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /***
     * 记录答题次数
     */
    fun countPlayToday() {
        // The stored date is reset and the counter set to 0 when DateUtil.isExpired(20) returns
        // false or no date has been stored yet.
        if (!DateUtil.isExpired(20) || TextUtils.isEmpty(SpUtils.getString("KEY_IDENTIFY_WORDS", ""))) {
            val current = DateUtil.getCurrentDate()
            SpUtils.putString("KEY_IDENTIFY_WORDS", current)
            SpUtils.putInt("KEY_IDENTIFY_WORDS_NUMBERS", 0)
        }
        // The increment is written back, so the stored count is the number of plays counted since
        // the last reset.
        var identifyWordsNumbers = SpUtils.getInt("KEY_IDENTIFY_WORDS_NUMBERS", 0)
        identifyWordsNumbers += 1
        Log.i("Test-","---->identifyWordsNumbers=$identifyWordsNumbers")
        SpUtils.putInt("KEY_IDENTIFY_WORDS_NUMBERS", identifyWordsNumbers)

        // Counts below 3 are tracked as their number and 3 or more as one bucket. For example, the
        // first play tracks "1", and the third and later plays track "3次及以上".
        if (identifyWordsNumbers >= 3) {
            EventTracker.getInstance()
                .track(AppConfig.instance, "home_bzdb_click", "3次及以上")
        } else {
            EventTracker.getInstance()
                .track(AppConfig.instance, "home_bzdb_click", identifyWordsNumbers.toString())
        }
    }

}
