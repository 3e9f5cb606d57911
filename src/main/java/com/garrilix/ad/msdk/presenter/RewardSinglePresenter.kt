/*
 * Runs one rewarded-video ad unit through the mediation SDK. It preloads an ad, shows it when a
 * caller asks, and turns a verified view into an EventBus event chosen by a numeric callback type.
 * Callers set the position and ids with setParams and then call showRewardVideo. A ready cached ad
 * is shown at once; otherwise a loading dialog appears, waitingForLoad is set, and the cache
 * callback shows the ad when it arrives. Reward delivery goes through setCallback, and
 * isRewardVerify and callbackSent keep the verify, close and timeout paths from granting it twice.
 * Three countdown timers bound the waits. Impressions, clicks and finished views go to AdReporter
 * per network, labelled by a module type derived from callBackType and position.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.GoldBean
import com.garrilix.common.dialog.LoadingDialog
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.AnswerHomeEnergyEvent
import com.garrilix.common.event.AnswerHomeEvent
import com.garrilix.common.event.AnswerHomeSignInEvent
import com.garrilix.common.event.AnswerRewardEvent
import com.garrilix.common.event.BodyPowerEvent
import com.garrilix.common.event.EnergyRewardEvent
import com.garrilix.common.event.ExitAppRedPackEvent
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.RewardSwitchEvent
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.event.RewardVideoEvent2
import com.garrilix.common.event.SignInEvent
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.event.UnlockEvent
import com.garrilix.common.event.WalletWithdrawEvent
import com.garrilix.common.event.WithdrawEvent
import org.greenrobot.eventbus.EventBus
import unnamed.ActivityUtils
import unnamed.AdConfig
import unnamed.AdReporter
import unnamed.AdUnitIds
import unnamed.AnimUtil
import unnamed.ClickUtil
import unnamed.EventTracker
import unnamed.GoldRequest
import unnamed.Logger
import unnamed.RedPackCallback
import unnamed.RewardAdCallback
import unnamed.SingletonHolder2
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

/**
 * One shared presenter holds every field for the current request, so values from an earlier
 * request stay in place unless setParams and setListener are called again before showRewardVideo.
 */
class RewardSinglePresenter private constructor(activity: Activity) {

    /**
     * Replaced by showRewardVideo on every request; the loader, the loading dialog and the show
     * all use whichever activity was passed last.
     */
    private var activity: Activity = activity
    /**
     * Position code from setParams; it selects labels in setModuleType, goes into most posted
     * events, and is stored through AppConfig.setRewardPosition when showing.
     */
    private var position = 0
    private val TAG = "RewardSinglePresenter"

    /**
     * Task id from setParams, with null turned into an empty string; passed to the task-bound
     * events and to the gold-double request.
     */
    private var taskId = ""

    /**
     * Read only by requestGoldDouble, together with the user id and taskId.
     */
    private var did = ""

    /**
     * Receives the gold-double result and video errors; every call uses a safe call, so with no
     * listener set these are simply dropped.
     */
    private var listener: RewardAdCallback? = null
    /**
     * Created by reportAdEvent on first use and reused afterwards.
     */
    private var adReporter: AdReporter? = null
    /**
     * Label sent with every report; reset to empty and recomputed by setModuleType each time
     * showRewardAd runs.
     */
    private var moduleType: String? = ""
    /**
     * Request id of the last impression reported through the request-id check in onRewardedAdShow;
     * because it starts empty, the first one there is always reported.
     */
    private var requestId: String? = ""
    /**
     * At most one dialog is kept: showLoadingDialog dismisses any existing one first, and
     * dismissDialog clears this reference.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Non-null while the 30-second reward timeout runs; it is started only after showing an ad
     * whose platform id is 7.
     */
    private var showTimer: CountDownTimer? = null
    /**
     * Non-null while the 20-second wait for a requested ad to be cached is running.
     */
    private var loadTimer: CountDownTimer? = null
    /**
     * loadAd increments it before each attempt, and load or cache success resets it to 0. Example:
     * attempt 1 fails, so it retries with 2; that fails, so it retries with 3; that fails and 3 >
     * 2, so it resets and gives up after three attempts.
     */
    private var loadTryCount = 0//加载广告次数
    /**
     * Chooses which toast the load timeout shows and whether waitingForLoad survives it; cleared
     * after each show and each load timeout.
     */
    private var forceShow = false//是否强制展示
    /**
     * Request kind from showRewardVideo; setCallback maps it to the event to post, and
     * setModuleType maps it to the report label.
     */
    private var callBackType = 0
    /**
     * Counts not-ready show attempts in the current request; showRewardVideo resets it, and
     * showRewardAd stops starting loads once it exceeds 3.
     */
    private var showRetryCount = 0//广告加载失败重试次数
    /**
     * True while a caller waits for an ad: onRewardVideoCached then calls showRewardAd itself and
     * clears it, and the timers and a successful show also clear it.
     */
    private var waitingForLoad = false
    /**
     * Set by setCallback after a verified reward so the verify, close and reward-timeout paths
     * skip a second grant; reset per request in showRewardVideo.
     */
    private var callbackSent = false
    /**
     * Set by onRewardVerify, or forced true when no ad is shown, and consumed by setCallback;
     * onRewardedAdShow clears it so a verify from an earlier playback does not count.
     */
    private var isRewardVerify = false
    /**
     * True once the current rewardAd has loaded or cached. It is cleared on failure, on show and
     * on timeouts, so showRewardAd shows only an ad not yet displayed.
     */
    private var loadSuccess = false
    /**
     * Replaced with a new instance on every loadRewardAd call, so after a show it may already
     * point to the next preloading ad rather than the one on screen.
     */
    private var rewardAd: GMRewardAd? = null
    /**
     * Copied from AdUnitIds.isOldUser; only used to tag tracked events as "old" or "new".
     */
    private var useOldFlow = false
    /**
     * Limits impression reports to at most one per showRewardVideo request, even if the show
     * callback fires again.
     */
    private var showCounted = false

    /**
     * Called once the mediation config has been fetched; loadAd registers it only when the config
     * is not yet available.
     */
    private val configCallback: GMSettingConfigCallback = GMSettingConfigCallback {
        //config配置拉取成功，创建和加载广告
        onConfigLoaded()
    }

    /**
     * Preloads an ad as soon as the presenter is built, so the first showRewardVideo can often
     * show at once.
     */
    init {
        loadAd()
    }

    /**
     * Does nothing harmful when no dialog is open; called before showing a new dialog and on every
     * path that ends a wait.
     */
    private fun dismissDialog() {
        loadingDialog?.safeDismiss()
        loadingDialog = null
        Logger.i(TAG, "shutDialog onDismiss")
    }

    /**
     * Grants the reward for the current request or reports it as not earned. An unverified view
     * shows a toast and posts a RewardEvent with the position, without setting callbackSent. A
     * verified view clears isRewardVerify, marks reward display as over in AppConfig, sets
     * callbackSent, and posts the event chosen by callBackType. Events that carry ecpm read
     * rewardAd's showEcpm, which is why callers point rewardAd at the shown ad first. Codes with
     * no branch post nothing but are still tracked.
     */
    private fun setCallback() {
        //是否调用了回调，防止双重回调
        if (!isRewardVerify) {
            Logger.d(TAG, "setCallback isRewardVerify = $isRewardVerify")
            ToastUtils.showToast(activity,"未完整观看广告\n获取奖励失败！")
            val rewardEvent = RewardEvent()
            rewardEvent.setPosition(position)
            EventBus.getDefault().post(rewardEvent)
            return //回调未被调用，跳过后续代码
        }
        // Clearing the flag means a later call for the same playback would take the unverified
        // branch instead of granting again.
        isRewardVerify = false
        AppConfig.setRewardShowing(false)
        callbackSent = true
        Logger.d(TAG, "setCallback type = $callBackType mPosition = $position")
        when (callBackType) {
            1005 -> EventBus.getDefault()
                .post(AnswerHomeSignInEvent(taskId, position))
            1006 -> EventBus.getDefault()
                .post(AnswerHomeEnergyEvent(taskId, position))
            1007 -> EventBus.getDefault()
                .post(WithdrawEvent(taskId, position))
            1014 -> EventBus.getDefault()
                .post(WalletWithdrawEvent(taskId, position))
            // The result reaches the listener later, when the request returns, rather than through
            // EventBus.
            2000 -> requestGoldDouble()
            // When rewardAd or its showEcpm is null, the event carries a null ecpm.
            4000 -> EventBus.getDefault()
                .post(
                    AdEcpmEvent(
                        AdEcpmEvent.TYPE_MAIN,
                        position,
                        rewardAd?.showEcpm?.preEcpm
                    )
                )
            5000 -> EventBus.getDefault()
                .post(
                    AdEcpmEvent(
                        5000,
                        position,
                        rewardAd?.showEcpm?.preEcpm
                    )
                )
            7000 -> EventBus.getDefault()
                .post(AdEcpmEvent(7000, position, rewardAd?.showEcpm?.preEcpm))
            8000 -> EventBus.getDefault().post(UnlockEvent(position))
            9000 -> EventBus.getDefault().post(
                RewardPosition(
                    true,
                    "ad",
                    RewardPosition.AD_POSITION,
                    ""
                )
            )
            11000 -> EventBus.getDefault()
                .post(RewardSwitchEvent(false))
            11001 -> EventBus.getDefault()
                .post(RewardSwitchEvent(true))
            12000 -> {
                EventBus.getDefault().post(
                    AnswerRewardEvent(
                        taskId,
                        position,
                        rewardAd?.showEcpm?.preEcpm
                    )
                )
            }
            13000 -> {
                EventBus.getDefault().post(
                    AnswerRewardEvent(
                        taskId,
                        position,
                        rewardAd?.showEcpm?.preEcpm
                    )
                )
            }
            14000 -> {
                EventBus.getDefault().post(
                    AnswerRewardEvent(
                        taskId,
                        position,
                        rewardAd?.showEcpm?.preEcpm
                    )
                )
            }
            18000 -> {
                EventBus.getDefault().post(
                    AnswerRewardEvent(
                        taskId,
                        position,
                        rewardAd?.showEcpm?.preEcpm
                    )
                )
            }
            16000 -> EventBus.getDefault()
                .post(EnergyRewardEvent(position, 1,""))
            17000 -> EventBus.getDefault().post(ExitAppRedPackEvent())
            19000 -> EventBus.getDefault().post(TaskEvent(taskId, position))
            20000 -> EventBus.getDefault().post(SignInEvent(taskId, position))
            21000 -> EventBus.getDefault().post(
                AnswerHomeEvent(taskId, position)
            )
            22000 -> EventBus.getDefault().post(
                RewardVideoEvent(taskId, position)
            )
            23000 -> EventBus.getDefault().post(
                BodyPowerEvent(taskId, position)
            )
            24000 -> EventBus.getDefault().post(
                RewardVideoEvent2(taskId, position,rewardAd?.showEcpm?.preEcpm)
            )
            else -> {}
        }
        // Tracked only for verified rewards, after the event, and tagged by the old or new user
        // flow.
        EventTracker.getInstance().track(
            AppConfig, "count_reward_video_play_complete",
            if (useOldFlow) "old" else "new"
        )
        Logger.d(TAG, "rewardVideoAd Callback")
    }

    /**
     * Asks the server to double gold for this task. Code 200 passes the gold to listener.onReward
     * with the tag "double"; any other code shows the server message and reports it as an error. A
     * null body is ignored, a network failure yields a generic error message, and nothing is
     * requested if the activity is no longer valid.
     */
    private fun requestGoldDouble() {
        Logger.d(
            TAG,
            "---------- did =$did mTaskId = $taskId"
        )
        if (!ActivityUtils.isActivityValid(activity)) return
        GoldRequest(object : RedPackCallback<GoldBean> {

            override fun onSuccess(data: GoldBean?, code: Int) {
                if (data == null) return
                if (code == 200) {
                    listener?.onReward(data.gold, "double")
                } else {
                    ToastUtils.showShort(data.msg)
                    listener?.onError(data.msg)
                }
            }

            override fun onFailure(msg: String, code: Int) {
                listener?.onError("网络错误、请稍后重试")
            }
        }).request(UserManager.getInstance().userId, did, taskId)
    }

    /**
     * Builds a fresh GMRewardAd for the configured unit, replacing rewardAd, and starts loading
     * it. A load sets loadSuccess. The cache callback cancels the load timer and shows the ad if a
     * caller is waiting. A failure retries through loadAd until loadTryCount passes 2.
     */
    private fun loadRewardAd() {
        rewardAd = GMRewardAd(activity, AdUnitIds.getRewardAdId())
        val customdata: MutableMap<String, String> =
            HashMap()
        customdata["pangle"] = "pangle media_extra"
        customdata["gdt"] = "gdt custom data"
        customdata["ks"] = "ks custom data"
        customdata["gromoreExtra"] = AdUnitIds.getRewardAdId()
        // Shared-preferences flag: a stored 1 selects download type 1, and any other value selects
        // 0.
        val downloadType = if (SpUtils.getInt("KEY_AD_HE_GUI", 0) == 1) 1 else 0
        val mAdSlot = GMAdSlotRewardVideo.Builder()
            .setMuted(false)
            .setVolume(0.0F)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setDownloadType(downloadType)
            .setCustomData(customdata)
            .setRewardName("金币")
            .setRewardAmount(3)
            .setBidNotify(true)
            .setUserID(AppConfig.getUserId())
            .setUseSurfaceView(false)
            .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .build()
        EventTracker.getInstance().track(
            AppConfig, "count_reward_video_load",
            if (useOldFlow) "old" else "new"
        )
        rewardAd?.loadAd(mAdSlot, object : GMRewardedAdLoadCallback {
            override fun onRewardVideoAdLoad() {
                loadSuccess = true
                loadTryCount = 0
                Log.e(TAG, "load RewardVideo ad success !")
                rewardAd?.let {
                    Logger.i(
                        TAG,
                        "bestEcpm: " + it.bestEcpm
                            .toString() + " adNetworkPlatformId: " + it.adNetworkPlatformId + " adNetworkRitId：" + it.adNetworkRitId
                    )
                }
                // Logs each multi-bidding entry; a null or empty list and null entries are
                // skipped.
                rewardAd?.let {
                    if (null != it.multiBiddingEcpm && !it.multiBiddingEcpm.isEmpty()) {
                        for (i in it.multiBiddingEcpm.indices) {
                            val info = it.multiBiddingEcpm[i]
                            if (info != null) {
                                Logger.i(
                                    TAG,
                                    "多阶+client相关信息 AdNetworkPlatformId" + info.adNetworkPlatformId + "  AdNetworkRitId:" + info.adNetworkRitId + "  ReqBiddingType:" +
                                            info.reqBiddingType + "  PreEcpm:" +
                                            info.preEcpm + "  LevelTag:" + info.levelTag + "  ErrorMsg:" + info.errorMsg
                                )
                            }
                        }
                    }
                    Logger.d(TAG, "reward ad loadinfos: " + it.adLoadInfoList)
                }
            }

            // Caching, not loading, is the point at which a waiting caller gets the ad shown.
            override fun onRewardVideoCached() {
                //广告缓存成功
                cancelLoadingTimer()
                loadTryCount = 0
                EventTracker.getInstance().track(
                    AppConfig,
                    "count_reward_video_load_success",
                    if (useOldFlow) "old" else "new"
                )
                Log.d(TAG, "onRewardVideoCached....缓存成功")
                ClickUtil.isTTRewardVideoCacheValid()
                loadSuccess = true
                // Cleared before calling showRewardAd, which sets it again only if the ad still is
                // not ready.
                if (waitingForLoad) {
                    waitingForLoad = false
                    showRewardAd()
                }
            }

            // Retries stop after the third attempt; only then is a waiting caller's dialog
            // dismissed and the failure tracked with its code and message joined.
            override fun onRewardVideoLoadFail(adError: AdError) {
                //广告加载失败
                loadSuccess = false
                if (loadTryCount > 2) {
                    loadTryCount = 0
                    if (waitingForLoad) {
                        dismissDialog()
                    }
                    EventTracker.getInstance().track(
                        AppConfig,
                        "count_reward_video_load_fail",
                        adError.code.toString() + adError.message
                    )
                } else {
                    loadAd()
                }
                Log.e(
                    TAG,
                    "load RewardVideo ad error : " + adError.code + ", " + adError.message + " loadTryCount = " + loadTryCount
                )
            }
        })
    }

    /**
     * Runs from configCallback, so the first load waits until the mediation config exists.
     */
    private fun onConfigLoaded() {
        Logger.i(TAG, "load ad 在config 回调中加载")
        // 在配置拉取回调中才去加载广告
        loadRewardAd()
    }

    /**
     * Counts the attempt, then loads at once when the SDK config is ready, or registers
     * configCallback to load later. Every retry, preload and timeout reload goes through here.
     */
    private fun loadAd() {
        //静默加载
        loadTryCount++
        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.i(TAG, "load ad 当前config配置存在，直接加载")
            loadRewardAd()
        } else {
            Logger.i(TAG, "load ad 当前config配置不存在，正在请求config配置....")
            //设置config回调监听
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    /**
     * Does nothing when no load timer is running, and clears the field so a new one can start.
     */
    private fun cancelLoadingTimer() {
        Logger.i(TAG, "Video cancelLoadingTimer")
        if (loadTimer != null) {
            loadTimer!!.cancel()
            loadTimer = null
        }
    }

    /**
     * Called only from the reward timeout. It reports the ad in rewardAd with event type "1" when
     * it has ecpm info and a non-empty network rit id, and does nothing otherwise.
     */
    private fun reportQuickReward() {
        rewardAd?.let {
            val ecpmInfo = it.showEcpm ?: return
            if (!TextUtils.isEmpty(it.adNetworkRitId)) {
                reportAdEvent(
                    it.adNetworkRitId ?: "",
                    "快手",
                    "1",
                    ecpmInfo.preEcpm,
                    ecpmInfo.requestId
                )
            }
        }
    }

    /**
     * Sends one report with the fixed ad-format label and the current moduleType. eventType is "1"
     * from the show paths, "2" from clicks and "3" from finished views.
     */
    private fun reportAdEvent(
        adNetworkRitId: String?,
        channelType: String?,
        eventType: String?,
        preEcpm: String?,
        requestId: String?
    ) {
        if (adReporter == null) {
            adReporter = AdReporter()
        }
        adReporter!!.report(
            adNetworkRitId,
            channelType,
            "激励视频",
            eventType,
            preEcpm,
            moduleType,
            requestId
        )
    }

    /**
     * Rebuilds moduleType from callBackType and, for 1000, 2000 and 5000, also from position;
     * combinations with no label leave it empty. The result labels every later reportAdEvent until
     * the next show.
     */
    private fun setModuleType() {
        moduleType = ""
        when (callBackType) {
            // Any other position with code 1000 leaves the label empty.
            1000 -> if (position == RewardPosition.FLIP_CARD) {
                moduleType = "翻牌"
            }
            1005 -> moduleType = "答题首页签到"
            1006 -> moduleType = "答题首页免费能量"
            1007 -> moduleType = "答题申请提现"
            1014 -> moduleType = "我的钱包申请提现"
            2000 -> {
                moduleType = "翻倍"
                if (position == RewardPosition.NEW_USER_RED_PACK_DOUBLE) {
                    moduleType = "新人红包翻倍"
                }
            }
            4000 -> moduleType = "猜成语"
            5000 -> {
                // Compares position with RewardPosition constants and one literal code; a position
                // matching none leaves the label empty.
                when (position) {
                    RewardPosition.WITHDRAW_PAGE -> moduleType = "提现界面"
                    RewardPosition.WITHDRAW_PAGE_SECOND -> moduleType = "提现界面"
                    RewardPosition.CRAZY_ANSWER_KING -> moduleType = "疯狂答题王"
                    RewardPosition.GUESS_IDIOM_EARN -> moduleType = "猜成语赚钱快"
                    RewardPosition.HUNDRED_CASH -> moduleType = "百元现金天天领"
                    RewardPosition.RANDOM_WITHDRAW_POPUP -> moduleType = "随机提现弹窗"
                    RewardPosition.WITHDRAW_TASK_POPUP -> moduleType = "提现激励视频任务弹窗"
                    RewardPosition.WITHDRAW_BANNER -> moduleType = "提现界面随机提现banner"
                    RewardPosition.WITHDRAW_CHECKIN -> moduleType = "提现界面随机提现签到"
                    RewardPosition.THOUSAND_GATE_AD_FREE3 -> moduleType = "千元闯关答题界面看广告免3关"
                    RewardPosition.ZERO_GATE_DOUBLE -> moduleType = "零门槛红包翻倍"
                    RewardPosition.DRAW_ENERGY_DOUBLE -> moduleType = "抽奖赢道具界面能量翻倍"
                    RewardPosition.DRAW_BUTTON -> moduleType = "抽奖赢道具界面抽奖按钮"
                    RewardPosition.THOUSAND_CHECKIN_POPUP -> moduleType = "千元闯关答题界面签到弹窗"
                    RewardPosition.THOUSAND_GATE_RED_PACK -> moduleType = "千元闯关答题界面闯关红包"
                    1013 -> moduleType = "经典答题界面闯关红包"
                    RewardPosition.FAST_WITHDRAW_POPUP -> moduleType = "极速提现弹窗"
                    RewardPosition.ANSWER_ROLE_UPGRADE -> moduleType = "答题首页角色升级"
                    RewardPosition.THOUSAND_WITHDRAW_SPECIAL -> moduleType = "千元闯关答题界面提现特权弹窗"
                    RewardPosition.CLASSIC_ROLE_UPGRADE -> moduleType = "经典答题界面角色升级"
                    RewardPosition.CLASSIC_STRENGTH -> moduleType = "经典答题界面获取体力弹窗"
                    RewardPosition.CLASSIC_RED_PACK -> moduleType = "经典答题界面拆红包"
                    RewardPosition.CLASSIC_DRAW_QUALIFY -> moduleType = "经典答题界面抽提现资格"
                    RewardPosition.PIC_GUESS_DAILY_ADD -> moduleType = "看图猜提示每日可看广告增加次数"
                    RewardPosition.PIC_GUESS_REMOVE_DAILY_ADD -> moduleType = "看图猜去除干扰每日可看广告增加次数"
                    RewardPosition.PIC_GUESS_RED_PACK -> moduleType = "看图猜拆红包"
                    RewardPosition.PIC_GUESS_ALL -> moduleType = "看图猜回答正确领取全部"
                    RewardPosition.CHAR_TREASURE_ALL -> moduleType = "辩字夺宝获得宝箱，点击全部领取"
                    RewardPosition.CHAR_TREASURE_REVIVE -> moduleType = "辨字夺宝复活"
                    else -> {}
                }
            }
            7000 -> moduleType = "流量兑换"
            11000 -> moduleType = "新人红包"
            12000 -> moduleType = "答题首页摇钱树"
            13000 -> moduleType = "答题首页摇一摇"
            14000 -> moduleType = "红包雨界面"
            15000 -> moduleType = "随机红包任务"
            16000 -> moduleType = "刷视频翻倍领取"
            17000 -> moduleType = "退出App红包"
            19000 -> moduleType = "答题首页弹窗任务"
            20000 -> moduleType = "答题首页新人签到"
            21000 -> moduleType = "答题首页领免费体力"
            22000 -> moduleType = "新人红包翻倍"
            23000 -> moduleType = "我的体力值弹窗领免费体力"
            24000 -> moduleType = "砸金蛋"
            else -> {}
        }
        Log.d(
            TAG,
            "setModuleType  module_type = $moduleType callBackType = $callBackType"
        )
    }

    /**
     * Starts only if no load timer is running, so repeated not-ready show attempts keep the first
     * deadline. After 20 seconds without a cache callback it toasts, ends the wait and dismisses
     * the dialog; the cache callback cancels it earlier.
     */
    private fun startLoadingTimeout() {
        if (loadTimer != null) {
            return
        }
        Logger.i(TAG, "Video startLoadingTimeOut")
        loadTimer = object : CountDownTimer(20000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                if (forceShow) {
                    ToastUtils.showLongToast("正在加载视频，请稍等")
                } else {
                    // With the flag cleared, an ad cached after the timeout is kept for the next
                    // request instead of being shown unasked.
                    waitingForLoad = false
                    ToastUtils.showLongToast("状态准备未就绪，请稍后再试")
                }
                Logger.i(TAG, "Video startLoadingTimeOut onFinish forceShow = $forceShow")
                forceShow = false
                // Nulling the field lets the next not-ready show start a new timer.
                cancelLoadingTimer()
                dismissDialog()
            }
        }
        loadTimer!!.start()
    }

    /**
     * Reports a finished view, event type "3", for the ad currently in rewardAd. The channel label
     * is chosen by matching the network name or custom network name; a name that matches no branch
     * reports nothing, and missing ecpm info returns early. Callers point rewardAd at the shown ad
     * first.
     */
    private fun reportVideoWatchFinish(){
        rewardAd?.let {
            val ecpmInfo = it.showEcpm ?: return
            Logger.d(
                TAG,
                "adReportVideoWatchFinish adReport click id = ${rewardAd?.adNetworkPlatformId}"
            )
            if ("pangle" == ecpmInfo.adNetworkPlatformName) {
                reportAdEvent(
                    ecpmInfo.adNetworkRitId,
                    "穿山甲",
                    "3",
                    ecpmInfo.preEcpm,
                    ecpmInfo.requestId
                )
            }
            if (("gdt" == ecpmInfo.adNetworkPlatformName) || "778" == ecpmInfo.adNetworkPlatformName || "ADylh" == ecpmInfo.customAdNetworkPlatformName) {
                reportAdEvent(
                    ecpmInfo.adNetworkRitId,
                    "广点通",
                    "3",
                    ecpmInfo.preEcpm,
                    ecpmInfo.requestId
                )
            }
            if (("ks" == ecpmInfo.adNetworkPlatformName) || "809" == ecpmInfo.adNetworkPlatformName || "ADks" == ecpmInfo.customAdNetworkPlatformName) {
                reportAdEvent(
                    ecpmInfo.adNetworkRitId,
                    "快手",
                    "3",
                    ecpmInfo.preEcpm,
                    ecpmInfo.requestId
                )
            }
            if (("baidu" == ecpmInfo.adNetworkPlatformName) || "1710" == ecpmInfo.adNetworkPlatformName || "ADbd" == ecpmInfo.customAdNetworkPlatformName) {
                reportAdEvent(
                    ecpmInfo.adNetworkRitId,
                    "百度",
                    "3",
                    ecpmInfo.preEcpm,
                    ecpmInfo.requestId
                )
            }
            if ("sigmob" == ecpmInfo.adNetworkPlatformName) {
                reportAdEvent(
                    ecpmInfo.adNetworkRitId,
                    "sigmob",
                    "3",
                    ecpmInfo.preEcpm,
                    ecpmInfo.requestId
                )
            }
        }
    }

    /**
     * Shows the cached ad when it is loaded and ready; otherwise it starts a load and waits for
     * it. Either way it first marks reward display as active in AppConfig and recomputes
     * moduleType, so reports carry the current label.
     */
    private fun showRewardAd() {
        if (!ActivityUtils.isActivityValid(activity)) {
            Logger.d(TAG, "showRewardAd 设置缓存失效 loadSuccess = false")
        }
        AppConfig.setRewardPosition(position)
        AnimUtil.stop()
        AppConfig.setRewardShowing(true)
        AppConfig.setRewardLoadLocked(true)
        useOldFlow = AdUnitIds.isOldUser()
        moduleType = ""
        AppConfig.setShowType(0)
        setModuleType()
        Logger.d(TAG, "showRewardAd loadSuccess = $loadSuccess")
        // All three checks matter: loadSuccess is cleared after a show while rewardAd may still
        // hold a used instance, and isReady comes from the SDK.
        if (loadSuccess && rewardAd != null && rewardAd!!.isReady) {
            Logger.i(TAG, "showRewardAd 展示")

            // The listener captures this local, so its callbacks keep referring to the displayed
            // ad even after a preload replaces rewardAd.
            val showAd = rewardAd
            if (showAd != null) {
            showAd.setRewardAdListener(object : GMRewardedAdListener {
                // For platform id 7 the reward is decided here; for other platforms it waits for
                // onRewardedAdClosed. In both cases callbackSent prevents a second grant.
                override fun onRewardVerify(rewardItem: RewardItem) {
                    //奖励校验回调
                    isRewardVerify = true
                    Logger.i(TAG, "onRewardVerify")
                    if (showAd.adNetworkPlatformId == 7){
                        if (!callbackSent) {
                            // rewardAd may already be the next preloading ad. It is pointed at the
                            // shown ad for setCallback and the report, then restored.
                            val nextAd = rewardAd
                            rewardAd = showAd
                            setCallback()
                            reportVideoWatchFinish()
                            rewardAd = nextAd
                        }
                    }
                }

                // Marks the start of one playback: the reward flag resets, the display timeout is
                // cancelled, the dialog closes, and the ad counts as used, so a later show needs a
                // new load.
                override fun onRewardedAdShow() {
                    //展示回调
                    isRewardVerify = false
                    cancelDisplayTimer()
                    dismissDialog()
                    EventTracker.getInstance().track(
                        AppConfig, "count_reward_video_load_show", if (useOldFlow) "old" else "new"
                    )
                    loadSuccess = false
                    // Running total of shown videos in shared preferences, starting from 0 when
                    // unset.
                    val showVideoTimes =
                        SpUtils.getInt("KEY_SHOW_VIDEO_TIMES", 0) + 1
                    SpUtils.putInt(
                        "KEY_SHOW_VIDEO_TIMES",
                        showVideoTimes
                    )
                    Logger.i(TAG, "onRewardedAdShow showTimes = $showVideoTimes")
                    val ecpmInfo = showAd.showEcpm
                    if (ecpmInfo != null) {
                        Logger.i(
                            TAG,
                            "onRewardedAdShow ad RequestId = $requestId getReqBiddingType() = " + ecpmInfo.reqBiddingType
                        )
                        // Reports an impression at most once per request, with a channel label
                        // picked by network name; several names can map to one label.
                        if (!showCounted) {
                            showCounted = true
                            if ("gdt" == ecpmInfo.adNetworkPlatformName || "778" == ecpmInfo.adNetworkPlatformName || "ADylh" == ecpmInfo.customAdNetworkPlatformName) {
                                reportAdEvent(
                                    ecpmInfo.adNetworkRitId,
                                    "广点通",
                                    "1",
                                    ecpmInfo.preEcpm,
                                    ecpmInfo.requestId
                                )
                            }
                            if ("pangle" == ecpmInfo.adNetworkPlatformName) {
                                // Reports when no id is stored or the stored id differs, then
                                // stores the new id; a repeat of the same id is skipped.
                                if (TextUtils.isEmpty(requestId) || !TextUtils.isEmpty(
                                        requestId
                                    ) && requestId != ecpmInfo.requestId
                                ) {
                                    Logger.i(
                                        TAG,
                                        "onRewardedAdShow new RequestId = " + ecpmInfo.requestId
                                    )
                                    requestId = ecpmInfo.requestId
                                    reportAdEvent(
                                        ecpmInfo.adNetworkRitId,
                                        "穿山甲",
                                        "1",
                                        ecpmInfo.preEcpm,
                                        ecpmInfo.requestId
                                    )
                                }
                            }
                            if (("ks" == ecpmInfo.adNetworkPlatformName) || "809" == ecpmInfo.adNetworkPlatformName || "ADks" == ecpmInfo.customAdNetworkPlatformName
                            ) {
                                // For this network, the reward timeout is also cancelled when the
                                // show begins.
                                cancelShowTimeout()
                                reportAdEvent(
                                    ecpmInfo.adNetworkRitId,
                                    "快手",
                                    "1",
                                    ecpmInfo.preEcpm,
                                    ecpmInfo.requestId
                                )
                            }
                            if (("baidu" == ecpmInfo.adNetworkPlatformName) || "1710" == ecpmInfo.adNetworkPlatformName || "ADbd" == ecpmInfo.customAdNetworkPlatformName) {
                                reportAdEvent(
                                    showAd.adNetworkRitId,
                                    "百度",
                                    "1",
                                    showAd.preEcpm,
                                    ecpmInfo.requestId
                                )
                            }
                            if ("sigmob" == ecpmInfo.adNetworkPlatformName) {
                                reportAdEvent(
                                    showAd.adNetworkRitId,
                                    "sigmob",
                                    "1",
                                    showAd.preEcpm,
                                    ecpmInfo.requestId
                                )
                            }
                        }
                    }
                    AnimUtil.stop()
                    waitingForLoad = false
                    // Preloads the next ad as soon as this one starts, unless the SDK-side cache
                    // setting is on; the new instance replaces rewardAd but not showAd.
                    if (!AdConfig.isUseRewardSdkCache) {
                        loadAd()
                    }
                }

                // Treats a failed show like a missing ad: a new load starts with waitingForLoad
                // set, so onRewardVideoCached will show it, and a fresh loading dialog covers the
                // wait.
                override fun onRewardedAdShowFail(error: AdError) {
                    //展示失败回调
                    waitingForLoad = true
                    loadAd()
                    dismissDialog()
                    showLoadingDialog()
                    Logger.i(
                        TAG,
                        "onRewardedAdShowFail message = " + error.message + " code " + error.code
                    )
                }

                // Reports a click with event type "2" under the matching channel label, then
                // increments a click counter kept in shared preferences.
                override fun onRewardClick() {
                    //点击回调
                    Logger.i(TAG, "onRewardClick ")
                    Logger.d(
                        TAG,
                        "onRewardClick adReport click id = " + showAd.adNetworkPlatformId
                    )
                    val ecpmInfo = showAd.showEcpm
                    if (ecpmInfo != null) {
                        if ("pangle" == ecpmInfo.adNetworkPlatformName) {
                            reportAdEvent(
                                ecpmInfo.adNetworkRitId,
                                "穿山甲",
                                "2",
                                ecpmInfo.preEcpm,
                                ecpmInfo.requestId
                            )
                        }
                        if (("gdt" == ecpmInfo.adNetworkPlatformName) || "778" == ecpmInfo.adNetworkPlatformName || "ADylh" == ecpmInfo.customAdNetworkPlatformName
                        ) {
                            reportAdEvent(
                                ecpmInfo.adNetworkRitId,
                                "广点通",
                                "2",
                                ecpmInfo.preEcpm,
                                ecpmInfo.requestId
                            )
                        }
                        if (("ks" == ecpmInfo.adNetworkPlatformName) || "809" == ecpmInfo.adNetworkPlatformName || "ADks" == ecpmInfo.customAdNetworkPlatformName
                        ) {
                            reportAdEvent(
                                ecpmInfo.adNetworkRitId,
                                "快手",
                                "2",
                                ecpmInfo.preEcpm,
                                ecpmInfo.requestId
                            )
                        }
                        if (("baidu" == ecpmInfo.adNetworkPlatformName) || "1710" == ecpmInfo.adNetworkPlatformName || "ADbd" == ecpmInfo.customAdNetworkPlatformName) {
                            reportAdEvent(
                                showAd.adNetworkRitId,
                                "百度",
                                "2",
                                showAd.preEcpm,
                                ecpmInfo.requestId
                            )
                        }
                        if ("sigmob" == ecpmInfo.adNetworkPlatformName) {
                            reportAdEvent(
                                showAd.adNetworkRitId,
                                "sigmob",
                                "2",
                                showAd.preEcpm,
                                ecpmInfo.requestId
                            )
                        }
                    }

                    val clickTimes =
                        SpUtils.getInt("KEY_REWARD_CLICK_TIMES", 0) + 1
                    SpUtils.putInt(
                        "KEY_REWARD_CLICK_TIMES",
                        clickTimes
                    )
                }

                override fun onVideoComplete() {
                    //广告播放完成
                    Logger.i(TAG, "onVideoComplete")
                }

                // Reports the failure to the listener and destroys the shown ad; no reward event
                // is posted here.
                override fun onVideoError() {
                    Logger.i(TAG, "onVideoError")
                    //广告视频播放失败回调
                    listener?.onError("RewardVideoErrorFull")
                    showAd.destroy()
                }

                override fun onSkippedVideo() {
                    //广告跳过回调
                    Logger.i(TAG, "onSkippedVideo")
                }

                // On close, decides the reward for every platform other than 7 unless a callback
                // was already sent; setCallback grants or refuses it from isRewardVerify.
                override fun onRewardedAdClosed() {
                    //广告关闭
                    Logger.i(TAG, "onRewardedAdClosed")
                    if (showAd != null) {
                        if (showAd.adNetworkPlatformId != 7) {
                            if (!callbackSent) {
                                val nextAd = rewardAd
                                rewardAd = showAd
                                setCallback()
                                reportVideoWatchFinish()
                                rewardAd = nextAd
                            }
                        }
                    }
                }
            }
            )
            // The timeout depends on the platform: 7 gets the 30-second reward timeout, and others
            // get the 20-second display timeout that onRewardedAdShow cancels.
            showAd.showRewardAd(activity)
            if (showAd.adNetworkPlatformId == 7){
                startRewardShowTimeout()
            }else {
                startDisplayTimeout()
            }
            forceShow = false
            Logger.i(
                TAG,
                "showRewardAd adNetworkPlatformId: " + showAd.adNetworkPlatformId + "   adNetworkRitId：" + showAd.adNetworkRitId + "   preEcpm: " + showAd.preEcpm
            )
            }
        } else {
            // Not-ready path: shows the dialog, drops the unusable instance, then loads with
            // waitingForLoad set so the cache callback completes the show.
            showLoadingDialog()
            Logger.i(TAG, "showRewardAd Loading 加载并展示 forceShow = $forceShow")
            rewardAd = null
            // showRewardVideo resets the counter to 0, so counts 0, 1, 2 and 3 each pass and
            // increment, allowing four loads from here; at 4 the call returns without loading.
            if (showRetryCount > 3) {
                Logger.d(TAG, "---广告加载失败重试次数大于3次---")
                return
            }
            ++showRetryCount
            startLoadingTimeout()
            waitingForLoad = true
            loadAd()
        }
    }

    /**
     * Does nothing when the activity is no longer valid; otherwise it replaces any open dialog
     * with a new one.
     */
    private fun showLoadingDialog() {
        Logger.i(TAG, "initDialog show 0")
        if (!ActivityUtils.isActivityValid(activity)) {
            return
        }
        dismissDialog()
        loadingDialog = LoadingDialog(activity, "加载中,请稍候...", false, true)
        loadingDialog!!.show()
        Logger.i(TAG, "initDialog show 1")
    }

    /**
     * Started only for platform id 7 shows. After 30 seconds it reports the show and decides the
     * reward through setCallback, unless a callback was already sent, then preloads. loadSuccess
     * is cleared first so the played ad is not reused.
     */
    private fun startRewardShowTimeout() {
        if (showTimer != null) {
            return
        }
        Logger.i(TAG, "Video startTimeOut")
        showTimer = object : CountDownTimer(30000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                loadSuccess = false//看完视频立刻重新拉取广告预加载视频
                waitingForLoad = false
                // Skipped when onRewardVerify already granted the reward for this request.
                if (!callbackSent) {
                    reportQuickReward()
                    setCallback()
                }
                loadAd()
                dismissDialog()
                cancelShowTimeout()
            }
        }
        showTimer!!.start()
    }

    /**
     * Non-null while the 20-second display timeout is running.
     */
    private var displayTimer: CountDownTimer? = null

    /**
     * Bounds the time between asking the SDK to show and its show callback, for platforms other
     * than 7. On expiry the show counts as failed: it is tracked, a toast appears, the dialog
     * closes, and a new ad loads without being shown.
     */
    private fun startDisplayTimeout() {
        if (displayTimer != null) {
            return
        }
        Logger.i(TAG, "Video startShowTimeOut")
        displayTimer = object : CountDownTimer(20000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                cancelDisplayTimer()
                EventTracker.getInstance().track(
                    AppConfig, "count_reward_video_time_out", if (useOldFlow) "old" else "new"
                );
                loadSuccess = false
                waitingForLoad = false
                ToastUtils.showLongToast("状态准备未就绪，请稍后再试")
                dismissDialog()
                loadAd()
            }
        }
        displayTimer!!.start()
    }

    /**
     * Does nothing when no reward timer runs; clearing the field lets startRewardShowTimeout start
     * again.
     */
    private fun cancelShowTimeout() {
        Logger.i(TAG, "Video cancelTimerOut")
        if (showTimer != null) {
            showTimer!!.cancel()
            showTimer = null
        }
    }

    /**
     * Does nothing when no display timer runs; called by onRewardedAdShow and by the timer's own
     * finish.
     */
    private fun cancelDisplayTimer() {
        Logger.i(TAG, "Video cancelShowTimer")
        if (displayTimer != null) {
            displayTimer!!.cancel()
            displayTimer = null
        }
    }


    /**
     * Sets the request context read later by showRewardAd, setCallback and requestGoldDouble; null
     * ids become empty strings.
     */
    fun setParams(position: Int, mTaskId: String?, did: String?) {
        this.position = position
        this.taskId = mTaskId ?: ""
        this.did = did ?: ""
        Logger.i(
            TAG,
            "Position = $position taskId = $taskId"
        )
    }

    /**
     * Entry point for one reward-video request. The fast-click gate only returns early when
     * isFastClick() is false and a reward ad is active; otherwise every tap passes it. All
     * per-request state (verify flag, retry count, callbackSent, showCounted) is reset here so a
     * previous playback cannot leak into this one.
     */
    fun showRewardVideo(callBackType: Int, mActivity: Activity) {
        Logger.i(TAG, "showRewardVideo callBackType = $callBackType")
        if (!ClickUtil.activateRewardVideo() && AppConfig.isRewardAdActive()) {
            Logger.i(TAG, "2 点击太快 showType = ")
            // 点击太快
            return
        }
        isRewardVerify = false
        useOldFlow = AdUnitIds.isOldUser()
        // Later loads, dialogs and the show itself use this activity instead of the one given to
        // the constructor.
        activity = mActivity
        showCounted = false
        showRetryCount = 0
        this.callBackType  = callBackType
        callbackSent = false
        // The video is shown only when no reward ad is active and the gold-ad switch is not 1.
        // In every other case the reward is granted directly by forcing isRewardVerify true and
        // dispatching setCallback without any ad.
        if (!AppConfig.isRewardAdActive() && AdConfig.rewardGoldAdSwitch != 1) { //新增金币广告开关
            showRewardAd()
        }else{
            isRewardVerify=true
            setCallback()
        }
    }

    /**
     * Stored as given; passing null drops gold-double results and video errors.
     */
    fun setListener(listener: RewardAdCallback?) {
        this.listener = listener
    }

    /**
     * Passes the private constructor to SingletonHolder2, which is the only way code outside the
     * class obtains an instance.
     */
    companion object : SingletonHolder2<RewardSinglePresenter, Activity>(::RewardSinglePresenter)
}
