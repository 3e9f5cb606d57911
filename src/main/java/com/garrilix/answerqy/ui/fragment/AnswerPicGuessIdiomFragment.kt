/*
 * Runs a four-slot picture idiom quiz screen. Each question from the view model fills a candidate
 * letter grid, the player fills four answer slots, and a full row is checked against the expected
 * answer. Free and ad-backed counts for the tip and remove-distractor tools are kept in SpUtils
 * under four keys. These are reloaded from the server's numbers once per day and mirrored into
 * view model LiveData by refreshToolCounts. When free counts run out, reward ads are shown, and
 * their results come back as AdEcpmEvent through EventBus (registered in initData, unregistered in
 * onDetach) to refill counts or claim red paper.
 */
package com.garrilix.answerqy.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBinding
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAdapter
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAnswerAdapter
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomFinishDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomNextDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomRedDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomTipsDialog
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.EventTracker
import unnamed.HandlerUtil
import unnamed.PicGuessIdiomItem
import unnamed.RecyclerUtil
import unnamed.RewardAdPresenter
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.TimeUtils
import unnamed.ToastUtils
import unnamed.ViewHeightUtils
import unnamed.BaseRunnable

/**
 * Hosts the quiz UI. Question state comes through the view model's LiveData, while tool and red
 * paper state is persisted in SpUtils so it carries across questions on the same day.
 */
class AnswerPicGuessIdiomFragment : BaseDbFragment<AnswerPicGuessIdiomViewModel, FragmentAnswerPicGuessIdiomBinding>() {

    // 当前题已答完，锁定候选项点击，防止误触
    private var answerLocked = false

    // 是否答题结束
    private var finished = false

    /**
     * Built on the first showRedPaperAnim call and reused afterwards, so its target view is the
     * one passed on that first call.
     */
    private var animManager: AnimManager? = null

    /**
     * Per-question tipNum from the server; added to the stored free tip count each time a TIP
     * reward ad completes.
     */
    private var freeTipCount = 0

    /**
     * Per-question removeInterferenceNum; added to the stored free remove count each time a REMOVE
     * reward ad completes.
     */
    private var freeRemoveCount = 0

    /**
     * Remove-distractor uses on the current question; reset to 0 when a new question arrives and
     * capped at 3 in onRemoveClick.
     */
    private var removeUsedCount = 0

    /**
     * tipTargetIndex of the last question whose tip was charged; -1 means none yet. Reopening the
     * tip while the index is unchanged costs nothing.
     */
    private var tipShownIndex = -1

    /**
     * The four answer slots. Status 1 marks the slot that receives the next tapped letter, 2 is
     * set after a correct answer and 3 after a wrong one.
     */
    private val guessIdiomAdapter by lazy {
        PicGuessIdiomAdapter()
    }

    /**
     * Candidate letters; enabled is false while a letter sits in a slot, and removed marks
     * distractors hidden by the remove tool.
     */
    private val idiomAnswerAdapter by lazy {
        PicGuessIdiomAnswerAdapter()
    }

    /**
     * Expected answer, compared with the concatenated text of the four slots.
     */
    private var answerText = ""

    private var tipTargetIndex = 0

    /**
     * Holds the number of questions remaining including the current one, not the question index; a
     * value of 1 means the current question is the last.
     */
    private var questionNumber = 10

    /**
     * Correct answers since the last interstitial shown from the next dialog.
     */
    private var rightAnswerCount = 0

    /**
     * Server kdcAdRate; an interstitial is shown once rightAnswerCount reaches it.
     */
    private var rightAnswerInterval = 5

    /**
     * Target of the reward animation; set before each requestPicGuessGetRed so the redBeanLiveData
     * observer knows where to animate.
     */
    private var redPaperView: View? = null

    /**
     * Passed to the red paper dialog as its min argument; overwritten from allGold on each
     * question.
     */
    private var redPaperMin = 1.25

    private var redPaperMax = 0.01

    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Wires view model results to the UI: a new question, a submitted answer that triggers the
     * next load, and a claimed red paper.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {

            idiomLiveData.observe(viewLifecycleOwner) {
                // A finished response only opens the finish dialog; none of the question fields
                // below are updated.
                finished = it.isFinish == 1
                if (finished) {
                    showAnswerFinishDialog()
                } else {
                    redPaperMin = it.allGold
                    redPaperMax = it.redPaperMax
                    rightAnswerInterval = it.kdcAdRate
                    answerText = it.question.answer
                    tipTargetIndex = it.question.tipIndex
                    reward.value = "￥${it.withdrawalLimit}"

                    questionNumber.value = "第${it.progress.current}题"
                    // Remaining count including the current question, e.g. total 10 and current 3
                    // give 8. The label is needed because questionNumber inside apply refers to
                    // the view model's LiveData.
                    val overCount = it.progress.total + 1 - it.progress.current
                    this@AnswerPicGuessIdiomFragment.questionNumber = overCount
                    totalCount.value = "$overCount" + "题"

                    answer.value = it.question.idiom

                    // Integer percentage of progress, e.g. current 6 of total 11 gives 5*100/10 =
                    // 50, and the first question gives 0.
                    val schedule = (it.progress.current - 1) * 100 / (it.progress.total - 1)
                    progress.value = schedule

                    val items = arrayListOf<PicGuessIdiomItem>()
                    it.question.letters.forEach { data ->
                        items.add(PicGuessIdiomItem(data))
                    }
                    idiomAnswerAdapter.setNewData(items)

                    // Daily reset: if the saved timestamp is not today, store now, reload all four
                    // tool counters from this response and reopen the four red paper entries. On
                    // later questions that day, the stored counts keep decreasing instead of being
                    // refilled.
                    val saveTime: Long = SpUtils.getLong("PIC_GUESS_IDIOM_SAVE_TIME")
                    if (!TimeUtils.isToday(saveTime)) {
                        SpUtils.putLong("PIC_GUESS_IDIOM_SAVE_TIME", System.currentTimeMillis())
                        SpUtils.putInt("PIC_GUESS_IDIOM_TIPS_FREE", it.tipNum)
                        SpUtils.putInt("PIC_GUESS_IDIOM_TIPS_AD", it.tipNumAdd)
                        SpUtils.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", it.removeInterferenceNum)
                        SpUtils.putInt("PIC_GUESS_IDIOM_REMOVE_AD", it.removeInterferenceNumAdd)
                        refreshToolCounts()

                        // 刷新红包入口状态
                        SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1", false)
                        SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2", false)
                        SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3", false)
                        SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", false)
                    }

                    // Runs on every question so the red paper entries follow the persisted flags,
                    // including right after the daily reset above.
                    refreshRedPaperStates()

                    freeTipCount = it.tipNum
                    freeRemoveCount = it.removeInterferenceNum
                    // Removes are limited per question, so the counter restarts with each new
                    // question.
                    removeUsedCount = 0
                }

            }

            // Fires after requestPicGuessIdiomAnswer; loading the next question is what advances
            // the quiz.
            answerResultLiveData.observe(viewLifecycleOwner) {
                mViewModel.requestPicGuessIdiom()
            }

            redBeanLiveData.observe(viewLifecycleOwner) {
                // Reloads the question so progress and the shown reward are refreshed after the
                // claim.
                showRedPaperAnim(redPaperView)
                mViewModel.requestPicGuessIdiom()
                ToastHelper.show("恭喜您领了${it.red}元")
            }

        }
    }

    /**
     * The slots are created empty with slot 0 selected before any question arrives.
     * refreshToolCounts shows the stored counts until the daily reset in the question observer can
     * replace them.
     */
    override fun initData() {
        mViewModel.requestPicGuessIdiom()
        refreshToolCounts()
        initEnterAnswerList(0)
        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        EventTracker.getInstance().track(AppConfig.instance, "ktc_view")
    }

    /**
     * Drops the ad presenter and unregisters from EventBus, which pairs with the registration in
     * initData.
     */
    override fun onDetach() {
        super.onDetach()
        rewardAdPresenter = null
        // 解绑EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_answer_pic_guess_idiom

    /**
     * Binds the view model and ClickHandler for the layout's bindings. flTranslucent is sized to
     * the status bar height so content sits below the transparent bar.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ClickHandler()

        StatusBarUtils.setTransparent(mActivity)
        StatusBarUtils.setDarkText(mActivity)
        ViewHeightUtils.setViewHeight(
            mDatabind.flTranslucent,
            StatusBarUtils.getStatusBarHeight(mActivity)
        )

        initRecyclerViews()
    }

    /**
     * 初始化猜、答 两个RecyclerView
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerViews() {
        // Slot grid with four columns. Tapping a slot clears every status and selects only that
        // slot, which also wipes a right or wrong colouring before the delayed reset.
        mDatabind.rvIdiom.apply {
            RecyclerUtil.setup(this, GridLayoutManager(this@AnswerPicGuessIdiomFragment.context, 4), guessIdiomAdapter, false)
            guessIdiomAdapter.setOnItemClickListener { _, _, position1 ->
                AnimUtil.playClick()
                for (i in 0 until guessIdiomAdapter.data.size) {
                    guessIdiomAdapter.data[i].status = 0
                }

                guessIdiomAdapter.data[position1].status = 1
                guessIdiomAdapter.notifyDataSetChanged()
            }
        }

        mDatabind.rvAnswer.apply {
            // Candidate grid with six columns; a tap moves the letter into the selected slot.
            RecyclerUtil.setup(this, GridLayoutManager(this@AnswerPicGuessIdiomFragment.context, 6), idiomAnswerAdapter, false)
            idiomAnswerAdapter.setOnItemClickListener { _, _, position1 ->
                AnimUtil.playClick()
                // 如果已经选过答案、则不予响应
                if (answerLocked) return@setOnItemClickListener
                // 若该项本来就不可选、或者已经被去除、则不响应点击
                if (!idiomAnswerAdapter.data[position1].enabled) return@setOnItemClickListener
                if (idiomAnswerAdapter.data[position1].removed) return@setOnItemClickListener

                // Only the slot with status 1 is filled; if none is selected, the tap just
                // redraws.
                for (i in 0 until guessIdiomAdapter.data.size) {

                    // 找出此时被选中的选项
                    if (guessIdiomAdapter.data[i].status == 1) {
                        // 获取此时选中的文字
                        val countText = idiomAnswerAdapter.data[position1].text
                        // 若此时选中项原本已有文字，则将候选列表中对应文字恢复为可选
                        if (!TextUtils.isEmpty(guessIdiomAdapter.data[i].text)) {
                            // Returns the slot's previous letter to the candidates by re-enabling
                            // the first candidate with the same text; with duplicate letters this
                            // may not be the exact one that was used.
                            for (j in 0 until idiomAnswerAdapter.data.size) {
                                if (guessIdiomAdapter.data[i].text == idiomAnswerAdapter.data[j].text) {
                                    idiomAnswerAdapter.data[j].enabled = true
                                    break
                                }
                            }
                        }
                        // 将选中项文字改为点击的文字
                        guessIdiomAdapter.data[i].text = countText
                        guessIdiomAdapter.data[i].status = 0
                        idiomAnswerAdapter.data[position1].enabled = false

                        // 选完后，检查是否有空选项
                        var hasEmpty = false
                        // fullText is only compared when no slot is empty, so the text added for
                        // empty slots never affects the result.
                        var fullText = ""
                        for (j in 0 until guessIdiomAdapter.data.size) {
                            if (TextUtils.isEmpty(guessIdiomAdapter.data[j].text)) {
                                hasEmpty = true
                                fullText += countText
                            } else {
                                fullText += guessIdiomAdapter.data[j].text
                            }
                        }

                        // 如果没有空选项，即说明已经答完，检查答案
                        if (!hasEmpty) {
                            // Locks input and schedules an empty slot row after 1000 ms, for right
                            // and wrong answers alike.
                            answerLocked = true
                            initEnterAnswerList(1000)
                            // 答案正确
                            if (answerText == fullText) {

                                AnimUtil.playRight()

                                // 将猜词选项状态改为答对
                                for (k in 0 until guessIdiomAdapter.data.size) {
                                    guessIdiomAdapter.data[k].status = 2
                                }
                                // After 1 s, a remaining count of 1 means the last question, so
                                // the red paper dialog opens; otherwise the next dialog shows the
                                // count left, e.g. 8 remaining shows 7题. Both paths submit the
                                // answer, which loads the next question through
                                // answerResultLiveData.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    delay(1000)
                                    if (questionNumber - 1 == 0) {
                                        showRedPaperDialog(redPaperMin, redPaperMax)
                                        mViewModel.requestPicGuessIdiomAnswer()
                                    } else {
                                        val s = (questionNumber - 1).toString() + "题"
                                        showAnswerRightDialog(s)
                                        mViewModel.requestPicGuessIdiomAnswer()
                                    }

                                }
                            } else {
                                // On a wrong answer, every slot turns status 3 and every candidate
                                // is re-enabled; removed flags stay set, so hidden distractors
                                // stay hidden.
                                AnimUtil.playWrong()

                                // 答案错误
                                for (k in 0 until guessIdiomAdapter.data.size) {
                                    guessIdiomAdapter.data[k].status = 3
                                }

                                // 并且将候选项全部恢复为可选
                                for (j in 0 until idiomAnswerAdapter.data.size) {
                                    idiomAnswerAdapter.data[j].enabled = true
                                }

                                // 答题错误，震动
                                vibrate2(mActivity)
                            }
                        } else {
                            // 如果没有选完，则选中下一个空位
                            when {
                                // After filling the last slot (i = 3), selection wraps to the
                                // first empty slot among 0 to 2.
                                i + 1 >= 4 -> {
                                    if (TextUtils.isEmpty(guessIdiomAdapter.data[0].text)) {
                                        guessIdiomAdapter.data[0].status = 1
                                    } else if (TextUtils.isEmpty(guessIdiomAdapter.data[1].text)) {
                                        guessIdiomAdapter.data[1].status = 1
                                    } else if (TextUtils.isEmpty(guessIdiomAdapter.data[2].text)) {
                                        guessIdiomAdapter.data[2].status = 1
                                    }
                                }

                                else -> {
                                    // Searches forward for an empty slot, then wraps to slot 0.
                                    // The final branch picks slot 1 without checking, because
                                    // hasEmpty guarantees one is empty: e.g. with i = 2 and slots
                                    // 3 and 0 filled, slot 1 must be the empty one.
                                    if (TextUtils.isEmpty(guessIdiomAdapter.data[i + 1].text)) {
                                        guessIdiomAdapter.data[i + 1].status = 1
                                    } else if (i + 2 < 4 && TextUtils.isEmpty(guessIdiomAdapter.data[i + 2].text)) {
                                        guessIdiomAdapter.data[i + 2].status = 1
                                    } else if (i + 3 < 4 && TextUtils.isEmpty(guessIdiomAdapter.data[i + 3].text)) {
                                        guessIdiomAdapter.data[i + 3].status = 1
                                    } else if (TextUtils.isEmpty(guessIdiomAdapter.data[0].text)) {
                                        guessIdiomAdapter.data[0].status = 1
                                    } else {
                                        guessIdiomAdapter.data[1].status = 1
                                    }
                                }
                            }
                        }
                        // Stops after the selected slot is handled so one tap fills exactly one
                        // slot.
                        break
                    }

                }

                idiomAnswerAdapter.notifyDataSetChanged()
                guessIdiomAdapter.notifyDataSetChanged()

            }
        }

    }

    /**
     * ClickProxy
     */
    inner class ClickHandler {

        /**
         * currentIndex holds the free tip count set by refreshToolCounts. With free tips left, the
         * tips dialog shows the whole answer; otherwise a TIP reward ad is shown if ad tips
         * remain, and onTaskDoneEvent refills the count.
         */
        fun onTipClick() {
            EventTracker.getInstance().track(AppConfig.instance, "ktc_tipbtn_click")
            var count = 0

            count = mViewModel.currentIndex.value.toString().toInt()


            if (count > 0) {
                if (answerText.length < 4) {
                    return
                }
                showAnswerTipsDialog(answerText)

                // Charges one free tip only the first time for a given tipTargetIndex, so
                // reopening the tip on the same question is free.
                if (tipShownIndex != tipTargetIndex) {
                    tipShownIndex = tipTargetIndex
                    SpUtils.putInt("PIC_GUESS_IDIOM_TIPS_FREE", getToolCount(1) - 1)
                    refreshToolCounts()
                }

            } else {
                if (getToolCount(2) > 0) {

                    RewardVideoParam().let {
                        it.position = RewardPosition.TIP
                        it.type = 5000
                        showRewardAd(it)
                    }

                } else {
                    ToastUtils.showShort("提示次数已用完")
                }
            }
        }

        fun onCloseClick() {
            activity?.finish()
        }

        /**
         * Completion of this ad is handled by the RED_PAPER branch of onTaskDoneEvent.
         */
        fun onRewardClick() {
            RewardVideoParam().let {
                it.position = RewardPosition.RED_PAPER
                it.type = 5000
                showRewardAd(it)
            }
        }

        fun onRemoveClick() {
            EventTracker.getInstance().track(AppConfig.instance, "ktc_qcgrxbtn_click")
            var count = 0

            // pickedCount holds the free remove count set by refreshToolCounts.
            count = mViewModel.pickedCount.value.toString().toInt()

            if (count > 0) {

                if (removeUsedCount < 3) {
                    var removeCount = 0
                    // Per use, marks up to four not-yet-removed candidates whose text matches no
                    // character of answerText, in list order. Already removed items count as
                    // existing so they are not counted again, e.g. with 8 distractors, the first
                    // use removes four and the second removes the rest.
                    for (i in 0 until idiomAnswerAdapter.data.size) {
                        var exist = false
                        if (idiomAnswerAdapter.data[i].removed) {
                            exist = true
                        } else {
                            for (j in 0 until answerText.length) {
                                if (idiomAnswerAdapter.data[i].text == answerText[j].toString()) {
                                    exist = true
                                }
                            }
                        }
                        if (!exist) {
                            idiomAnswerAdapter.data[i].removed = true
                            removeCount++
                        }
                        if (removeCount >= 4) {
                            break
                        }
                    }

                    // Counts the use and spends one free remove even if fewer than four
                    // distractors were left.
                    removeUsedCount++
                    SpUtils.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", getToolCount(3) - 1)
                    refreshToolCounts()
                } else {
                    ToastUtils.showShort("一题最多可使用3次")
                }

                idiomAnswerAdapter.notifyDataSetChanged()
            } else {

                // No free removes left: offers a REMOVE reward ad while ad removes remain.
                if (getToolCount(4) > 0) {

                    RewardVideoParam().let {
                        it.position = RewardPosition.REMOVE
                        it.type = 5000
                        showRewardAd(it)
                    }

                } else {
                    ToastUtils.showShort("去除干扰项次数已用完")
                }
            }
        }

    }

    /**
     * 展示奖励动画
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showRedPaperAnim(view: View?) {
        // Skips when the fragment is unavailable or no target was set. The manager is created
        // once; it starts immediately and again at 100 to 400 ms, and each animation end pauses it
        // 2 s later.
        if (isUnavailable() || view == null) return
        if (animManager == null) {
            animManager = AnimManager.Builder()
                .setActivity(mActivity)
                .setModule(AnimManager.AnimModule.SMALL)
                .setTarget(view)
                .setRedView(mDatabind.ivRedBtn)
                .setListener(object : AnimManager.Listener {

                    override fun onAnimEnd(manager: AnimManager) {
                        HandlerUtil.postDelayed(object : BaseRunnable() {
                            override fun run() {
                                pauseAnim()
                            }
                        }, 2000)
                    }

                    override fun onAnimStart(manager: AnimManager) {

                    }
                })
                .setTag("red")
                .setDuration(1000)
                .build()
        }

        startAnim()
        scheduleStartAnim(100)
        scheduleStartAnim(200)
        scheduleStartAnim(300)
        scheduleStartAnim(400)

    }

    /**
     * Posts a startAnim call after the given delay in ms; startAnim checks availability when it
     * runs.
     */
    private fun scheduleStartAnim(delay: Long) {
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                startAnim()
            }
        }, delay)
    }

    private fun startAnim() {
        if (isUnavailable()) return
        animManager?.start()
    }

    private fun pauseAnim() {
        animManager?.pause()
    }

    /**
     * 初始化答案
     */
    private fun initEnterAnswerList(delayTime: Long) {
        // Builds four empty slots with slot 0 selected right away, but applies them and unlocks
        // input only after delayTime ms. This delay is what keeps the right or wrong colouring
        // visible for a moment.
        val list: MutableList<PicGuessIdiomItem> = ArrayList()
        for (i in 0 until 4) {
            if (i == 0) {
                list.add(PicGuessIdiomItem(status = 1))
            } else {
                list.add(PicGuessIdiomItem(status = 0))
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            delay(delayTime)
            answerLocked = false
            guessIdiomAdapter.setNewData(list)
        }
    }

    /**
     * 震动
     */
    private fun vibrate2(context: Context) {
        // Pattern {0, 500} starts at once and vibrates for 500 ms; repeat index -1 plays it only
        // once.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        val pattern = longArrayOf(0, 500)
        vibrator.vibrate(pattern, -1)
    }

    /**
     * 激励视频奖励完成事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: AdEcpmEvent?) {
        // Delivered on the main thread by EventBus. TIP adds freeTipCount to the free tips and
        // spends one ad tip, e.g. free 0, ad 3, tipNum 2 become free 2, ad 2; REMOVE does the same
        // for removes.
        if (isDetached || event == null) return
        val type = event.position
        if (type == RewardPosition.TIP) {
            SpUtils.putInt("PIC_GUESS_IDIOM_TIPS_FREE", getToolCount(1) + freeTipCount)
            SpUtils.putInt("PIC_GUESS_IDIOM_TIPS_AD", getToolCount(2) - 1)
            refreshToolCounts()
        } else if (type == RewardPosition.REMOVE) {
            SpUtils.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", getToolCount(3) + freeRemoveCount)
            SpUtils.putInt("PIC_GUESS_IDIOM_REMOVE_AD", getToolCount(4) - 1)
            refreshToolCounts()
        } else if (type == RewardPosition.RED_PAPER) {
            // Closes the first red paper entry still open, checked in the order canSkip, canNext,
            // hintEnabled, canRetry, and persists its flag so it stays closed until the daily
            // reset.
            if (mViewModel.canSkip.value == true) {
                mViewModel.canSkip.value = false
                SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", true)
            } else if (mViewModel.canNext.value == true) {
                mViewModel.canNext.value = false
                SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3", true)
            } else if (mViewModel.hintEnabled.value == true) {
                mViewModel.hintEnabled.value = false
                SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2", true)
            } else if (mViewModel.canRetry.value == true) {
                mViewModel.canRetry.value = false
                SpUtils.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1", true)
            }

            redPaperView = mDatabind.ivRedPaper
            mViewModel.requestPicGuessGetRed("cai")
        } else if (type == RewardPosition.RED_RECEIVE) {
            // RED_RECEIVE comes from the red paper dialog's ad button and claims with "all", while
            // the dialog's other button claims "one" without an ad.
            redPaperView = mDatabind.ivRedPaper
            mViewModel.requestPicGuessGetRed("all")
        }
    }

    /**
     * 刷新红包入口状态
     */
    private fun refreshRedPaperStates() {
        // Each entry's LiveData is true while its persisted flag is unset; flags 1 to 4 map to
        // canRetry, hintEnabled, canNext and canSkip.
        mViewModel.canRetry.value = !SpUtils.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1")
        mViewModel.hintEnabled.value = !SpUtils.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2")
        mViewModel.canNext.value = !SpUtils.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3")
        mViewModel.canSkip.value = !SpUtils.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4")
    }


    /**
     * 刷新提示/去除干扰项次数
     */
    private fun refreshToolCounts() {
        // Publishes the free counts. loadingState is true only when free tips are gone but ad tips
        // remain, and showResult follows the same rule for removes.
        mViewModel.currentIndex.value = getToolCount(1)
        if (getToolCount(1) > 0) {
            mViewModel.loadingState.value = false
        } else {
            mViewModel.loadingState.value = getToolCount(2) > 0
        }

        mViewModel.pickedCount.value = getToolCount(3)
        if (getToolCount(3) > 0) {
            mViewModel.showResult.value = false
        } else {
            mViewModel.showResult.value = getToolCount(4) > 0
        }
    }


    /**
     * 获取提示/去除数量
     */
    private fun getToolCount(type: Int): Int {
        // 1 reads free tips, 2 ad tips, 3 free removes, and any other value reads ad removes.
        return when (type) {
            1 -> {
                SpUtils.getInt("PIC_GUESS_IDIOM_TIPS_FREE")
            }
            2 -> {
                SpUtils.getInt("PIC_GUESS_IDIOM_TIPS_AD")
            }
            3 -> {
                SpUtils.getInt("PIC_GUESS_IDIOM_REMOVE_FREE")
            }
            else -> {
                SpUtils.getInt("PIC_GUESS_IDIOM_REMOVE_AD")
            }
        }
    }

    /**
     * 展示激励视频广告
     */
    private fun showRewardAd(param: RewardVideoParam) {
        // The shared presenter is fetched once per attach and cleared in onDetach. A new wrapper
        // carries the position and type for each call; no callback is set on it, so this fragment
        // reacts to completion only through onTaskDoneEvent.
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(mActivity)
        }
        val rewardAdPresenterWrapper = RewardAdPresenter(mActivity, param.type)
        rewardAdPresenterWrapper.setParams(param.position, param.taskId, param.did)
        rewardAdPresenterWrapper.setCallback(null)
        rewardAdPresenter?.showAd(mActivity, rewardAdPresenterWrapper.moduleName, AdPresenterListener(rewardAdPresenterWrapper))
    }

    /**
     * 展示插屏广告
     */
    private fun showInterstitial(theme: Int) {
        // Does nothing when the fragment is unavailable; themes 1109 and 1107 are the values used
        // by the dialogs below.
        if (isUnavailable()) return
        InterFullSinglePresenter.getInstance(mActivity).showAd(theme, mActivity)
    }

    /**
     * 展示红包领取对话框
     */
    private fun showRedPaperDialog(min: Double, max: Double) {

        // Its first callback shows a RED_RECEIVE reward ad; the second claims "one" directly and
        // then shows an interstitial.
        EventTracker.getInstance().track(AppConfig.instance, "ktc_taskhbpop_view")

        val dialogBuilder = XPopup.Builder(mActivity)
        dialogBuilder.shadowBgColor(Color.parseColor("#CC000000"))
        dialogBuilder.dismissOnTouchOutside(false)
        val dialog = PicGuessIdiomRedDialog(mActivity, min, max,
            {
                RewardVideoParam().let {
                    it.position = RewardPosition.RED_RECEIVE
                    it.type = 5000
                    showRewardAd(it)
                }
                EventTracker.getInstance().track(AppConfig.instance, "ktc_taskhb_recevie")
            }, {
                redPaperView = mDatabind.ivRedPaper
                mViewModel.requestPicGuessGetRed("one")
                showInterstitial(1109)
            })
        dialogBuilder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 展示答案正确对话框
     */
    private fun showAnswerRightDialog(time: String) {
        // Counts each correct answer; either dialog button shows an interstitial once the count
        // reaches rightAnswerInterval and then restarts it, e.g. with interval 5, every fifth
        // correct answer.
        rightAnswerCount++
        val dialogBuilder = XPopup.Builder(mActivity)
        dialogBuilder.dismissOnTouchOutside(false)
        dialogBuilder.shadowBgColor(Color.parseColor("#CC000000"))
        val dialog = PicGuessIdiomNextDialog(mActivity, time,
            {
                if (rightAnswerCount >= rightAnswerInterval) {
                    showInterstitial(1107)
                    rightAnswerCount = 0
                }
            }, {
                if (rightAnswerCount >= rightAnswerInterval) {
                    showInterstitial(1107)
                    rightAnswerCount = 0
                }
            })
        dialogBuilder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 展示答案完成对话框
     */
    private fun showAnswerFinishDialog() {
        // Its only action persists PIC_GUESS_IDIOM_FINISH_ALL as true and then closes the
        // activity.
        val dialogBuilder = XPopup.Builder(mActivity)
        dialogBuilder.dismissOnTouchOutside(false)
        dialogBuilder.shadowBgColor(Color.parseColor("#CC000000"))
        val dialog = PicGuessIdiomFinishDialog(mActivity) {
            SpUtils.putBoolean("PIC_GUESS_IDIOM_FINISH_ALL", true)
            activity?.finish()
        }
        dialogBuilder.asCustom(dialog)
        dialog.show()
    }

    /**
     * 展示提示对话框
     */
    private fun showAnswerTipsDialog(text: String) {
        // Shows the full answer text. Unlike the other dialogs, it keeps the default builder
        // settings, with an empty callback.
        val dialogBuilder = XPopup.Builder(mActivity)
        val dialog = PicGuessIdiomTipsDialog(mActivity, text) {
        }
        dialogBuilder.asCustom(dialog)
        dialog.show()
    }

    /**
     * Restarts AnimUtil whenever the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        AnimUtil.resume()
    }

}
