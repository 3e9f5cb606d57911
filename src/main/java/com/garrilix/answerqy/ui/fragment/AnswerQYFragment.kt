/*
 * Runs an idiom fill-in puzzle screen: a question loaded through the view model is split into
 * idiom grids (gridList) and answer keys (answerKeyList), and each goes to its own adapter. The
 * user selects a blank grid, then taps a key. A key's id stores the id of the grid it fills, and
 * -1 marks it as free; when every blank grid holds its right key, the answer is submitted. Results
 * reach the page through the LiveData observers in createObserver and through EventBus events sent
 * after reward ads, and most dialogs end by calling requestData. One one-second CountDownTimer
 * decrements several counters held in questionBean. initView must register the activity-result
 * launchers before anything uses them, and onDestroy cancels the timer and unregisters the
 * EventBus subscription made in onCreate.
 */
package com.garrilix.answerqy.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator

import com.binioter.guideview.GuideBuilder
import com.example.library_mvvm.base.BaseVmDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerQyBinding
import com.garrilix.answerqy.databinding.ItemQuestionLunboBinding
import com.garrilix.answerqy.guide.ComponentAnswerFastPass
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.adapter.AnswerIdiomKeyAdapter
import com.garrilix.answerqy.ui.adapter.AnswerLevelAdapter
import com.garrilix.answerqy.ui.dialog.AnswerLotteryPdRetainDialog
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog
import com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqResultDialog
import com.garrilix.answerqy.ui.dialog.KTxSuccessDialog
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.app.getAppViewModel
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerKeyBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.AnswerUserInfoBean
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.QySignInResultBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxTqHelper
import com.garrilix.common.web.WebActivity
import com.quateto.shenguanji.fragment.LotteryFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.hgj.jetpackmvvm.ext.util.layoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ActivityUtils
import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.RewardAdPresenter
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.TimeUtils
import unnamed.ToastUtils
import unnamed.UiUtils
import unnamed.ViewHeightUtils

class AnswerQYFragment : BaseVmDbFragment<AnswerQYViewModel, FragmentAnswerQyBinding>() {
    /**
     * Any exception thrown by the host's back handling is printed instead of propagating.
     * markIdiomComplete and the failed-load path leave the page this way.
     */
    fun backPressed() {
        try {
            activity?.onBackPressed()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lazy so each adapter is built on first use in initView: levelAdapter shows cgInfo.gkList,
     * idiomAdapter the grids, idiomKeyAdapter the answer keys.
     */
    private val levelAdapter: AnswerLevelAdapter by lazy { AnswerLevelAdapter() }
    private val idiomAdapter: AnswerIdiomAdapter by lazy { AnswerIdiomAdapter() }
    private val idiomKeyAdapter: AnswerIdiomKeyAdapter by lazy { AnswerIdiomKeyAdapter() }

    @SuppressLint("NotifyDataSetChanged")
    private fun initIdiomAdapterListeners() {
        // Only blank (isSpace) grids that are not complete react. An empty grid is just selected.
        // A filled grid is selected and emptied, the change is copied into idiomCharsList, and the
        // key that filled it is released.
        idiomAdapter.setOnItemClickListener { adapter, _, position ->
            AnimUtil.playClick()
            val item = idiomAdapter.data[position] as IdiomCharsBean.GridsBean
            if (!item.isComplete && item.isSpace) {
                if (TextUtils.isEmpty(item.idiom)) {
                    selectGrid(item.id)
                    adapter.notifyDataSetChanged()
                } else {
                    selectGrid(item.id)
                    item.idiom = ""
                    adapter.notifyDataSetChanged()
                    syncGridIdiom(item)
                    // The key whose id equals the grid's id is the one that filled it. Setting id
                    // back to -1 and unhiding it makes it tappable again.
                    if (answerKeyList.isNotEmpty()) {
                        lifecycleScope.launch {
                            // 把该格子占用的按键还原
                            answerKeyList.firstOrNull { it.id == item.id }?.apply {
                                isHide = false
                                isKeyEnable = true
                                id = -1
                            }
                            idiomKeyAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        // A key tap needs a selected grid that is not complete. If that grid already holds a
        // character, its key is freed first, so one grid never owns two keys. Example: grid 7
        // holds the character from key A; tapping key B sets A.id to -1 and B.id to 7.
        idiomKeyAdapter.setOnItemClickListener { _, _, position ->
            AnimUtil.playClick()
            selectedGrid?.let { grid ->
                if (grid.isComplete) return@setOnItemClickListener
                if (!grid.idiom.isNullOrEmpty()) {
                    idiomKeyAdapter.data.firstOrNull { it.id == grid.id }?.apply {
                        isAutoClick = false
                        isHide = false
                        isKeyEnable = true
                        id = -1
                    }
                }
                idiomKeyAdapter.data[position].apply {
                    isHide = true
                    isKeyEnable = false
                    id = grid.id
                }
                grid.idiom = idiomKeyAdapter.data[position].answer_str
                // Only a correct character deselects the grid, syncs the rows and checks for
                // completion. A wrong one stays in the still-selected grid, so the next key tap
                // replaces it.
                if (grid.idiom == grid.rightKey) {
                    grid.isSelect = false
                    syncGridIdiom(grid)
                    checkIdiomComplete()
                }
                idiomAdapter.notifyDataSetChanged()
                // Posting to the questionList queue makes the key list refresh after the current
                // click dispatch has finished.
                mDatabind.questionList.post { idiomKeyAdapter.notifyDataSetChanged() }
            }
        }
    }

    /**
     * gridList is the flattened grids of every idiom row, selectedGrid is the grid that receives
     * the next key tap, and questionBean holds the counters the timer decrements in place.
     */
    private var gridList = mutableListOf<IdiomCharsBean.GridsBean>()
    internal var answerKeyList = mutableListOf<AnswerKeyBean>()
    private var selectedGrid: IdiomCharsBean.GridsBean? = null
    private var idiomCharsList: List<IdiomCharsBean>? = null
    internal var questionBean: QuestionIdiomBean? = null
    /**
     * At most one timer exists; startCountDown returns early while this is non-null.
     */
    private var countDownTimer: CountDownTimer? = null
    private var isCheckingIdiom = false
    /**
     * Blocks repeated fastPass requests: checkCompleteAndLoad sets it, and both the fastPass
     * success and failure paths clear it.
     */
    private var isCheckingEnergy = false
    private var lastAnswerIndex = 0
    /**
     * Reused buffer that UiUtils.splitTime fills on each tick before it is published as
     * countdownText.
     */
    private var timeStrings = arrayOfNulls<String>(7)
    /**
     * Built once by showTxTqDialog and reused on later calls.
     */
    private var txTqDialog: BasePopupView? = null

    /**
     * Set when an answer arrives with withdraw_rate_end > 0 while partTime is running;
     * resumePartTime then shows the deferred TxTq dialog.
     */
    private var isTxTqDialogShown = false
    /**
     * True while cgInfo.partTime is counting down. It suppresses the pass and TxTq dialogs, allows
     * fastPass with zero lives, and makes back press show the retain dialog.
     */
    internal var isPartTimeActive = false
    /**
     * Set once the TxTq dialog's first action or the result dialog has run, so checkTxTqDialog
     * does not reopen the dialog for the same bean.
     */
    private var isTxTqHandled = false
    private var isTxTqStarted = false

    /**
     * Set while next_live_time counts down, so resumeLiveIfPending asks for a single refreshLive
     * once it runs out.
     */
    private var isLiveActive: Boolean = false

    private var isFastPassGuideShown: Boolean = false
    /**
     * -1 means nothing is pending; submitPendingAnswer sends the id once and resets it.
     */
    private var pendingAnswerId = -1
    /**
     * Remembers the last submitted question_num so the same question is not sent twice. answerFail
     * sets it back to -1 to allow a retry.
     */
    private var lastQuestionNum = -1

    /**
     * Sets isShowAnim on every grid, selects the grid with the matching id and deselects all the
     * others.
     */
    private fun selectGrid(id: Int) {
        gridList.forEach {
            it.isShowAnim = true
            if (it.id == id) {
                it.isSelect = true
                selectedGrid = it
            } else {
                it.isSelect = false
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showRedPacketDialog(obj: RedPackageBean) {
        activity ?: return
    }

    /**
     * 请求手机权限
     */
    internal fun requestPhonePermission() {
        activity ?: return
        var permissionNum = 0
        val permissionList: MutableList<String> = mutableListOf()
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            permissionNum++
            permissionList.add(Manifest.permission.READ_PHONE_STATE)
        }
        if (permissionNum == 0) {
            txTqHelper?.startAuth()
        } else {
            permissionLauncher?.launch(permissionList.toTypedArray())
        }
    }

    /**
     * Cleared by exitFragment; onBackPressedAction and canGoBack read it.
     */
    internal var isBackEnabled = true

    // The page is gone or going: no view or dialog may be touched.
    private fun isPageInvalid(): Boolean = !isAdded || activity?.isFinishing != false
    /**
     * The fragment itself is the lifecycle owner of every observer. Each result is routed to its
     * handler; most handlers return early through isPageInvalid, which also counts a null activity
     * as invalid, because null != false.
     */
    override fun createObserver() {
        mViewModel.txTqInfoResult().observe(this) { info ->
            showTxTqResultDialog(info)
        }
        mViewModel.txTqInfoFail().observe(this) {
            showTxTqResultDialog(null)
        }
        mViewModel.lunboResult().observe(this) { lunboBean ->
            showLunboFlipper(lunboBean)
        }
        mViewModel.answerBackFail().observe(this) {
            exitFragment()
        }
        mViewModel.answerBackResult().observe(this) {
            // The back result shows outres only when is_show is 1; in every other case, including
            // a null result, the page exits.
            if (it != null && it.outres.is_show == 1) showOutRes(it.outres) else exitFragment()
        }
        // The divider is hidden and the refresh spinner stopped before the new question is
        // applied.
        mViewModel.questionResult().observe(this) {
            mDatabind.divider.gone()
            mDatabind.refreshLayout.finishRefresh()
            onQuestionLoaded(it)
        }
        // On failure the current data stays, and only the divider is shown again.
        mViewModel.questionFail().observe(this) {
            mDatabind.refreshLayout.finishRefresh()
            showAnswerPanel()
        }
        mViewModel.addLiveResult().observe(this) {
            ToastUtils.showShort("增加能量值成功!")
            // After energy is added, user info is reloaded so the lives count and the live timer
            // update.
            lifecycleScope.launch { loadUserInfo() }
            // When DateUtil.checkSameDay(7) reports false, an interstitial is shown and today's
            // date is stored under KEY_CP_AD_LIFE.
            if (!DateUtil.checkSameDay(7)) {
                showInterAd()
                SpUtils.putString("KEY_CP_AD_LIFE", DateUtil.getCurrentDate())
            }
        }
        mViewModel.addLiveFail().observe(this) { el ->
            ToastUtils.showShort(el.errMsg)
        }
        mViewModel.redPackageResult().observe(this) { obj ->
            onRedPacket(obj)
        }
        mViewModel.redPackageFail().observe(this) {
            ToastUtils.showShort(it.errMsg)
        }
        mViewModel.userInfoResult().observe(this) { data -> onUserInfoUpdate(data) }
        mViewModel.answerResult().observe(this) { obj ->
            mViewModel.afterAnswerResult()
            onAnswerResult(obj)
        }
        mViewModel.answerFail().observe(this) {
            // Resetting lastQuestionNum lets submitQuestionRecord send the same question again.
            lastQuestionNum = -1
            ToastUtils.showCenter(it.errMsg)
        }
        mViewModel.fastPassResult().observe(this) {
            onBaseRequestSuccess(it)
        }
        mViewModel.fastPassFail().observe(this) {
            // Clearing the flag allows checkCompleteAndLoad to request fastPass again.
            isCheckingEnergy = false
            ToastHelper.show(it.errMsg)
        }
        mViewModel.signInInfoResult().observe(this) {
            onSignInResultCallback(it)
        }
        mViewModel.signInResult().observe(this) {
            onSignInResult(it)
        }
        mViewModel.dailyTaskResult().observe(this) {
            onDailyTaskResult(it)
        }
    }

    private fun onRedPacket(obj: RedPackageBean) {
        if (isPageInvalid()) return
        handleRedPacket(obj)
    }

    private fun handleRedPacket(obj: RedPackageBean) {
        if (isPageInvalid()) return
        showRedPacketDialog(obj)
    }

    /**
     * isFinishCg ends the page. Otherwise, outside partTime, the TxTq dialog opens when
     * withdraw_rate_start equals withdraw_rate_end and is above 0 (for example 3 and 3); for 2 and
     * 3 the pass dialog opens instead. Either dialog reloads later through its own callbacks.
     * During partTime no dialog opens: the TxTq dialog is deferred and the next question is
     * requested at once.
     */
    private fun onAnswerResult(result: AnswerResultBean) {
        if (isPageInvalid()) return
        if (result.isFinishCg) {
            markIdiomComplete()
            return
        }
        var isDialogShown = false
        if (!isPartTimeActive) {
            if (result.withdraw_rate_start == result.withdraw_rate_end && result.withdraw_rate_end > 0) {
                showTxTqDialog()
            } else {
                showPassDialog(result)
            }
            isDialogShown = true
        } else {
            if (result.withdraw_rate_end > 0) {
                isTxTqDialogShown = true
            }
        }
        if (!isDialogShown) requestData()
    }

    /**
     * 刷新快速过关状态
     */
    private fun updateFastPassState() {
        // Without a bean or cgInfo the visibility is left unchanged. A fastNum of 0 or less hides
        // the control; a fastNum of 2 shows it with the text "2".
        val questionInfo = questionBean ?: return
        val cgInfo = questionInfo.cgInfo ?: return
        if (cgInfo.fastNum <= 0) {
            mViewModel.fastPassVisible().value = false
        } else {
            mViewModel.fastPassVisible().value = true
            mViewModel.fastPassNum().value = cgInfo.fastNum.toString()
        }
    }

    /**
     * Old views are removed and flipping is stopped before rebuilding, so repeated results never
     * stack items. If no inflater is available, the method returns before startFlipping, and the
     * container stays visible but empty.
     */
    private fun showLunboFlipper(bean: QuestionLunboBean) {
        if (bean.tixian_list.isEmpty()) {
            mDatabind.viewFlipperLay.gone()
        } else {
            mDatabind.viewFlipperLay.visible()
            val noticeFlipper = mDatabind.noticeFlipper
            noticeFlipper.removeAllViews()
            if (noticeFlipper.isFlipping) noticeFlipper.stopFlipping()
            val size = bean.tixian_list.size
            val inflater = noticeFlipper.context.layoutInflater ?: return
            for (i in 0 until size) {
                val item = ItemQuestionLunboBinding.inflate(inflater)
                item.item = bean.tixian_list[i]
                noticeFlipper.addView(item.root)
            }
            noticeFlipper.startFlipping()
        }
    }

    /**
     * 刷新本地数据
     */
    private fun syncGridIdiom(item: IdiomCharsBean.GridsBean) {
        if (idiomCharsList.isNullOrEmpty()) return
        idiomCharsList?.forEach { charsBean ->
            charsBean.grids.forEach {
                if (it.id == item.id) it.idiom = item.idiom
            }
        }
    }

    /**
     * The duration of Long.MAX_VALUE makes the timer tick once a second until onDestroy cancels
     * it. Each tick reads the current questionBean, so a bean reloaded by requestData restarts all
     * of its counters without a new timer.
     */
    private fun startCountDown() {
        if (countDownTimer != null) return
        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                if (isPageInvalid()) return
                val bean = questionBean ?: return
                bean.cgInfo?.apply {
                    // While time remains, it is split into timeStrings, published and decremented
                    // by 1. At 0 the page is marked complete and closed.
                    if (remainingTime > 0) {
                        val data = mViewModel.countdownText()
                        UiUtils.splitTime(remainingTime, timeStrings)
                        data.value = timeStrings
                        remainingTime--
                    } else {
                        markIdiomComplete()
                    }
                    // While partTime is positive, the part-time progress is shown against
                    // partTimeMax. At 0, resumePartTime switches back to normal time once, since
                    // it checks isPartTimeActive.
                    if (partTime > 0) {
                        isPartTimeActive = true
                        mViewModel.partTimeVisible().value = true
                        mViewModel.normalTimeVisible().value = false
                        mDatabind.progressView.setMax(partTimeMax)
                        mDatabind.progressView.setProgress(partTime)
                        partTime--
                    } else {
                        resumePartTime()
                    }
                    // During the ad-skip cooldown the title is disabled and shows the remaining
                    // cooldown. isAdSkipEnabled makes the reset run only once when the cooldown
                    // ends. Because it starts as true, the first tick without a cooldown also runs
                    // that reset, and the title is enabled only if cgLookSkipDayNum > 0.
                    adReward?.apply {
                        if (cgLookSkipDayNum > 0 && cgLookSkipCd > 0) {
                            isAdSkipEnabled = true
                            mDatabind.title.isEnabled = false
                            mViewModel.adSkipCd().value = TimeUtils.formatSeconds(cgLookSkipCd)
                            cgLookSkipCd--
                        } else {
                            if (isAdSkipEnabled) {
                                isAdSkipEnabled = false
                                mDatabind.title.isEnabled = cgLookSkipDayNum > 0
                                mViewModel.adSkipCd().value = ""
                            }
                        }
                    }

                    // Same pattern for the lottery: the counter stays disabled during cj_cd_time
                    // and is re-enabled once, and only if cj_surplus_count is above 0.
                    if (cj_surplus_count > 0 && cj_cd_time > 0) {
                        isCjReady = true
                        mDatabind.counter.isEnabled = false
                        mViewModel.lotteryCd().value = TimeUtils.formatSeconds(cj_cd_time)
                        cj_cd_time--
                    } else {
                        if (isCjReady) {
                            isCjReady = false
                            mDatabind.counter.isEnabled = cj_surplus_count > 0
                            mViewModel.lotteryCd().value = ""
                        }
                    }
                }
                // While sjjsb_time is positive, next_live_time falls by 2 per tick instead of 1.
                // Example: next_live_time 60 and sjjsb_time 10 give 40 after ten ticks, then 1 per
                // tick. When it reaches 0 or below, the label is set once, the countdown is hidden
                // and resumeLiveIfPending requests a refresh.
                if (bean.live != null && bean.cgInfo != null) {
                    if (bean.live!!.next_live_time > 0) {
                        isLiveReady = true
                        isLiveActive = true
                        mViewModel.liveCountdownVisible().value = true
                        if (bean.cgInfo!!.sjjsb_time > 0) {
                            mViewModel.liveSpeedUpVisible().value = true
                            mViewModel.liveTime().value = TimeUtils.formatSeconds(bean.live!!.next_live_time)
                            bean.live!!.apply { next_live_time -= 2 }
                            bean.cgInfo!!.apply { sjjsb_time -= 1 }
                        } else {
                            mViewModel.liveSpeedUpVisible().value = false
                            mViewModel.liveTime().value = TimeUtils.formatSeconds(bean.live!!.next_live_time)
                            bean.live!!.apply { next_live_time -= 1 }
                        }
                    } else {
                        if (isLiveReady) {
                            // A value of exactly -1 shows the full-energy label; any other
                            // non-positive value shows "01:00".
                            mViewModel.liveTime().value = if (bean.live!!.next_live_time == -1) "已满" else "01:00"
                            if (bean.cgInfo!!.sjjsb_time > 0) {
                                isLiveReady = true
                                mViewModel.liveSpeedUpVisible().value = true
                                bean.cgInfo!!.apply { sjjsb_time -= 1 }
                            } else {
                                mViewModel.liveSpeedUpVisible().value = false
                                isLiveReady = false
                            }
                            mViewModel.liveCountdownVisible().value = false
                            resumeLiveIfPending()
                        }
                    }
                }
                // The tx info is shown with its remaining time while out_time is positive. It is
                // hidden only once, on the first tick after out_time runs out.
                if (bean.tx_info != null && bean.tx_info!!.out_time > 0) {
                    mViewModel.txInfoVisible().value = true
                    mViewModel.txMoney().value = getString(R.string.answer_qy_tx_money, bean.tx_info!!.money)
                    mViewModel.txOutTime().value = "${TimeUtils.formatSeconds(bean.tx_info!!.out_time)}后消失"
                    bean.tx_info!!.apply { out_time -= 1 }
                } else if (mViewModel.txInfoVisible().value == true) {
                    mViewModel.txInfoVisible().value = false
                }
            }
        }.start()
    }

    /**
     * 刷新答案区域
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showKeyView(bean: QuestionsBean) {
        val answerStr = bean.answer_str
        if (answerStr.isNullOrEmpty()) return
        answerKeyList.clear()
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                answerStr.forEach { str ->
                    answerKeyList.add(AnswerKeyBean().apply { answer_str = str })
                }
            }
            idiomKeyAdapter.setList(answerKeyList)
            // 能量值为 0 且不在触底时间内时提示，随后检查是否需要弹出签到
            if (questionBean?.live?.lives == 0 && (questionBean?.cgInfo?.partTime ?: 0) <= 0) {
                showToast("能量值不足")
                delay(3000)
                if (!SpUtils.getBoolean("KEY_DT_QY_SIGN_IN_SHOW", false)) {
                    if (questionBean?.cgInfo?.isSign == 0) {
                        SpUtils.putBoolean("KEY_DT_QY_SIGN_IN_SHOW", true)
                        showSignInDialogAction()
                    }
                }
            }
            mDatabind.questionList.post { showAnswerTipsGuide() }
        }
    }

    /**
     * 刷新成语区域
     */
    private fun showIdiomView(bean: QuestionsBean) {
        idiomCharsList = bean.idiom
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                gridList.clear()
                idiomCharsList?.forEach { gridList.addAll(it.grids) }
                selectedGrid = gridList.firstOrNull { it.isSpace && it.idiom.isNullOrEmpty() }?.also { it.isSelect = true }
            }
            idiomAdapter.setList(gridList)
        }
    }

    /**
     * 检测答案是否完成
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun checkIdiomComplete() {
        lifecycleScope.launch(Dispatchers.IO) {
            lastAnswerIndex = 0
            val two = async { gridList.filter { it.isSpace }.all { it.idiom == it.rightKey } }
            val one = async { gridList.filter { it.isSpace }.all { !it.idiom.isNullOrEmpty() } }
            if (!one.await()) return@launch
            if (!two.await()) return@launch
            withContext(Dispatchers.Main) {
            }
            delay(200)
            if (!isPageInvalid()) {
                isCheckingIdiom = false
                submitQuestionRecord(0)
            }
        }
    }

    private fun loadUserInfo() {
        mViewModel.requestUserInfo()
    }

    /**
     * The question and the user info are requested together; both come back through the observers
     * in createObserver.
     */
    override fun initData() {
        requestData()
        loadUserInfo()
    }

    /**
     * txTqHelper is created by the TxTq dialog's second action or by the result dialog. The
     * launchers are registered in initView and stay null until then.
     */
    private var txTqHelper: TxTqHelper? = null
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * registerForActivityResult has to be called while the fragment is being created, so both
     * launchers are set up here. Returning from the lottery screen reloads the question.
     * Pull-to-refresh shows the spinner for at most 2000 ms and reloads.
     */
    override fun initView(savedInstanceState: Bundle?) {
        activity?.apply {
            StatusBarUtils.setTransparent(this)
            ViewHeightUtils.setViewHeight(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(this))
        }
        mDatabind.fragment = this
        mDatabind.viewModel = mViewModel
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            requestData()
        }
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            txTqHelper?.startAuth()
        }
        mDatabind.refreshLayout.setOnRefreshListener {
            it.finishRefresh(2000)
            requestData()
        }
        (mDatabind.resultList.itemAnimator as DefaultItemAnimator?)?.supportsChangeAnimations = false
        mDatabind.optionList.adapter = levelAdapter
        mDatabind.resultList.adapter = idiomAdapter
        mDatabind.questionList.adapter = idiomKeyAdapter
        initIdiomAdapterListeners()
    }

    override fun layoutId(): Int = R.layout.fragment_answer_qy

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so events are received for the
        // whole life of the fragment, not just the life of its view.
        EventBus.getDefault().register(this)
        EventTracker.getInstance().onEvent(AppConfig.appContext, "cqg_view")
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        if (isPageInvalid()) return
        // Only a successful verification for the TX_TQ position reaches the helper.
        if (event != null && event.position == RewardPosition.TX_TQ && event.isSuccess) {
            txTqHelper?.onUserVerified()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: LoginResultEvent?) {
        if (isPageInvalid()) return
        // Only login results with a non-empty code that come from "TxHelper" are passed to bindWx.
        if (event != null && !TextUtils.isEmpty(event.code)) {
            if (TextUtils.equals("TxHelper", event.from)) {
                txTqHelper?.let { it.bindWx(event.code) }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        if (isPageInvalid()) return
        // Type 5000 is the value showRewardAd passes to RewardAdPresenter. The event's position
        // selects the reward: more energy, the pending answer, an ad-pass submission, or a TxTq
        // request.
        if (event != null && event.type == 5000) {
            when (event.position) {
                RewardPosition.ADD_LIVE -> mViewModel.addLive()
                RewardPosition.RED_PACKAGE -> submitPendingAnswer()
                RewardPosition.AD_PASS -> submitQuestionRecord(1)
                RewardPosition.TX_TQ -> mViewModel.requestTxTq("0")
                else -> {}
            }
        }
    }

    private fun submitPendingAnswer() {
        if (pendingAnswerId != -1) {
            mViewModel.submitReward("$pendingAnswerId")
            pendingAnswerId = -1
        }
    }

    /**
     * A call is sent only when question_num differs from the last one sent. Example: after
     * question 12 has been sent, another call for 12 is ignored until answerFail resets
     * lastQuestionNum or a new question is loaded.
     */
    private fun submitQuestionRecord(isWrong: Int) {
        val data = questionBean ?: return
        val info = data.questions ?: return
        if (lastQuestionNum != info.question_num) {
            lastQuestionNum = info.question_num
            mViewModel.submitAnswer("${info.id}", "${info.question_num}", "$isWrong")
        }
    }

    /**
     * All three start as true, so the first tick whose counter is already at zero still runs its
     * reset branch once.
     */
    private var isAdSkipEnabled = true
    private var isCjReady = true
    private var isLiveReady = true

    override fun onDestroy() {
        super.onDestroy()
        // The timer is cancelled and dropped here; otherwise its ticks would keep touching a
        // destroyed page.
        countDownTimer?.cancel()
        countDownTimer = null
        EventBus.getDefault().unregister(this)
        AnimUtil.release()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes AnimUtil; onDestroy releases it.
        AnimUtil.resume()
    }

    /**
     * A missing bean counts as 0 draws. The lottery screen opens through activityResultLauncher,
     * so coming back reloads the question and refreshes the counts.
     */
    fun onLotteryClick() {
        if ((questionBean?.cgInfo?.cj_surplus_count ?: 0) <= 0) {
            ToastUtils.showCenter("今日抽奖次数已用完")
            return
        }
        activityResultLauncher?.launch(BaseReplaceFragmentActivity.newIntent(LotteryFragment(), activity))
    }

    /**
     * During partTime the retain dialog asks before leaving; its confirm action clears partTime
     * and exits.
     */
    fun onBackPressedAction() {
        if (isBackEnabled && isPartTimeActive) {
            showPdRetainDialog()
        } else {
            exitFragment()
        }
    }

    fun canGoBack(): Boolean {
        return isBackEnabled
    }

    /**
     * Back is disabled before finishing, so a later back press cannot open the retain dialog
     * again.
     */
    private fun exitFragment() {
        isBackEnabled = false
        activity?.finish()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showPdRetainDialog() {
        if (!ActivityUtils.isActivityValid(activity)) return
        val builder = XPopup.Builder(requireActivity())
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val view = AnswerLotteryPdRetainDialog(requireActivity(), 1, { isPartTimeActive = false; exitFragment() }, { })
        builder.asCustom(view)
        view.show()
    }

    /**
     * 重新加载数据
     */
    internal fun requestData() {
        mViewModel.requestQuestion()
    }

    fun showSignInDialogAction() {
        // Throttled under the "showSignDialog" key. The info result goes to
        // onSignInResultCallback.
        if (!ClickUtil.enableClick("showSignDialog")) return
        mViewModel.requestSignInInfo()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showSignDialog(list: List<AnswerSignInBean.Result.Daily_gold>) {
        if (activity == null) return
        val builder = UiUtils.builder(activity!!)
        builder.maxWidth(DeviceUtil.getScreenWidth(context) - DimenUtils.dpToPx(40))
        val view = AnswerQYSignInDialog(activity!!, list) { type, day ->
            if (type != "0") {
                mViewModel.signIn(type, day)
                EventTracker.getInstance().onEvent(AppConfig.appContext, "cqg_qiandaopop_receviebtn_click")
            }
        }
        builder.asCustom(view)
        view.show()
        EventTracker.getInstance().onEvent(AppConfig.appContext, "cqg_qiandaopop_view")
    }

    /**
     * toast提示
     */
    @SuppressLint("InflateParams")
    private fun showToast(message: String) {
        val toastView = LayoutInflater.from(requireActivity()).inflate(R.layout.view_toast_tips, null)
        toastView.findViewById<TextView>(R.id.textView).text = message
        ToastUtils.showView(activity, toastView)
    }

    /**
     * 关卡选项列表刷新
     */
    private fun refreshGkList() {
        val txGk = SpUtils.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")
        questionBean?.cgInfo?.gkList?.let { gkList ->
            if (gkList.isEmpty()) {
                mDatabind.optionList.setVisibility(View.GONE)
            } else {
                for (item in gkList) {
                    if (item.gkStatus != 2) continue
                    if (!item.withdraMsg.isNullOrEmpty() && txGk == item.gkNum) {
                        item.withdraMsg = ""
                        break
                    }
                }
                mDatabind.optionList.setVisibility(View.VISIBLE)
                levelAdapter.setList(gkList)
            }
        }
    }

    private fun showAnswerPanel() {
        mDatabind.divider.setVisibility(View.VISIBLE)
    }

    /**
     * A missing question shows a toast and leaves. questionBean is set first because every later
     * step and the timer read it. startCountDown does nothing after its first call.
     */
    private fun onQuestionLoaded(bean: QuestionIdiomBean?) {
        if (bean?.questions == null) {
            ToastUtils.showLong("获取题目失败！")
            backPressed()
            return
        }
        questionBean = bean
        refreshQuestionInfo()
        showIdiomView(bean.questions)
        showKeyView(bean.questions)
        checkTxTqDialog()
        startCountDown()
    }

    /**
     * isSign -1 hides the icon, 0 shows the sign icon and any other value shows the signed icon.
     * The cash progress runs from cgNum to distanceGk + cgNum: cgNum 8 and distanceGk 2 show 8 of
     * 10. A distanceGk of 0 completes the page.
     */
    private fun refreshQuestionInfo() {
        mViewModel.lives().value = (questionBean?.live?.lives ?: 0).toString()
        mDatabind.adSkipNumText.text = (questionBean?.cgInfo?.adReward?.cgLookSkipDayNum).toString()
        questionBean?.cgInfo?.let { cgInfo ->
            when (cgInfo.isSign) {
                -1 -> {
                    mDatabind.answerSignIv.invisible()
                    mDatabind.answerSignIv.setImageResource(0)
                }
                0 -> {
                    mDatabind.answerSignIv.visible()
                    mDatabind.answerSignIv.setImageResource(R.mipmap.icon_answer_sign)
                }
                else -> {
                    mDatabind.answerSignIv.visible()
                    mDatabind.answerSignIv.setImageResource(R.mipmap.icon_answer_signed)
                }
            }
        }
        refreshGkList()
        questionBean?.cgInfo?.let { cgInfo ->
            mViewModel.txDes().value = getString(R.string.answer_tx_des, cgInfo.distanceGk, cgInfo.cashMoney)
            mDatabind.cashProgress.setMax(cgInfo.distanceGk + cgInfo.cgNum)
            mDatabind.cashProgress.setProgress(cgInfo.cgNum)
            if (cgInfo.distanceGk == 0) {
                markIdiomComplete()
            }
        }
        updateFastPassState()
    }

    /**
     * 展示通过弹窗
     */
    private fun showPassDialog(result: AnswerResultBean) {
        var isOpenFeedAd = false
        val nowTime = System.currentTimeMillis()
        val lastTime = SpUtils.getLong("KEY_DT_QY_PASS_FEED_SHOW", 0L)
        if ((nowTime - lastTime) / 1000 >= (questionBean?.xxl_time ?: 0)) {
            SpUtils.putLong("KEY_DT_QY_PASS_FEED_SHOW", System.currentTimeMillis())
            isOpenFeedAd = true
        }
        val activity = activity ?: return
        val builder = UiUtils.builder(activity)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        builder.maxWidth(DeviceUtil.getScreenWidth(activity) - DimenUtils.dpToPx(52))
        val view = AnswerPassDialog(activity, result.withdraw_rule_msg, isOpenFeedAd, { }, {
            questionBean?.let { bean ->
                val num = SpUtils.getIntValue("KEY_DT_QY_PASS_COUNT", 0) + 1
                SpUtils.putInt("KEY_DT_QY_PASS_COUNT", num)
                if (SpUtils.getIntValue("KEY_DT_QY_PASS_COUNT", 0) > bean.show_full_screen_num && bean.show_full_screen_num > 0) {
                    showInterAd()
                    SpUtils.putInt("KEY_DT_QY_PASS_COUNT", 0)
                }
            }
            requestData()
        })
        builder.asCustom(view)
        view.show()
    }

    /**
     * Skipped when this question_num equals the level stored on an earlier close. Otherwise the
     * dialog shows only when the rates are equal and positive, partTime is not running, and the
     * dialog has not been handled yet.
     */
    private fun checkTxTqDialog() {
        val bean = questionBean ?: return
        if ((bean.questions?.question_num ?: 0) > 0) {
            if (bean.questions?.question_num == SpUtils.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")) return
        }
        if (bean.withdraw_rate_start == bean.withdraw_rate_end && bean.withdraw_rate_end > 0 && !isPartTimeActive && !isTxTqHandled) {
            showTxTqDialog()
        }
    }

    /**
     * isTxTqHandled is reset each call. The first action stores the current question_num, shows an
     * interstitial and requests info, whose result opens showTxTqResultDialog. The second action
     * creates a helper and starts the permission and auth flow. The cached dialog is shown only
     * when it is not already visible.
     */
    internal fun showTxTqDialog() {
        isTxTqHandled = false
        if (txTqDialog == null) {
            activity?.let { fragmentActivity ->
                val builder = UiUtils.builder(fragmentActivity)
                builder.shadowBgColor(Color.parseColor("#CC000000"))
                builder.maxWidth(DeviceUtil.getScreenWidth(fragmentActivity))
                val dialog = AnswerTxTqDialog(fragmentActivity,
                    {
                        SpUtils.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", questionBean?.questions?.question_num ?: 0)
                        isTxTqHandled = true
                        showInterAd()
                        mViewModel.requestTxTqInfo()
                    },
                    {
                        isTxTqStarted = true
                        txTqHelper = TxTqHelper(fragmentActivity)
                        requestPhonePermission()
                    })
                builder.asCustom(dialog)
                txTqDialog = dialog
            }
        }
        val dialog = txTqDialog
        if (dialog != null && !dialog.isShow) {
            txTqDialog?.show()
        }
        EventTracker.getInstance().onEvent(AppConfig.appContext, "cqg_ctxtqhb_view")
    }

    /**
     * 刷新答题区域
     */
    private fun refreshKeyAdapter() {
        if (answerKeyList.isEmpty()) return
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                answerKeyList.forEach { it.isKeyEnable = !it.isHide }
            }
            idiomKeyAdapter.setList(answerKeyList)
        }
    }

    /**
     * A null model comes from txTqInfoFail. Callback type 0 reloads. Otherwise, if info.money is
     * greater than user_money, a toast appears and the page exits; if not, a fresh helper
     * withdraws and reports the outcome to the success or failure dialog.
     */
    internal fun showTxTqResultDialog(model: AnswerTxInfoBean?) {
        val activity = activity ?: return
        isTxTqHandled = true
        val builder = UiUtils.builder(activity)
        builder.maxWidth(DeviceUtil.getScreenWidth(activity) - DimenUtils.dpToPx(40))
        val view = AnswerTxTqResultDialog(activity, model) { type, info ->
            if (type == 0) {
                requestData()
            } else if (info != null) {
                if (info.money > info.user_money) {
                    ToastUtils.showCenter("账户红包余额不足!")
                    exitFragment()
                } else {
                    txTqHelper = TxTqHelper(activity)
                    txTqHelper?.setOnTxListener(object : TxTqHelper.OnTxListener {
                        override fun onSuccess(result: UserWithdrawResultBean) {
                            showTxSucDialog(result)
                        }

                        override fun onFail(info: AnswerTxInfoBean?) {
                            showWithdrawFailDialog(info)
                        }
                    })
                    txTqHelper?.withdraw(info)
                }
            }
        }
        builder.asCustom(view)
        view.show()
    }

    internal fun showTxSucDialog(bean: UserWithdrawResultBean) {
        val activity = activity ?: return
        val builder = UiUtils.builder(activity)
        builder.maxWidth(DeviceUtil.getScreenWidth(activity) - DimenUtils.dpToPx(55))
        // Closing the success dialog reloads the question and shows an interstitial.
        val view = KTxSuccessDialog(activity, bean) {
            requestData()
            showInterAd()
        }
        builder.asCustom(view)
        view.show()
    }

    private fun showWithdrawFailDialog(bean: AnswerTxInfoBean?) {
        val activity = activity ?: return
        val builder = UiUtils.builder(activity)
        builder.maxWidth(DeviceUtil.getScreenWidth(activity) - DimenUtils.dpToPx(55))
        // A missing bean shows its money as the text "null" and uses txType 1. Type 2 switches the
        // withdraw type; any other type retries. Closing the dialog reloads.
        val view = WithdrawFailDialog(activity, (bean?.money).toString(), bean?.txType ?: 1, { type ->
            if (type == 2) {
                txTqHelper?.switchWithdrawType()
            } else {
                txTqHelper?.retryWithdraw()
            }
        }, {
            requestData()
        })
        builder.asCustom(view)
        view.show()
    }

    /**
     * Lives and next_live_time are copied into the current bean only when it has a live object.
     * Because lives was just copied, the difference is 0, and refreshKeyAdapter runs on every such
     * update.
     */
    private fun onUserInfoUpdate(model: AnswerUserInfoBean?) {
        if (model == null) return
        questionBean?.live?.let { live ->
            live.lives = model.live.lives
            live.next_live_time = model.live.next_live_time
            refreshQuestionInfo()
            if (live.lives - model.live.lives == 0) {
                refreshKeyAdapter()
            }
        }
    }

    private fun onDailyTaskResult(model: DailyTaskResultBean.Result?) {
        if (isPageInvalid() || model == null) return
        val task = model.cgrwtx
        val finishNum = task?.finish_num ?: 0
        // A toast appears only when finish_num is positive, equals need_num (for example 3 of 3)
        // and is_tx is false.
        if (finishNum > 0 && finishNum == (task?.need_num ?: 0) && task != null && !task.is_tx) {
            ToastHelper.show("恭喜完成提现任务！\n返回首页可领取提现奖励")
        }
    }

    private fun onSignInResultCallback(model: AnswerSignInBean.Result?) {
        if (isPageInvalid() || model == null) return
        // No dialog opens once signed_finish is true.
        if (model.signed_finish == true) return
        showSignDialog(model.daily_gold)
    }

    /**
     * 签到结果
     */
    private fun onSignInResult(model: QySignInResultBean.Result?) {
        // A success reloads the question so the new energy shows. An invalid page or a null model
        // shows the failure toast instead.
        if (!isPageInvalid() && model != null) {
            requestData()
            showToast("恭喜获得能量+" + model.gold)
        } else {
            ToastHelper.show("签到失败！")
        }
    }

    /**
     * Throttled under "clickRule". The link opens in WebActivity with a transparent title bar; an
     * empty link shows a toast instead.
     */
    fun onRuleClick() {
        if (ClickUtil.enableClick("clickRule")) {
            val link = questionBean?.ctivity_rules_link
            if (!TextUtils.isEmpty(link)) {
                val intent = Intent(activity, WebActivity::class.java)
                intent.putExtras(bundleOf("web_url" to link, "web_titlebar_bg_is_alpha" to true))
                startActivity(intent)
            } else {
                ToastHelper.show("暂无链接")
            }
        }
    }

    /**
     * 快速过关成功
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun onBaseRequestSuccess(model: BaseRequestModel?) {
        if (isPageInvalid()) return
        questionBean?.cgInfo?.let {
            it.fastNum = it.fastNum - 1
            updateFastPassState()
        }
        if (answerKeyList.isNotEmpty()) {
            lifecycleScope.launch {
                isCheckingEnergy = false
                gridList.filter { it.isSpace && it.idiom.isNullOrEmpty() }.forEach { grid ->
                    answerKeyList.firstOrNull { it.isKeyEnable && it.answer_str == grid.rightKey }?.apply {
                        isHide = true
                        isKeyEnable = false
                        id = grid.id
                    }
                    grid.idiom = grid.rightKey
                    syncGridIdiom(grid)
                }
                idiomAdapter.notifyDataSetChanged()
                idiomKeyAdapter.notifyDataSetChanged()
                checkIdiomComplete()
            }
        }
    }

    /**
     * 查看成语提示
     */
    @SuppressLint("NotifyDataSetChanged")
    fun showAnswerTipsGuide() {
        if (!SpUtils.getBoolean("KEY_ANSWER_GUIDE_2", false) && !isPageInvalid()) {
            val lives = questionBean?.live?.lives ?: 0
            if (lives > 0) {
                lifecycleScope.launch(Dispatchers.Default) {
                    if (answerKeyList.isNotEmpty()) {
                        var guideIndex = 0
                        for (bean in answerKeyList) {
                            if (selectedGrid?.rightKey == bean.answer_str) {
                                bean.isShowGuide = true
                                break
                            }
                            guideIndex++
                        }
                        if ((guideIndex == 0 || guideIndex == 1) && answerKeyList.size > 2) {
                            Collections.swap(answerKeyList, guideIndex, 2)
                        }
                        withContext(Dispatchers.Main) {
                            idiomKeyAdapter.notifyDataSetChanged()
                        }
                    }
                }
                return
            }
        }
        // Reached only when the answer guide is skipped; the fast-pass guide is posted to run
        // after layout.
        mDatabind.helpImage.post { showFastPassGuide() }
    }

    /**
     * 重新加载
     */
    fun onClickLoadAgain() {
        if (ClickUtil.enableClick("clickLoadAgain")) {
            requestData()
        }
    }

    fun getTxTqDialog(): BasePopupView? {
        return txTqDialog
    }

    /**
     * 查看快速过关引导图
     */
    private fun showFastPassGuide() {
        if (isFastPassGuideShown || isPageInvalid()) return
        if (SpUtils.getBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", false) || (questionBean?.cgInfo?.fastNum ?: 0) <= 0 || (questionBean?.live?.lives ?: 0) <= 0) {
            return
        }
        isFastPassGuideShown = true
        SpUtils.putBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", true)
        val builder: GuideBuilder = GuideBuilder()
        builder.setTargetView(mDatabind.helpImage)
        builder.setAlpha(180)
        builder.setHighTargetCorner(DimenUtils.dpToPxF(15).toInt())
        builder.setHighTargetPaddingLeft(DimenUtils.dpToPxF(12).toInt())
        builder.setHighTargetPaddingTop(DimenUtils.dpToPxF(9).toInt())
        builder.setHighTargetPaddingRight(DimenUtils.dpToPxF(8).toInt())
        builder.setHighTargetPaddingBottom(DimenUtils.dpToPxF(8).toInt())
        builder.setOnVisibilityChangedListener(object : GuideBuilder.Listener {
            override fun onShown() {
            }

            override fun onDismiss() {
                mDatabind.helpImage.performClick()
                isFastPassGuideShown = false
            }

            override fun onSkip() {
            }

            override fun onReset() {
            }
        })
        builder.addComponent(ComponentAnswerFastPass())
        var controller = builder.createGuide()
        controller.show(activity)
    }

    /**
     * Sends "1"; the TX_TQ reward event sends "0" instead.
     */
    fun onTxTaskClick() {
        if (ClickUtil.enableClick("clickTxTask")) {
            mViewModel.requestTxTq("1")
        }

    }

    /**
     * Returns while a fastPass is pending or when no blank grid is empty. Without a live object it
     * returns silently. With 0 lives outside partTime it only shows a toast; otherwise it requests
     * fastPass, whose result reaches onBaseRequestSuccess or fastPassFail.
     */
    private fun checkCompleteAndLoad() {
        val hideAndEmpty = gridList.filter { grid ->
            grid.isSpace && grid.idiom.isNullOrEmpty()
        }
        if (isCheckingEnergy || hideAndEmpty.isEmpty()) {
            return
        }
        val live = questionBean?.live ?: return
        if (live.lives <= 0 && !isPartTimeActive) {
            isCheckingEnergy = false
            ToastUtils.showCenter("能量值不足!")
        } else {
            isCheckingEnergy = true
            mViewModel.fastPass()
        }
    }

    /**
     * 标记完成
     */
    private fun markIdiomComplete() {
        getAppViewModel().answerFinished().value = true
        backPressed()
    }

    /**
     * Runs its body once per partTime period. A TxTq dialog deferred during partTime is shown only
     * after tx_info.out_time has run out.
     */
    private fun resumePartTime() {
        if (isPartTimeActive) {
            isPartTimeActive = false
            mViewModel.partTimeVisible().value = false
            mViewModel.normalTimeVisible().value = true
            if (isTxTqDialogShown) {
                if ((questionBean?.tx_info?.out_time ?: 0) <= 0) {
                    isTxTqDialogShown = false
                    showTxTqDialog()
                }
            }
        }
    }

    /**
     * Refreshes the live count once per countdown that has ended.
     */
    private fun resumeLiveIfPending() {
        if (isLiveActive) {
            isLiveActive = false
            mViewModel.refreshLive()
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showInterAd() {
        if (activity == null) return
        val presenter = InterFullSinglePresenter.getInstance(activity!!)
        presenter.show(1015, activity!!)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showOutRes(outres: AnswerBackBean.Outres) {
        activity ?: return
    }

    /**
     * The reward presenter is built with the same 5000 that onContinueEvent matches as event.type,
     * and with the position that selects the reward.
     */
    private fun showRewardAd(position: Int) {
        val presenter = BestInterFullRewardAdPresenter.getInstance(requireActivity())
        val rewardAdPresenter = RewardAdPresenter(requireActivity(), 5000)
        rewardAdPresenter.setRewardInfo(position, "", "")
        rewardAdPresenter.setCallback(null)
        presenter.showAd(requireActivity(), rewardAdPresenter.getModuleName(), AdPresenterListener(rewardAdPresenter))
    }

    /**
     * The cooldown check comes first, then the daily count, then click throttling under
     * "clickAdPass".
     */
    fun onAdRewardClick() {
        if ((questionBean?.cgInfo?.adReward?.cgLookSkipCd ?: 0) > 0) {
            ToastUtils.showCenter("冷却中，请稍候")
        } else {
            if ((questionBean?.cgInfo?.adReward?.cgLookSkipDayNum ?: 0) <= 0) {
                ToastUtils.showCenter("今日机会已用完")
            } else if (ClickUtil.enableClickWithText("clickAdPass", 5000)) {
                showRewardAd(RewardPosition.AD_PASS)
                EventTracker.getInstance().onEvent(AppConfig.appContext, "cqg_cjydj_mc3gicon_click")
            }
        }
    }
}
