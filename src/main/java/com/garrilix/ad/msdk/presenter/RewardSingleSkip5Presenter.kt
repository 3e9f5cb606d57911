/*
 * Loads and shows a rewarded video through the ad mediation SDK, then turns a finished view into
 * an EventBus event or a gold request, picked by a callback type. Construction starts a preload.
 * showRewardVideo resets the per-click state, then either calls showRewardAd or skips the video
 * and calls setCallback directly. showRewardAd plays a ready ad. Otherwise it sets showWhenLoaded
 * and starts a load, so that onRewardVideoCached shows the ad once it is cached. Every load goes
 * through loadAdOrWaitConfig, which counts attempts and waits for the SDK config when it is
 * missing. Three CountDownTimers guard loading, showing and reward delivery, and the flags
 * isCallbackSent and isRewardVerify keep the completion from being sent twice in one show.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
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
import com.garrilix.common.event.AdPositionEvent
import com.garrilix.common.event.AnswerHomeEvent
import com.garrilix.common.event.EnergyEvent
import com.garrilix.common.event.ExitAppRedPackEvent
import com.garrilix.common.event.HomeSignInEvent
import com.garrilix.common.event.NewUserRedPackEvent
import com.garrilix.common.event.PhysicalPowerEvent
import com.garrilix.common.event.RefreshVideoEvent
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.event.RewardVideoEvent2
import com.garrilix.common.event.ShakeRewardEvent
import com.garrilix.common.event.SignInEvent
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.event.WalletWithdrawEvent
import com.garrilix.common.event.WithdrawApplyEvent

import org.greenrobot.eventbus.EventBus

import unnamed.AdConfig
import unnamed.AdReporter
import unnamed.AdUnitIds
import unnamed.ActivityUtils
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
 * The constructor is private, so the companion creates instances. The activity field is replaced
 * on every showRewardVideo call, but loadAd builds each GMRewardAd with whatever activity is held
 * at that moment.
 */
class RewardSingleSkip5Presenter private constructor(private var activity: Activity) {
    private val tag = "RewardSingleSkip5Presenter"
    /**
     * Set by setTaskInfo. It is sent in most completion events, and setModuleType reads it to pick
     * the report label for types 1000, 2000 and 5000.
     */
    private var position = 0 //广告位置
    /**
     * True after onRewardVideoAdLoad or onRewardVideoCached. It is cleared on show, on load
     * failure and by both the show timer and the 30-second reward timer. showRewardAd also checks
     * rewardAd.isReady, so this flag alone is not enough to show.
     */
    private var loadSuccess = false // 广告状态为是否就绪
    /**
     * Reset to 0 on each click. The not-ready branch of showRewardAd raises it, and on the fifth
     * pass it returns before starting another load, once the count has reached 4.
     */
    private var showRetryCount = 0 //播放广告尝试次数
    /**
     * Read only by the loading timeout to choose its toast. When it is false, that timeout also
     * drops the pending show.
     */
    private var forceShow = false //加载超时时据此选择提示文案
    private var loadingDialog: LoadingDialog? = null
    /**
     * Reset on each click, so the show-step report for each network goes out at most once per
     * click, even if onRewardedAdShow fires more than once.
     */
    private var hasRewardShown = false //是否已经统计过广告展示上报,true代表已经展示过
    /**
     * Started only for ads whose adNetworkPlatformId is 7. On expiry it delivers the reward in
     * place of the SDK callbacks.
     */
    private var timeOutTimer: CountDownTimer? = null //展示广告超时定时器
    /**
     * Set by onRewardVerify, or forced on when the video is skipped. setCallback clears it once it
     * has posted a typed event.
     */
    private var isRewardVerify = false //判断激励广告是否发放奖励
    private var rewardAd: GMRewardAd? = null
    /**
     * Raised before each load or config wait and reset to 0 on a successful load or cache.
     * onRewardVideoLoadFail stops retrying once the count exceeds 2.
     */
    private var loadAttemptCount = 0 //加载尝试次数
    private var loadingTimer: CountDownTimer? = null //加载超时定时器
    /**
     * Set only by the verified branch of setCallback and reset on each click. The close, verify
     * and 30-second timeout paths check it so the typed event is posted once.
     */
    private var isCallbackSent = false //是否发送了回调
    /**
     * Chooses both the event posted by setCallback and the report label set by setModuleType.
     * Codes missing from setCallback's list post nothing.
     */
    private var callBackType = 0 //回调类型
    private var isOldUser = false //广告上报区分字段
    private var rewardAdCallback: RewardAdCallback? = null
    private var adReporter: AdReporter? = null //广告上报
    private var showTimer: CountDownTimer? = null //广告展示超时定时器
    private var moduleType: String? = "" //广告上报字段，模块类型
    private var requestId: String? = "" //激励广告requestId
    private var taskId: String? = "" //激励广告请求参数
    private var did: String? = "" //激励广告请求参数
    /**
     * Marks a show as pending. onRewardVideoCached consumes it and calls showRewardAd. It is
     * cleared by the show, by the timeouts and, when forceShow is false, by the loading timeout.
     */
    private var showWhenLoaded = false //广告加载成功或展示错误的时候，是否立刻进行展示

    /**
     * 这里是聚合sdk的广告config配置回调，激励广告需要提前预加载
     * 广告加载失败重试机制中，也会事先判断聚合sdk广告config配置是否存在，不存在同样需要主动请求配置
     * 在回调中进行广告预加载
     */
    private val configCallback = GMSettingConfigCallback {
        // Runs loadAd directly, without raising loadAttemptCount, because loadAdOrWaitConfig
        // already counted this attempt when it registered the callback.
        Logger.i(tag, "load ad 在config 回调中加载")
        loadAd()
    }

    init {
        // Preloads at construction so that the first click can find an ad already cached.
        loadAdOrWaitConfig()
    }

    /**
     * Can be called repeatedly. A null dialog is skipped and the field is always cleared, so the
     * show, fail and timeout paths can each call it without checking.
     */
    private fun shutDialog() {
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        loadingDialog = null
        Logger.i(tag, "shutDialog onDismiss")
    }

    /**
     * 根据回调类型发送激励视频观看完毕的事件
     */
    private fun setCallback() {
        // Without a verified reward, only a plain RewardEvent carrying the position is posted. The
        // flags stay untouched, so isCallbackSent remains false and a later close or timeout can
        // call this again.
        if (!isRewardVerify) {
            Logger.d(tag, "setCallback isRewardVerify = false")
            val event = RewardEvent()
            event.position = position
            EventBus.getDefault().post(event)
            return
        }
        // Clearing isRewardVerify first means a second call in the same show falls back to the
        // plain RewardEvent branch instead of repeating the typed event.
        isRewardVerify = false
        AppConfig.setRewardShowing(false)
        isCallbackSent = true
        Logger.d(tag, "setCallback type = $callBackType mPosition = $position")
        // For example, callBackType 2000 posts nothing and calls requestGold instead. 24000 and
        // 25000 both post RewardVideoEvent2. Codes such as 1000 or 15000 match no branch but still
        // reach the completion tracking below.
        when (callBackType) {
            1005 -> EventBus.getDefault().post(HomeSignInEvent(taskId, position))
            1006 -> EventBus.getDefault().post(EnergyEvent(taskId, position))
            1007 -> EventBus.getDefault().post(WithdrawApplyEvent(taskId, position))
            1014 -> EventBus.getDefault().post(WalletWithdrawEvent(taskId, position))
            2000 -> requestGold()
            // rewardAd here is the ad that played, because the verify and close listeners swap it
            // in before calling this method. preEcpm is null when showEcpm is null.
            4000 -> EventBus.getDefault().post(AdEcpmEvent(AdEcpmEvent.TYPE_ECPM, position, rewardAd?.showEcpm?.preEcpm))
            5000 -> EventBus.getDefault().post(AdEcpmEvent(5000, position, rewardAd?.showEcpm?.preEcpm))
            7000 -> EventBus.getDefault().post(AdEcpmEvent(7000, position, rewardAd?.showEcpm?.preEcpm))
            8000 -> EventBus.getDefault().post(AdPositionEvent(position))
            9000 -> EventBus.getDefault().post(RewardPosition(true, "ad", RewardPosition.DEFAULT_AD_POSITION, ""))
            11000 -> EventBus.getDefault().post(NewUserRedPackEvent(false))
            11001 -> EventBus.getDefault().post(NewUserRedPackEvent(true))
            12000, 13000, 14000, 18000 -> EventBus.getDefault().post(ShakeRewardEvent(taskId, position, rewardAd?.showEcpm?.preEcpm))
            16000 -> EventBus.getDefault().post(RefreshVideoEvent(position, 1, ""))
            17000 -> EventBus.getDefault().post(ExitAppRedPackEvent())
            19000 -> EventBus.getDefault().post(TaskEvent(taskId, position))
            20000 -> EventBus.getDefault().post(SignInEvent(taskId, position))
            21000 -> EventBus.getDefault().post(AnswerHomeEvent(taskId, position))
            22000 -> EventBus.getDefault().post(RewardVideoEvent(taskId, position))
            23000 -> EventBus.getDefault().post(PhysicalPowerEvent(taskId, position))
            24000, 25000 -> {
                Logger.d("发送事件11", "")
                EventBus.getDefault().post(RewardVideoEvent2(taskId, position, rewardAd?.showEcpm?.preEcpm))
            }
        }
        // Counted only on the verified path, split by the isOldUser value taken when the click or
        // show began.
        EventTracker.getInstance().onEvent(AppConfig, "count_reward_video_play_complete", if (isOldUser) "old" else "new")
        Logger.d(tag, "rewardVideoAd Callback")
    }

    /**
     * Asks the backend for the doubled reward using the user token, did and taskId, and sends the
     * result to rewardAdCallback. Code 200 gives onGoldReceived(gold, "double"). Any other code
     * shows the message as a toast and passes it to onError. A request failure gives a fixed
     * network error message. Nothing is requested when ActivityUtils reports the activity as not
     * valid.
     */
    private fun requestGold() {
        Logger.d(tag, "---------- did =$did mTaskId = $taskId")
        if (!ActivityUtils.isActivityValid(activity)) {
            return
        }
        // 请求后台接口领取翻倍奖励
        val goldRequest = GoldRequest(object : RedPackCallback<GoldBean> {
            override fun onSuccess(bean: GoldBean?, code: Int) {
                // A null bean ends the call without notifying rewardAdCallback, so the caller gets
                // neither gold nor an error.
                if (bean == null) {
                    return
                }
                if (code == 200) {
                    if (rewardAdCallback != null) {
                        rewardAdCallback!!.onGoldReceived(bean.gold, "double")
                    }
                } else {
                    ToastUtils.showShort(bean.msg)
                    if (rewardAdCallback != null) {
                        rewardAdCallback!!.onError(bean.msg)
                    }
                }
            }

            override fun onFail(errMsg: String, code: Int) {
                if (rewardAdCallback != null) {
                    rewardAdCallback!!.onError("网络错误、请稍后重试")
                }
            }
        })
        goldRequest.request(UserManager.getInstance().getToken(), did, taskId)
    }

    /**
     * 加载激励广告
     */
    private fun loadAd() {
        // Each call builds a new GMRewardAd and replaces rewardAd. The local variable stays
        // captured by the callbacks below, so a cached callback can tell whether it belongs to the
        // ad currently held.
        val loading = GMRewardAd(activity, AdUnitIds.getFiveSecondRewardAdId())
        rewardAd = loading

        //设置广告的额外参数
        val map = HashMap<String, String>()
        // Custom data is keyed by network name, and gromoreExtra carries the reward unit id that
        // this load uses.
        map["pangle"] = "pangle media_extra"
        map["gdt"] = "gdt custom data"
        map["ks"] = "ks custom data"
        map["gromoreExtra"] = AdUnitIds.getFiveSecondRewardAdId()

        //构建广告请求参数AdSlot
        val setDownloadTypeValue = SpUtils.getInt("KEY_AD_HE_GUI", 0) == 1
        val builder: GMAdSlotRewardVideo = GMAdSlotRewardVideo.Builder()
            .setMuted(false)
            .setVolume(0f)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setDownloadType(if (setDownloadTypeValue) 1 else 0)
            .setCustomData(map)
            .setRewardName("金币")
            .setRewardAmount(3)
            .setBidNotify(true)
            .setUserID(AppConfig.getUserId())
            .setUseSurfaceView(false)
            .setOrientation(1)
            .build()
        EventTracker.getInstance().onEvent(AppConfig, "count_reward_video_load", if (isOldUser) "old" else "new")

        // onRewardVideoAdLoad only records readiness. The loading timer is cancelled, and a
        // pending show is started, only in onRewardVideoCached.
        loading.loadAd(builder, object : GMRewardedAdLoadCallback {
            override fun onRewardVideoAdLoad() {
                // This callback does not compare the load against rewardAd, unlike
                // onRewardVideoCached. The isReady check in showRewardAd still has to pass before
                // anything is shown.
                loadSuccess = true
                loadAttemptCount = 0
                Log.e(tag, "load RewardVideo ad success !")
                if (rewardAd != null) {
                    Logger.i(tag, "bestEcpm: " + rewardAd!!.bestEcpm + " adNetworkPlatformId: " + rewardAd!!.adNetworkPlatformId + " adNetworkRitId：" + rewardAd!!.adNetworkRitId)
                }
                val ad = rewardAd
                if (ad != null) {
                    if (!ad.multiBiddingEcpm.isNullOrEmpty()) {
                        for (item in ad.multiBiddingEcpm!!) {
                            if (item != null) {
                                Logger.i(tag, "多阶+client相关信息 AdNetworkPlatformId" + item.adNetworkPlatformId + "  AdNetworkRitId:" + item.adNetworkRitId + "  ReqBiddingType:" + item.reqBiddingType + "  PreEcpm:" + item.preEcpm + "  LevelTag:" + item.levelTag + "  ErrorMsg:" + item.errorMsg)
                            }
                        }
                    }
                    Log.e(tag, "load RewardVideo ad success " + ad.isReady)
                    //获取广告加载的具体信息
                    Logger.d(tag, "reward ad loadinfos: " + ad.adLoadInfoList)
                }
            }

            override fun onRewardVideoCached() {
                // A load that a newer one replaced still reports: only the ad now held may show.
                if (loading !== rewardAd) return
                // Cancelling here stops the 20-second loading toast from firing after the ad is
                // already available.
                cancelLoadingTimer()
                loadAttemptCount = 0
                EventTracker.getInstance().onEvent(AppConfig, "count_reward_video_load_success", if (isOldUser) "old" else "new")
                Log.d(tag, "onRewardVideoCached....缓存成功")
                ClickUtil.isTTRewardVideoCacheValid()
                loadSuccess = true
                // The pending show is consumed once. It is cleared before showRewardAd, which sets
                // it again only if the ad still fails its readiness check.
                if (showWhenLoaded) {
                    showWhenLoaded = false
                    showRewardAd()
                }
            }

            override fun onRewardVideoLoadFail(adError: AdError) {
                loadSuccess = false
                // Trace from the preload: the attempt count is 1, a failure retries to 2, another
                // failure retries to 3, and a third failure gives up because 3 > 2. The loading
                // dialog is closed only when a show was waiting.
                if (loadAttemptCount > 2) {
                    loadAttemptCount = 0
                    if (showWhenLoaded) {
                        shutDialog()
                    }
                    EventTracker.getInstance().onEvent(AppConfig, "count_reward_video_load_fail",
                            adError.code.toString() + adError.message)
                } else {   //失败重试
                    // The retry starts at once with no delay, and it raises the count through
                    // loadAdOrWaitConfig.
                    loadAdOrWaitConfig()
                }
                Log.e(tag, "load RewardVideo ad error : " + adError.code + ", " + adError.message + " loadTryCount = " + loadAttemptCount)
            }
        })
    }

    /**
     * config存在时直接加载广告，否则等待config回调后加载
     */
    private fun loadAdOrWaitConfig() {
        // The count rises before either branch, so an attempt that waits for config counts the
        // same as one that loads immediately.
        ++loadAttemptCount
        if (GMMediationAdSdk.configLoadSuccess()) { //判断config是否存在，如果存在直接加载
            Logger.i(tag, "load ad 当前config配置存在，直接加载")
            loadAd()
        } else {  //如果config不存在，主动去请求config数据
            Logger.i(tag, "load ad 当前config配置不存在，正在请求config配置....")
            // configCallback runs loadAd once the config arrives. Nothing here limits how many
            // times it gets registered.
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    /**
     * Safe to call repeatedly. The field is always cleared, so a later startLoadingTimeOut can
     * create a new timer.
     */
    private fun cancelLoadingTimer() {
        Logger.i(tag, "Video cancelLoadingTimer")
        if (loadingTimer != null) {
            loadingTimer!!.cancel()
        }
        loadingTimer = null
    }

    /**
     * Called only from the 30-second reward timeout. It reports step "1" with the Kuaishou
     * platform label whenever the shown ad has a non-empty rit id, without checking the network
     * name.
     */
    private fun reportKuaishouEvent() {
        val ecpm = rewardAd?.showEcpm
        if (ecpm != null) {
            if (!TextUtils.isEmpty(rewardAd?.adNetworkRitId)) {
                val mAdNetworkRitId = rewardAd?.adNetworkRitId ?: ""
                reportAd(mAdNetworkRitId, "快手", "1", ecpm.preEcpm, ecpm.requestId)
            }
        }
    }

    /**
     * Creates one AdReporter on first use and reuses it afterwards. Every report carries the fixed
     * rewarded-video label and the current moduleType. Callers pass step "1" on show, "2" on click
     * and "3" on finish.
     */
    private fun reportAd(ritId: String?, platformName: String, step: String, preEcpm: String?, requestId: String?) {
        if (adReporter == null) {
            adReporter = AdReporter()
        }
        if (adReporter != null) {
            adReporter!!.report(ritId, platformName, "激励视频", step, preEcpm, moduleType, requestId)
        }
    }

    /**
     * 根据回调类型和广告位置设置上报用的模块类型
     */
    private fun setModuleType() {
        // Resetting to empty first means that callback types or positions without a case here are
        // reported with an empty module type. For example, 2000 with NEW_USER_RED_PACK_DOUBLE
        // yields "新人红包翻倍", and any other position yields "翻倍".
        moduleType = ""
        when (callBackType) {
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
            5000 -> when (position) {
                RewardPosition.WITHDRAW_PAGE -> moduleType = "提现界面"
                RewardPosition.WITHDRAW_PAGE_2 -> moduleType = "提现界面"
                RewardPosition.CRAZY_QUIZ_KING -> moduleType = "疯狂答题王"
                RewardPosition.IDIOM_EARN_FAST -> moduleType = "猜成语赚钱快"
                RewardPosition.HUNDRED_YUAN_DAILY -> moduleType = "百元现金天天领"
                RewardPosition.RANDOM_WITHDRAW_DIALOG -> moduleType = "随机提现弹窗"
                RewardPosition.WITHDRAW_TASK_DIALOG -> moduleType = "提现激励视频任务弹窗"
                RewardPosition.WITHDRAW_BANNER -> moduleType = "提现界面随机提现banner"
                RewardPosition.WITHDRAW_SIGN_IN -> moduleType = "提现界面随机提现签到"
                RewardPosition.QIAN_SKIP_AD -> moduleType = "千元闯关答题界面看广告免3关"
                RewardPosition.ZERO_THRESHOLD_DOUBLE -> moduleType = "零门槛红包翻倍"
                RewardPosition.LOTTERY_ENERGY_DOUBLE -> moduleType = "抽奖赢道具界面能量翻倍"
                RewardPosition.LOTTERY_DRAW_BUTTON -> moduleType = "抽奖赢道具界面抽奖按钮"
                RewardPosition.QIAN_SIGN_DIALOG -> moduleType = "千元闯关答题界面签到弹窗"
                RewardPosition.QIAN_PASS_RED_PACK -> moduleType = "千元闯关答题界面闯关红包"
                1013 -> moduleType = "经典答题界面闯关红包"
                RewardPosition.FAST_WITHDRAW_DIALOG -> moduleType = "极速提现弹窗"
                RewardPosition.ROLE_UPGRADE -> moduleType = "答题首页角色升级"
                RewardPosition.QIAN_WITHDRAW_PRIVILEGE -> moduleType = "千元闯关答题界面提现特权弹窗"
                RewardPosition.CLASSIC_ROLE_UPGRADE -> moduleType = "经典答题界面角色升级"
                RewardPosition.CLASSIC_STAMINA -> moduleType = "经典答题界面获取体力弹窗"
                RewardPosition.CLASSIC_OPEN_RED_PACK -> moduleType = "经典答题界面拆红包"
                RewardPosition.CLASSIC_WITHDRAW_QUALIFY -> moduleType = "经典答题界面抽提现资格"
                RewardPosition.PIC_GUESS_HINT_ADD -> moduleType = "看图猜提示每日可看广告增加次数"
                RewardPosition.PIC_GUESS_REMOVE_DISTURB -> moduleType = "看图猜去除干扰每日可看广告增加次数"
                RewardPosition.PIC_GUESS_OPEN_RED_PACK -> moduleType = "看图猜拆红包"
                RewardPosition.PIC_GUESS_ALL_REWARD -> moduleType = "看图猜回答正确领取全部"
                RewardPosition.WORD_TREASURE_CHEST -> moduleType = "辩字夺宝获得宝箱，点击全部领取"
                RewardPosition.WORD_TREASURE_REVIVE -> moduleType = "辨字夺宝复活"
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
            25000 -> moduleType = "经典答题结束页过关红包"
        }
        Log.d(tag, "setModuleType  module_type = $moduleType callBackType = $callBackType")
    }

    /**
     * Does nothing while a loading timer exists, so the retries in showRewardAd do not push the
     * deadline back. On finish it toasts, closes the dialog and frees the field. The load itself
     * keeps running.
     */
    private fun startLoadingTimeOut() {
        if (loadingTimer != null) {
            return
        }
        Logger.i(tag, "Video startLoadingTimeOut")
        // 20 * 1000 gives a single 20000 ms deadline. The ticks are ignored.
        loadingTimer = object : CountDownTimer(20 * 1000.toLong(), 1000.toLong()) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                if (forceShow) {
                    ToastUtils.showLong("正在加载视频，请稍等")
                } else {
                    // Dropping the pending show stops a load that caches late from opening the
                    // video after the user has already been told to try again.
                    showWhenLoaded = false
                    ToastUtils.showLong("状态准备未就绪，请稍后再试")
                }
                Logger.i(tag, "Video startLoadingTimeOut onFinish forceShow = $forceShow")
                forceShow = false
                cancelLoadingTimer()
                shutDialog()
            }
        }
        loadingTimer!!.start()
    }

    /**
     * Each network family is checked independently, by platform name, by a numeric id string or by
     * a custom platform name, and is reported with step "3". An ecpm that matched more than one
     * family would be reported once per match.
     */
    private fun reportVideoWatchFinish() {
        val ecpm = rewardAd?.showEcpm
        if (ecpm != null) {
            Logger.d(tag, "adReportVideoWatchFinish adReport click id = " + rewardAd?.adNetworkPlatformId)
            if ("pangle" == ecpm.adNetworkPlatformName) {
                reportAd(ecpm.adNetworkRitId, "穿山甲", "3", ecpm.preEcpm, ecpm.requestId)
            }
            if ("gdt" == ecpm.adNetworkPlatformName
                    || "778" == ecpm.adNetworkPlatformName
                    || "ADylh" == ecpm.customAdNetworkPlatformName) {
                reportAd(ecpm.adNetworkRitId, "广点通", "3", ecpm.preEcpm, ecpm.requestId)
            }
            if ("ks" == ecpm.adNetworkPlatformName
                    || "809" == ecpm.adNetworkPlatformName
                    || "ADks" == ecpm.customAdNetworkPlatformName) {
                reportAd(ecpm.adNetworkRitId, "快手", "3", ecpm.preEcpm, ecpm.requestId)
            }
            if ("baidu" == ecpm.adNetworkPlatformName
                    || "1710" == ecpm.adNetworkPlatformName
                    || "ADbd" == ecpm.customAdNetworkPlatformName) {
                reportAd(ecpm.adNetworkRitId, "百度", "3", ecpm.preEcpm, ecpm.requestId)
            }
            if ("sigmob" == ecpm.adNetworkPlatformName) {
                reportAd(ecpm.adNetworkRitId, "sigmob", "3", ecpm.preEcpm, ecpm.requestId)
            }
        }
    }

    /**
     * 展示激励广告
     */
    private fun showRewardAd() {
        // This check only logs. Execution continues into the show or load path either way.
        if (!ActivityUtils.isActivityValid(activity)) {
            Logger.d(tag, "showRewardAd 设置缓存失效 loadSuccess = false")
        }
        AnimUtil.stopAnim()
        // These AppConfig flags are set before the readiness check, so they are set on both the
        // show branch and the load branch.
        AppConfig.setRewardShowing(true)
        AppConfig.setRewardLoadLocked(true)
        isOldUser = AdUnitIds.isOldUser()
        moduleType = ""
        AppConfig.setShowType(0)
        setModuleType()
        Logger.d(tag, "showRewardAd loadSuccess = $loadSuccess")
        Log.d(tag, "showRewardAd TTRewardAd isReady = " + if (rewardAd != null) rewardAd!!.isReady else "null")
        // A show needs all three conditions: the load flag, a held ad and the SDK's isReady.
        // Otherwise control falls to the load-and-retry branch.
        if (loadSuccess && rewardAd != null && rewardAd!!.isReady) {
            Logger.i(tag, "showRewardAd 展示")
            val ad = rewardAd
            if (ad != null) {
                // The listener captures the local ad, so its callbacks keep pointing at the ad
                // that played even after a new load replaces rewardAd.
                ad.setRewardAdListener(object : GMRewardedAdListener {
                    override fun onRewardedAdShow() {
                        isRewardVerify = false
                        cancelShowTimer()
                        shutDialog()
                        EventTracker.getInstance().onEvent(AppConfig, "count_reward_video_load_show", if (isOldUser) "old" else "new")
                        // The shown ad is treated as used up, so the next click has to wait for a
                        // new cache.
                        loadSuccess = false
                        // Adds one to the persisted show counter, so the value logged is the count
                        // including this show.
                        var showTimes = SpUtils.getInt("KEY_SHOW_VIDEO_TIMES", 0)
                        SpUtils.putInt("KEY_SHOW_VIDEO_TIMES", ++showTimes)
                        Logger.i(tag, "onRewardedAdShow showTimes = $showTimes")
                        val ecpm = ad.showEcpm
                        if (ecpm != null) {
                            Logger.i(tag, "onRewardedAdShow ad RequestId = " + requestId + " getReqBiddingType() = " + ecpm.reqBiddingType)
                            if (!hasRewardShown) {
                                hasRewardShown = true
                                if ("gdt" == ecpm.adNetworkPlatformName
                                        || "778" == ecpm.adNetworkPlatformName
                                        || "ADylh" == ecpm.customAdNetworkPlatformName) {
                                    reportAd(ecpm.adNetworkRitId, "广点通", "1", ecpm.preEcpm, ecpm.requestId)
                                }
                                if ("pangle" == ecpm.adNetworkPlatformName) {
                                    // Pangle is reported only when its request id differs from the
                                    // last one reported. requestId is not reset per click, so the
                                    // same id is not reported twice, even across clicks.
                                    if (TextUtils.isEmpty(requestId) || !TextUtils.isEmpty(requestId) && requestId != ecpm.requestId) {
                                        Logger.i(tag, "onRewardedAdShow new RequestId = " + ecpm.requestId)
                                        requestId = ecpm.requestId
                                        reportAd(ecpm.adNetworkRitId, "穿山甲", "1", ecpm.preEcpm, ecpm.requestId)
                                    }
                                }
                                if ("ks" == ecpm.adNetworkPlatformName
                                        || "809" == ecpm.adNetworkPlatformName
                                        || "ADks" == ecpm.customAdNetworkPlatformName) {
                                    // For the Kuaishou family, the 30-second reward timer is
                                    // cancelled as soon as the show is reported.
                                    cancelTimerOut()
                                    reportAd(ecpm.adNetworkRitId, "快手", "1", ecpm.preEcpm, ecpm.requestId)
                                }
                                if ("baidu" == ecpm.adNetworkPlatformName
                                        || "1710" == ecpm.adNetworkPlatformName
                                        || "ADbd" == ecpm.customAdNetworkPlatformName) {
                                    reportAd(ecpm.adNetworkRitId, "百度", "1", ecpm.preEcpm, ecpm.requestId)
                                }
                                if ("sigmob" == ecpm.adNetworkPlatformName) {
                                    reportAd(ecpm.adNetworkRitId, "sigmob", "1", ecpm.preEcpm, ecpm.requestId)
                                }
                            }
                        }
                        AnimUtil.stopAnim()
                        showWhenLoaded = false
                        // When the SDK cache is not in use, the next load starts right after the
                        // show. That load replaces rewardAd, which is why the verify and close
                        // handlers swap the shown ad back in.
                        if (!AdConfig.isUseRewardSdkCache) {
                            loadAdOrWaitConfig()
                        }
                    }

                    override fun onRewardVerify(rewardItem: RewardItem) {
                        isRewardVerify = true
                        Logger.i(tag, "onRewardVerify")
                        // Ads with adNetworkPlatformId 7 deliver the reward on verify. All other
                        // ads deliver it on close.
                        if (ad.adNetworkPlatformId == 7) {
                            if (!isCallbackSent) {
                                // setCallback and reportVideoWatchFinish read rewardAd for ecpm
                                // data. Pointing it at the played ad for these two calls, then
                                // restoring the newer load, keeps both the reports and the next
                                // show correct.
                                val nextAd = rewardAd
                                rewardAd = ad
                                setCallback()
                                reportVideoWatchFinish()
                                rewardAd = nextAd
                            }
                        }
                    }

                    override fun onRewardedAdShowFail(adError: AdError) {
                        // A failed show marks the next cached ad to be shown automatically, starts
                        // a load and swaps in a fresh loading dialog.
                        showWhenLoaded = true
                        loadAdOrWaitConfig()
                        shutDialog()
                        initDialog()
                        Logger.i(tag, "onRewardedAdShowFail message = " + adError.message + " code " + adError.code)
                    }

                    override fun onRewardClick() {
                        Logger.i(tag, "onRewardClick ")
                        Logger.d(tag, "onRewardClick adReport click id = " + ad.adNetworkPlatformId)
                        val ecpm = ad.showEcpm
                        if (ecpm != null) {
                            if ("pangle" == ecpm.adNetworkPlatformName) {
                                reportAd(ecpm.adNetworkRitId, "穿山甲", "2", ecpm.preEcpm, ecpm.requestId)
                            }
                            if ("gdt" == ecpm.adNetworkPlatformName
                                    || "778" == ecpm.adNetworkPlatformName
                                    || "ADylh" == ecpm.customAdNetworkPlatformName) {
                                reportAd(ecpm.adNetworkRitId, "广点通", "2", ecpm.preEcpm, ecpm.requestId)
                            }
                            if ("ks" == ecpm.adNetworkPlatformName
                                    || "809" == ecpm.adNetworkPlatformName
                                    || "ADks" == ecpm.customAdNetworkPlatformName) {
                                reportAd(ecpm.adNetworkRitId, "快手", "2", ecpm.preEcpm, ecpm.requestId)
                            }
                            if ("baidu" == ecpm.adNetworkPlatformName
                                    || "1710" == ecpm.adNetworkPlatformName
                                    || "ADbd" == ecpm.customAdNetworkPlatformName) {
                                reportAd(ecpm.adNetworkRitId, "百度", "2", ecpm.preEcpm, ecpm.requestId)
                            }
                            if ("sigmob" == ecpm.adNetworkPlatformName) {
                                reportAd(ecpm.adNetworkRitId, "sigmob", "2", ecpm.preEcpm, ecpm.requestId)
                            }
                        }
                        // Adds one to the persisted click counter on every click callback, whether
                        // or not any network report matched.
                        SpUtils.putInt("KEY_REWARD_CLICK_TIMES", SpUtils.getInt("KEY_REWARD_CLICK_TIMES", 0) + 1)
                    }

                    override fun onRewardedAdClosed() {
                        Logger.i(tag, "onRewardedAdClosed")
                        // At close, isRewardVerify is true only if onRewardVerify came first.
                        // Otherwise setCallback posts just the plain RewardEvent and
                        // isCallbackSent stays false.
                        if (ad.adNetworkPlatformId != 7) {
                            if (!isCallbackSent) {
                                val nextAd = rewardAd
                                rewardAd = ad
                                setCallback()
                                reportVideoWatchFinish()
                                rewardAd = nextAd
                            }
                        }
                    }

                    override fun onVideoComplete() {
                        //视频广告播放完毕的回调
                        Logger.i(tag, "onVideoComplete")
                    }

                    override fun onVideoError() {
                        //激励视频广告播放出错的回调
                        Logger.i(tag, "onVideoError")
                        // The error reaches rewardAdCallback and the ad is destroyed. No reload
                        // starts from this path.
                        if (rewardAdCallback != null) {
                            rewardAdCallback!!.onError("RewardVideoErrorFull")
                        }
                        ad.destroy()
                    }

                    override fun onSkippedVideo() {
                        //激励视频广告播放过程中跳过的回调
                        Logger.i(tag, "onSkippedVideo")
                    }
                })
                //展示激励广告
                ad.showRewardAd(activity)
                // Platform 7 gets the 30-second reward timer. Other ads get the 20-second show
                // timer, which onRewardedAdShow cancels.
                if (ad.adNetworkPlatformId == 7) {
                    startTimeOut()
                } else {
                    startShowTimeOut()
                }
                forceShow = false
                Logger.i(tag, "showRewardAd adNetworkPlatformId: " + ad.adNetworkPlatformId +
                        "   adNetworkRitId：" + ad.adNetworkRitId +
                        "   preEcpm: " + ad.preEcpm)
            }
        } else {
            initDialog()
            Logger.i(tag, "showRewardAd Loading 加载并展示 forceShow = $forceShow")
            // Clearing the held ad makes the isReady check fail until the new load has finished.
            rewardAd = null
            // With showRetryCount at 4 or more, the method returns after opening the dialog,
            // without arming a timer or starting a load.
            if (showRetryCount > 3) {
                Logger.d(tag, "---广告加载失败重试次数大于3次---")
                return
            }
            ++showRetryCount //广告加载中重试广告显示，最高重试次数为3次
            startLoadingTimeOut()
            // The flag is set before the load starts, so whichever onRewardVideoCached arrives
            // next finds the pending show.
            showWhenLoaded = true
            loadAdOrWaitConfig()
        }
    }

    /**
     * Replaces any open dialog with a new one. It is skipped entirely when ActivityUtils reports
     * the activity as not valid.
     */
    private fun initDialog() {
        Logger.i(tag, "initDialog show 0")
        if (!ActivityUtils.isActivityValid(activity)) {
            return
        }
        shutDialog()
        loadingDialog = LoadingDialog(activity, "加载中,请稍候...", false, true)
        if (loadingDialog != null) {
            loadingDialog!!.show()
            Logger.i(tag, "initDialog show 1")
        }
    }

    /**
     * 奖励超时定时器，超时后未发送回调时主动进行回调
     */
    private fun startTimeOut() {
        // Does nothing while a timer exists, so a repeat call keeps the original 30-second
        // deadline.
        if (timeOutTimer != null) {
            return
        }
        Logger.i(tag, "Video startTimeOut")
        timeOutTimer = object : CountDownTimer(30 * 1000.toLong(), 1000.toLong()) {
            override fun onTick(l: Long) {}
            // If the network never reported a close or verify within 30 seconds, the reward is
            // delivered here. Before that, the cached state is dropped; a new load starts after.
            // setCallback still posts only a plain RewardEvent unless onRewardVerify set
            // isRewardVerify.
            override fun onFinish() {
                loadSuccess = false
                showWhenLoaded = false
                if (!isCallbackSent) {
                    reportKuaishouEvent()
                    setCallback()
                }
                loadAdOrWaitConfig()
                shutDialog()
                cancelTimerOut()
            }
        }
        timeOutTimer!!.start()
    }

    /**
     * A 20-second guard that waits for onRewardedAdShow. If the show never starts, the cache is
     * dropped, the user is told to retry and a fresh load begins with no show pending.
     */
    private fun startShowTimeOut() {
        if (showTimer != null) {
            return
        }
        Logger.i(tag, "Video startShowTimeOut")
        showTimer = object : CountDownTimer(20 * 1000.toLong(), 1000.toLong()) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                cancelShowTimer()
                EventTracker.getInstance().onEvent(AppConfig, "count_reward_video_time_out", if (isOldUser) "old" else "new")
                // 超时的话本地缓存失效，走正常加载逻辑
                loadSuccess = false
                showWhenLoaded = false
                ToastUtils.showLong("状态准备未就绪，请稍后再试")
                shutDialog()
                loadAdOrWaitConfig()
            }
        }
        showTimer!!.start()
    }

    /**
     * Clears the field even when no timer was running, so startTimeOut can arm a new one later.
     */
    private fun cancelTimerOut() {
        Logger.i(tag, "Video cancelTimerOut")
        if (timeOutTimer != null) {
            timeOutTimer!!.cancel()
        }
        timeOutTimer = null
    }

    /**
     * onRewardedAdShow calls this, so the 20-second show timeout never fires after the video has
     * appeared.
     */
    private fun cancelShowTimer() {
        Logger.i(tag, "Video cancelShowTimer")
        if (showTimer != null) {
            showTimer!!.cancel()
        }
        showTimer = null
    }

    /**
     * 激励广告中用到的参数
     *
     * @param position 广告位置
     * @param taskId   激励广告任务id
     * @param did      激励广告请求参数
     */
    fun setTaskInfo(position: Int, taskId: String?, did: String?) {
        // A null taskId or did becomes an empty string. The values persist across clicks until
        // this is called again, so it should run before each showRewardVideo that needs new task
        // data.
        this.position = position
        this.taskId = taskId ?: ""
        this.did = did ?: ""
        Logger.i(tag, "Position = " + this.position + " taskId = " + this.taskId)
    }

    /**
     * activity激励点击入口
     * 在每次点击激励的时候进行调用
     *
     * @param callBackType 不同广告使用不同的回调
     * @param activity     展示广告的activity
     */
    fun showRewardVideo(callBackType: Int, activity: Activity) {
        // The position is stored before the click check, so it is recorded even when the click is
        // rejected.
        AppConfig.setRewardPosition(position)
        Logger.i(tag, "showRewardVideo callBackType = $callBackType")
        //防止重复点击
        if (!ClickUtil.activateRewardVideo() && AppConfig.isRewardAdActive()) {
            Logger.i(tag, "2 点击太快 showType = ")
            return
        }
        // Per-click state is reset before either path runs, so the flags from a previous show
        // cannot block or duplicate this completion.
        isRewardVerify = false
        isOldUser = AdUnitIds.isOldUser() //获取是否是老用户
        this.activity = activity
        hasRewardShown = false
        showRetryCount = 0
        this.callBackType = callBackType
        isCallbackSent = false
        // The video plays only when the reward ad is not active and rewardGoldAdSwitch is not 1.
        // Otherwise the reward is marked as verified and delivered at once. For example, with the
        // switch at 1, callBackType 2000 goes straight to requestGold.
        if (!AppConfig.isRewardAdActive() && AdConfig.rewardGoldAdSwitch != 1) {
            showRewardAd()
        } else {
            isRewardVerify = true
            setCallback()
        }
    }

    /**
     * The callback receives the results of requestGold and the onVideoError notice. Passing null
     * stops those notices.
     */
    fun setRewardAdCallback(rewardAdCallback: RewardAdCallback?) {
        this.rewardAdCallback = rewardAdCallback
    }

    /**
     * The private constructor reference is handed to SingletonHolder2, with Activity as its
     * argument type.
     */
    companion object: SingletonHolder2<RewardSingleSkip5Presenter, Activity>(::RewardSingleSkip5Presenter)
}
