/*
 * Keeps a rewarded video ad preloaded through the GM mediation SDK and shows it on request, then
 * sends the reward outcome to a RewardCallback. Loading starts in init: loadAd calls
 * loadRewardVideo at once or waits for the config callback, and a cached ad is shown right away if
 * a show request set pendingShow. showRewardVideo resets per-request state, then either grants the
 * reward directly or calls showRewardAd, which shows the ready ad or puts up a loading dialog and
 * loads. Listener callbacks, three CountDownTimers and setCallback share the flags isLoaded,
 * pendingShow, isRewardVerify and isRewardComplete, which decide between success and onFailed and
 * whether another load starts.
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
import com.garrilix.common.dialog.LoadingDialog
import com.garrilix.common.event.RewardEvent

import org.greenrobot.eventbus.EventBus

import unnamed.AdConfig
import unnamed.AdReporter
import unnamed.AdUnitIds
import unnamed.AnimUtil
import unnamed.ActivityUtils
import unnamed.ClickUtil
import unnamed.EventTracker
import unnamed.Logger
import unnamed.SingletonHolder2
import unnamed.SpUtils
import unnamed.ToastUtils

/**
 * The constructor is private, so callers reach instances through the companion object, which
 * passes the constructor reference to SingletonHolder2; construction itself starts the first load.
 */
class RewardSingleNewPresenter private constructor(activity: Activity) {
    private val TAG = "RewardSingleNewPresenter"

    /**
     * Set true by onRewardVerify, or forced true by the bypass in showRewardVideo; setCallback
     * reports success only while it is true.
     */
    private var isRewardVerify = false
    /**
     * Set once setCallback has reported success for the current showRewardVideo request; the
     * close, verify and platform-7 timer paths check it so success is sent at most once.
     */
    private var isRewardComplete = false
    /**
     * True once a load reported success or caching, false again after a show starts or a timer
     * gives up; showRewardAd shows directly only when it is true and the ad is ready.
     */
    private var isLoaded = false
    /**
     * Selects the "old" or "new" tracking label on every EventTracker report; refreshed from
     * AdUnitIds in showRewardVideo and showRewardAd.
     */
    private var isOldUser = false
    /**
     * Newest ad requested by loadRewardVideo; each load replaces it, and onRewardVideoCached
     * ignores callbacks from any other instance.
     */
    private var rewardAd: GMRewardAd? = null
    /**
     * Ad taken from rewardAd when a show is attempted, and set to null when showRewardAd falls
     * back to loading; reporting and onRewardedAdClosed read it.
     */
    private var showAd: GMRewardAd? = null
    /**
     * When true, a loading timeout keeps pendingShow set so the ad still shows once it is cached;
     * it is reset after each show attempt or timeout.
     */
    private var forceShow = false
    /**
     * Marks that a show was requested before an ad was ready; onRewardVideoCached consumes it and
     * calls showRewardAd.
     */
    private var pendingShow = false
    /**
     * Limits impression reporting to one per showRewardVideo request, which clears it.
     */
    private var reportedShow = false
    private var adReporter: AdReporter? = null
    private var callback: RewardCallback? = null
    private var activity: Activity = activity
    private var loadingDialog: LoadingDialog? = null
    private var loadingTimer: CountDownTimer? = null
    private var showTimer: CountDownTimer? = null
    private var modelType : String = ""
    /**
     * Request id of the last "pangle" impression reported; starts as empty, so the first such
     * impression always reports.
     */
    private var requestId : String? = ""
    /**
     * Counts fallback loads within one showRewardVideo request; showRewardAd stops starting new
     * loads after four of them.
     */
    private var showRetryCount = 0
    /**
     * Incremented by every loadAd call and reset to 0 on load success, caching or giving up;
     * onRewardVideoLoadFail uses it to cap retries.
     */
    private var loadTryCount = 0

    /**
     * Used when the SDK config is not yet available: loadAd registers it, and the SDK calls it
     * later to start the real load.
     */
    private val configCallback: GMSettingConfigCallback = GMSettingConfigCallback {
        Logger.d(TAG , "load ad 在config 回调中加载")
        loadRewardVideo()
    }

    init {
        loadAd()
    }

    private fun cancelShowTimer() {
        Logger.d(TAG , "Video cancelShowTimer")
        showTimer?.cancel()
        showTimer = null
    }

    /**
     * Reports an impression (rule type "1") with a fixed network label for the shown ad, only when
     * it has eCPM info and a non-empty network rit id; used by the platform-7 timeout as a
     * fallback report.
     */
    private fun reportShowEcpm(){
        showAd?.showEcpm?.let { showEcpmInfo ->
            if (!TextUtils.isEmpty(showAd?.adNetworkRitId)) {
                val adNetworkRitId = showAd?.adNetworkRitId ?: ""
                reportAdEvent(
                    adNetworkRitId,
                    "快手",
                    "1",
                    showEcpmInfo.preEcpm,
                    showEcpmInfo.requestId
                )
            }
        }
    }

    /**
     * 20-second watchdog for ad platforms other than 7; onRewardedAdShow cancels it. If no show
     * callback arrives in time it drops the ready state, tells the user, closes the dialog and
     * reloads. The null check stops a second timer from starting.
     */
    private fun startShowTimer () {
        if (showTimer != null) return
        Logger.d(TAG, "Video startShowTimeOut")
        showTimer = object : CountDownTimer(20000, 1000) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                cancelShowTimer()
                EventTracker.getInstance().report(AppConfig.instance, "count_reward_video_time_out", if (isOldUser) "old" else "new")
                isLoaded = false
                pendingShow = false
                ToastUtils.showShort("状态准备未就绪，请稍后再试")
                dismissLoadingDialog()
                loadAd()
            }
        }.start()
    }

    /**
     * Creates the AdReporter on first use and reuses it afterwards; every report carries the fixed
     * ad-type label and the modelType of the current request.
     */
    private fun reportAdEvent(nwRitId: String?, poName: String, ruleType: String, mma_preEcpm: String?, mma_requestId: String?) {
        if (adReporter == null) {
            adReporter = AdReporter()
        }
        adReporter?.report(nwRitId, poName, "激励视频", ruleType, mma_preEcpm, modelType, mma_requestId)
    }

    /**
     * Reports completion (rule type "3") for the shown ad. The network checks are separate ifs, so
     * a record whose platform name and custom platform name match different networks is reported
     * once for each match; nothing is sent when showEcpm is null.
     */
    private fun reportVideoWatchFinish () {
        val showEcpmInfo = showAd?.showEcpm
        if (showEcpmInfo != null) {
            Logger.i(TAG, "adReportVideoWatchFinish adReport click id = " + showAd?.adNetworkPlatformId)
            //穿山甲
            if ("pangle" == showEcpmInfo.adNetworkPlatformName) {
                reportAdEvent(showEcpmInfo.adNetworkRitId, "穿山甲", "3", showEcpmInfo.preEcpm, showEcpmInfo.requestId)
            }
            //优量汇
            if ("gdt" == showEcpmInfo.adNetworkPlatformName ||
                "778" == showEcpmInfo.adNetworkPlatformName ||
                "ADylh" == showEcpmInfo.customAdNetworkPlatformName ) {
                reportAdEvent(showEcpmInfo.adNetworkRitId, "广点通", "3", showEcpmInfo.preEcpm, showEcpmInfo.requestId)
            }
            //快手
            if ("ks" == showEcpmInfo.adNetworkPlatformName ||
                "809" == showEcpmInfo.adNetworkPlatformName ||
                "ADks" == showEcpmInfo.customAdNetworkPlatformName) {
                reportAdEvent(showEcpmInfo.adNetworkRitId, "快手", "3", showEcpmInfo.preEcpm, showEcpmInfo.requestId)
            }
            //百度
            if ("baidu" == showEcpmInfo.adNetworkPlatformName ||
                "1710" == showEcpmInfo.adNetworkPlatformName ||
                "ADbd" == showEcpmInfo.customAdNetworkPlatformName ) {
                reportAdEvent(showEcpmInfo.adNetworkRitId, "百度", "3", showEcpmInfo.preEcpm, showEcpmInfo.requestId)
            }
            //SigMob
            if ("sigmob" == showEcpmInfo.adNetworkPlatformName) {
                reportAdEvent(showEcpmInfo.adNetworkRitId, "sigmob", "3", showEcpmInfo.preEcpm, showEcpmInfo.requestId)
            }
        }
    }

    /**
     * 加载广告
     */
    private fun loadRewardVideo() {
        // Each call builds a new ad object; the local ad is captured by the load callback so
        // onRewardVideoCached can tell whether it still belongs to the newest request.
        val ad = GMRewardAd(activity, AdUnitIds.getRewardAdId())
        rewardAd = ad
        val extraObj: MutableMap<String, String> = HashMap()
        extraObj["pangle"] = "pangle media_extra"
        extraObj["gdt"] = "gdt custom data"
        extraObj["ks"] = "ks custom data"
        extraObj["gromoreExtra"] = AdUnitIds.getRewardAdId()

        // Example: a stored value of 1 gives download type 1, while 0, 2 or a missing key all give
        // 0.
        val heGui = SpUtils.getInt("KEY_AD_HE_GUI", 0)
        // 0：非合规APP，1：合规APP
        val downloadType = if (heGui  == 1) 1 else 0

        // 广告请求参数
        val adSlot = GMAdSlotRewardVideo.Builder()
            .setMuted(false) // 控制激励视频广告是否支持静音。
            .setVolume(0f) //为激励视频广告初始音量，范围：[0，1]， 0： 静音，1： 有声。
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setDownloadType(downloadType)
            .setCustomData(extraObj)
            .setRewardName("金币") // 奖励的名称
            .setRewardAmount(3) // 奖励的数量
            .setBidNotify(true) // 是否向媒体返回竞价结果
            .setUserID(AppConfig.getUserId())
            .setUseSurfaceView(false) // 是否使用SurfaceView
            .setOrientation(1) // 设置横竖屏
            .build()
        // Every load attempt is tracked, including the retries that loadAd starts from the failure
        // callback.
        EventTracker.getInstance().report(AppConfig.instance, "count_reward_video_load", if (isOldUser) "old" else "new")
        rewardAd?.loadAd(adSlot, object : GMRewardedAdLoadCallback {
            // Caps retries by loadTryCount, which loadAd has already raised. Trace from init: the
            // first load sets it to 1 and fails, the retry sets 2 and fails, the next sets 3 and
            // fails, and 3 > 2 then resets it and reports the failure, so three attempts in all.
            // Unlike onRewardVideoCached, this callback does not compare ad with rewardAd.
            override fun onRewardVideoLoadFail(adError: AdError) {
                isLoaded = false
                if (loadTryCount > 2) {
                    loadTryCount = 0
                    if (pendingShow) {
                        dismissLoadingDialog()
                    }
                    EventTracker.getInstance().report(AppConfig.instance, "count_reward_video_load_fail", adError.code.toString() + adError.message)
                } else {
                    loadAd()
                }
                Log.e(
                    TAG, "load RewardVideo ad error : " + adError.code + ", " + adError.message + " loadTryCount = " + loadTryCount
                )
            }

            // The ad counts as loaded here even before caching; showRewardAd still checks isReady
            // before showing.
            override fun onRewardVideoAdLoad() {
                isLoaded = true
                loadTryCount = 0
                Log.e(TAG, "load RewardVideo ad success !")
                //视频广告ecpm，load成功后可获取
                rewardAd?.let {
                    Logger.d(
                        TAG, "bestEcpm: "
                                + it.bestEcpm.toString() + " adNetworkPlatformId: " + it.adNetworkPlatformId + " adNetworkRitId："
                                + it.adNetworkRitId
                    )
                }

                // Only logs the bidding results; apply runs on the possibly null list, so the
                // isNullOrEmpty check is what guards the loop.
                rewardAd?.multiBiddingEcpm.apply {
                    if (!this.isNullOrEmpty()) {
                        for (i in this) {
                            if (null != i) {
                                Logger.d(
                                    TAG, "多阶+client相关信息 " + "AdNetworkPlatformId" + i.adNetworkPlatformId + "  AdNetworkRitId:" + i.adNetworkRitId
                                            + "  ReqBiddingType:" + i.reqBiddingType + "  PreEcpm:" + i.preEcpm + "  LevelTag:" + i.levelTag + "  ErrorMsg:" + i.errorMsg
                                )
                            }
                        }
                    }
                }

                rewardAd?.run {
                    Logger.i(TAG, "reward ad loadinfos: " + this.adLoadInfoList)
                }
            }

            override fun onRewardVideoCached() {
                // An earlier load answering late must not show: rewardAd is the newest ad by now.
                if (ad !== rewardAd) return
                // A cached ad ends the 20-second loading wait started by showRewardAd's fallback,
                // so its timeout toast will not appear.
                cancelLoadingTimer()
                loadTryCount = 0
                EventTracker.getInstance().report(AppConfig.instance, "count_reward_video_load_success", if (isOldUser) "old" else "new")
                Log.d(TAG, "onRewardVideoCached....缓存成功")
                ClickUtil.isTTRewardVideoCacheValid()
                isLoaded = true
                // Completes a deferred show request: pendingShow is cleared first so the nested
                // showRewardAd call does not queue another one.
                if (pendingShow) {
                    pendingShow = false
                    showRewardAd()
                }
            }
        })
    }

    private fun cancelLoadingTimer() {
        Logger.d(TAG , "Video cancelLoadingTimer")
        loadingTimer?.cancel()
        loadingTimer = null
    }

    //启动看视频有广告显示loading
    private fun startLoadingTimer() {
        if (loadingTimer != null) return
        Logger.d(TAG , "Video startLoadingTimeOut")
        loadingTimer = object : CountDownTimer(20000, 1000) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                if (forceShow) {
                    ToastUtils.showShort("正在加载视频，请稍等")
                } else {
                    pendingShow = false
                    ToastUtils.showShort("状态准备未就绪，请稍后再试")
                }
                Logger.d(TAG, "Video startLoadingTimeOut onFinish forceShow = $forceShow")
                forceShow = false
                cancelLoadingTimer()
                dismissLoadingDialog()
            }
        }.start()
    }

    /**
     * 显示广告
     */
    private fun showRewardAd() {
        // An invalid activity is only logged; the show attempt still continues.
        if (!ActivityUtils.isActivityValid(activity)) {
            Logger.i(TAG, "showRewardAd 设置缓存失效 loadSuccess = false")
        }
        AnimUtil.reset()
        // These AppConfig flags are set before the readiness check, so they are set even when the
        // method falls back to loading.
        AppConfig.setRewardShowing(true)
        AppConfig.setRewardLoadLocked(true)
        isOldUser = AdUnitIds.isOldUser()
        AppConfig.setShowType(0)
        Logger.i(TAG, "showRewardAd loadSuccess = $isLoaded  " + AppConfig.isRewardAdActive())
        // Fixing the shown ad here keeps the listener and timers on this ad even if a later load
        // replaces rewardAd.
        showAd = rewardAd
        // All three conditions are needed: the loaded flag, a non-null ad and the SDK's own
        // isReady; otherwise the else branch loads and shows later.
        if (isLoaded && showAd != null && showAd!!.isReady) {
            Logger.d(TAG , "showRewardAd 展示")
            val ad = showAd!!
            ad.setRewardAdListener(object : GMRewardedAdListener {
                override fun onRewardedAdShow() {
                    // Clears any verification left from an earlier show so that only this ad's
                    // onRewardVerify can make the reward count.
                    isRewardVerify = false
                    cancelShowTimer()
                    dismissLoadingDialog()
                    EventTracker.getInstance().report(AppConfig.instance, "count_reward_video_load_show", if (isOldUser) "old" else "new")
                    // Marks the ad as used, so a later showRewardAd call cannot show it again
                    // without a new load.
                    isLoaded = false
                    val showTimes = SpUtils.getInt("KEY_SHOW_VIDEO_TIMES", 0) + 1
                    SpUtils.putInt("KEY_SHOW_VIDEO_TIMES", showTimes)
                    Logger.d(TAG, "onRewardedAdShow showTimes = $showTimes")
                    val showEcpmInfo = ad.showEcpm
                    if (showEcpmInfo != null) {
                        Logger.d(TAG, "onRewardedAdShow ad RequestId = $requestId getReqBiddingType() = ${showEcpmInfo.reqBiddingType}")
                        // reportedShow keeps repeated show callbacks within one request from
                        // reporting the impression twice.
                        if (!reportedShow) {
                            reportedShow = true
                            if ("gdt" == showEcpmInfo.adNetworkPlatformName ||
                                "778" == showEcpmInfo.adNetworkPlatformName ||
                                "ADylh" == showEcpmInfo.customAdNetworkPlatformName
                            ) {
                                reportAdEvent(
                                    showEcpmInfo.adNetworkRitId,
                                    "广点通",
                                    "1",
                                    showEcpmInfo.preEcpm,
                                    showEcpmInfo.requestId
                                )
                            }

                            if ("pangle" == showEcpmInfo.adNetworkPlatformName) {
                                // request_id不一致才上报
                                if(TextUtils.isEmpty(requestId) || !TextUtils.isEmpty(requestId) && requestId != showEcpmInfo.requestId){
                                    Logger.d(TAG, "onRewardedAdShow new RequestId = " + showEcpmInfo.requestId)
                                    requestId = showEcpmInfo.requestId
                                    reportAdEvent(
                                        showEcpmInfo.adNetworkRitId,
                                        "穿山甲",
                                        "1",
                                        showEcpmInfo.preEcpm,
                                        showEcpmInfo.requestId
                                    )
                                }
                            }

                            if ("ks" == showEcpmInfo.adNetworkPlatformName ||
                                "809" == showEcpmInfo.adNetworkPlatformName ||
                                "ADks" == showEcpmInfo.customAdNetworkPlatformName
                            ) {
                                // Stops the 30-second platform-7 fallback timer, so its late
                                // reward callback does not run for this show.
                                cancelStartTimer()
                                reportAdEvent(
                                    showEcpmInfo.adNetworkRitId,
                                    "快手",
                                    "1",
                                    showEcpmInfo.preEcpm,
                                    showEcpmInfo.requestId
                                )
                            }

                            if ("baidu" == showEcpmInfo.adNetworkPlatformName ||
                                "1710" == showEcpmInfo.adNetworkPlatformName ||
                                "ADbd" == showEcpmInfo.customAdNetworkPlatformName ) {
                                // These last two branches take the rit id and eCPM from the ad
                                // object, while the others take them from showEcpmInfo.
                                reportAdEvent(
                                    ad.adNetworkRitId,
                                    "百度",
                                    "1",
                                    ad.preEcpm,
                                    showEcpmInfo.requestId
                                )
                            }

                            if ("sigmob" == showEcpmInfo.adNetworkPlatformName) {
                                reportAdEvent(
                                    ad.adNetworkRitId,
                                    "sigmob",
                                    "1",
                                    ad.preEcpm,
                                    showEcpmInfo.requestId
                                )
                            }
                        }
                    }

                    AnimUtil.reset()
                    pendingShow = false
                    // Without the SDK cache option, the next ad is preloaded as soon as this one
                    // starts showing.
                    if (!AdConfig.isUseRewardSdkCache) {
                        loadAd()
                    }
                }

                override fun onRewardedAdShowFail(adError: AdError) {
                    // Turns the failed show into a deferred one: a fresh load starts, and
                    // onRewardVideoCached will call showRewardAd again because pendingShow is set.
                    pendingShow = true
                    loadAd()
                    // Closing and reopening replaces any dialog still open with a fresh loading
                    // dialog while the new load runs.
                    dismissLoadingDialog()
                    showLoadingDialog()
                    Logger.d(TAG , "onRewardedAdShowFail message = " + adError.message + " code " +adError.code)
                }

                override fun onRewardClick() {
                    Logger.d(TAG , "onRewardClick ")
                    Logger.i(
                        TAG , "onRewardClick adReport click id = " + ad.adNetworkPlatformId
                    )
                    // Reports a click (rule type "2") once for each matching network condition;
                    // nothing is sent when showEcpm is null.
                    ad.showEcpm?.let { showEcpmInfo ->
                        if ("pangle" == showEcpmInfo.adNetworkPlatformName) {
                            reportAdEvent(
                                showEcpmInfo.adNetworkRitId,
                                "穿山甲",
                                "2",
                                showEcpmInfo.preEcpm,
                                showEcpmInfo.requestId
                            )
                        }
                        if ("gdt" == showEcpmInfo.adNetworkPlatformName || "778" == showEcpmInfo.adNetworkPlatformName
                            || "ADylh" == showEcpmInfo.customAdNetworkPlatformName  ) {
                            reportAdEvent(
                                showEcpmInfo.adNetworkRitId,
                                "广点通",
                                "2",
                                showEcpmInfo.preEcpm,
                                showEcpmInfo.requestId
                            )
                        }
                        if ("ks" == showEcpmInfo.adNetworkPlatformName || "809" == showEcpmInfo.adNetworkPlatformName
                            || "ADks" == showEcpmInfo.customAdNetworkPlatformName
                        ) {
                            reportAdEvent(
                                showEcpmInfo.adNetworkRitId,
                                "快手",
                                "2",
                                showEcpmInfo.preEcpm,
                                showEcpmInfo.requestId
                            )
                        }
                        if ("baidu" == showEcpmInfo.adNetworkPlatformName || "1710" == showEcpmInfo.adNetworkPlatformName
                            || "ADbd" == showEcpmInfo.customAdNetworkPlatformName  ) {
                            reportAdEvent(
                                ad.adNetworkRitId,
                                "百度",
                                "2",
                                ad.preEcpm,
                                showEcpmInfo.requestId
                            )
                        }
                        if ("sigmob" == showEcpmInfo.adNetworkPlatformName) {
                            reportAdEvent(
                                ad.adNetworkRitId,
                                "sigmob",
                                "2",
                                ad.preEcpm,
                                showEcpmInfo.requestId
                            )
                        }
                    }
                    // The stored total grows by one per click callback, whichever network served
                    // the ad.
                    var clickTimes = SpUtils.getInt("KEY_REWARD_CLICK_TIMES", 0)
                    //点击激励视频的总次数
                    clickTimes += 1
                    SpUtils.putInt(
                        "KEY_REWARD_CLICK_TIMES", clickTimes
                    )
                }

                override fun onVideoComplete() {
                    Logger.d(TAG , "onVideoComplete")
                }

                override fun onVideoError() {
                    Logger.d(TAG , "onVideoError")
                }

                override fun onRewardVerify(rewardItem: RewardItem) {
                    isRewardVerify = true
                    Logger.d(TAG , "onRewardVerify")
                    // Only platform 7 grants the reward at verification time; every other platform
                    // waits for onRewardedAdClosed, which then calls setCallback.
                    if (ad.adNetworkPlatformId == 7 && !isRewardComplete) {
                        setCallback()
                        reportVideoWatchFinish()
                    }
                }

                override fun onSkippedVideo() {
                    Logger.d(TAG , "onSkippedVideo")
                }

                override fun onRewardedAdClosed() {
                    Logger.d(TAG, "onRewardedAdClosed")
                    // Reads the showAd field rather than the captured ad; setCallback reports
                    // onFailed here if no verification arrived during the show.
                    if (showAd != null) {
                        if (showAd!!.adNetworkPlatformId != 7 && !isRewardComplete) {
                            setCallback()
                            reportVideoWatchFinish()
                        }
                    }
                }
            })
            // Shows on the activity stored by showRewardVideo, which replaces the one given to the
            // constructor.
            showAd!!.showRewardAd(this.activity)



            //展示超时计时
            if (showAd!!.adNetworkPlatformId == 7) {
                // Platform 7 gets the 30-second timer that grants the reward late; all other
                // platforms get the 20-second watchdog that gives up and reloads.
                startStartTimer()
            } else {
                startShowTimer()
            }
            // forceShow applies only to the request it was set for, so it is cleared once the ad
            // has been handed to the SDK.
            forceShow = false
            Logger.d(TAG, "showRewardAd adNetworkPlatformId: " + showAd!!.adNetworkPlatformId + "   adNetworkRitId："
                    + showAd!!.adNetworkRitId + "   preEcpm: " + showAd!!.preEcpm)

        } else {
            // The dialog is shown even once the retry cap is reached; in that case only a later
            // dismiss removes it.
            showLoadingDialog()
            Logger.d(TAG , "showRewardAd Loading 加载并展示 forceShow = $forceShow")
            showAd = null
            // Cap on fallback loads per request: counts 0 to 3 each start a load and a loading
            // timer, and once the count reaches 4 this branch only logs.
            if (showRetryCount > 3) {
                Logger.i(
                    TAG , "---广告加载失败重试次数大于3次---"
                )
            } else {
                // The 20-second loading timer started next is what tells the user if the ad is not
                // cached in time.
                showRetryCount++
                startLoadingTimer()
                pendingShow = true
                loadAd()
            }


        }
    }

    /**
     * Timer used only for platform 7 shows; the null check in startStartTimer and the reset in
     * cancelStartTimer make sure only one is running.
     */
    private var startTimer: CountDownTimer? = null

    //平台7展示超时后补发奖励回调
    private fun startStartTimer() {
        if (startTimer != null) return
        Logger.d(TAG , "Video startTimeOut")
        startTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(l: Long) {}
            override fun onFinish() {
                isLoaded = false
                pendingShow = false
                loadAd()
                if (!isRewardComplete) {
                    reportShowEcpm()
                    setCallback()
                }
                dismissLoadingDialog()
                cancelStartTimer()
            }
        }.start()
    }

    private fun cancelStartTimer() {
        Logger.d(TAG, "Video cancelTimerOut")
        startTimer?.cancel()
        startTimer = null
    }

    /**
     * On the failure path the callback is kept and isRewardComplete stays false, so a later close
     * or timer path can call this again. On success, isRewardComplete blocks those other paths and
     * clearing callback means success is sent at most once per request.
     */
    private fun setCallback() {
        if (!isRewardVerify) {
            Logger.i(TAG, "setCallback isRewardVerify = false")
            ToastUtils.showCenter(activity, "未完整观看广告\n获取奖励失败！")
            EventBus.getDefault().post(RewardEvent())
            callback?.onFailed()
            return
        }
        isRewardVerify = false
        AppConfig.setRewardShowing(false)
        isRewardComplete = true
        Logger.i(TAG, "setCallback moduleType = $modelType")
        EventTracker.getInstance().report(AppConfig.instance, "count_reward_video_play_complete", if (isOldUser) "old" else "new")
        Logger.i(TAG , "rewardVideoAd Callback")
        callback?.success()
        callback = null
    }
    /**
     * Returns the same instance so calls can be chained, e.g.
     * withForceShow(true).showRewardVideo(...).
     */
    fun withForceShow(forceShow: Boolean): RewardSingleNewPresenter {
        this.forceShow = forceShow
        return this
    }

    /**
     * Does nothing for an invalid activity; any existing dialog is closed first so that only one
     * is held in the field.
     */
    private fun showLoadingDialog() {
        Logger.d(TAG , "initDialog show 0")
        if (!ActivityUtils.isActivityValid(activity)) return
        loadingDialog?.dismiss()
        loadingDialog = LoadingDialog(activity, "加载中,请稍候...", false, true)
        loadingDialog!!.show()
    }
    /**
     * Safe to call with no dialog open; timers, listener callbacks and the load failure path all
     * call it.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
        Logger.d(TAG , "shutDialog onDismiss")
    }

    /**
     * 展示广告
     * @param activity
     * @param from 对应事件的自定义参数，由外部传入
     */
    fun showRewardVideo(activity: Activity, from: String, callback: RewardCallback) {
        Logger.d(TAG , "showRewardVideo modelType = $from")
        // Taps that come too fast are ignored only while a reward ad is active.
        if (!ClickUtil.activateRewardVideo() && AppConfig.isRewardAdActive() ) {
            Logger.d(TAG, "2 点击太快 showType = ")
            return
        }
        isRewardVerify = false
        isOldUser = AdUnitIds.isOldUser()
        // All per-request state is reset before the bypass below, since setCallback reads
        // callback, isRewardVerify and isRewardComplete.
        this.activity = activity
        reportedShow = false
        showRetryCount = 0
        isRewardComplete = false
        this.modelType = from
        this.callback = callback
        // While a reward ad is active, or with the switch value 1, the reward comes at once without an ad;
        // isRewardVerify is forced true so setCallback takes the success path.
        if (AppConfig.isRewardAdActive() || AdConfig.rewardGoldAdSwitch == 1) {
            isRewardVerify = true
            setCallback()
            return
        }
        showRewardAd()
    }

    /**
     * Every call raises loadTryCount, including the first one from init and the calls from timers
     * and show callbacks, so the retry cap counts all loads since the last reset.
     */
    private fun loadAd(){
        loadTryCount++
        if(GMMediationAdSdk.configLoadSuccess()){
            Logger.d(TAG , "load ad 当前config配置存在，直接加载")
            loadRewardVideo()
        }else{
            Logger.d(TAG , "load ad 当前config配置不存在，正在请求config配置....")
            //设置config回调监听
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    /**
     * success is called at most once per showRewardVideo request; onFailed can be called more than
     * once, since setCallback keeps the callback on that path.
     */
    interface RewardCallback {
        fun success()
        fun onFailed()
    }

    companion object : SingletonHolder2<RewardSingleNewPresenter, Activity>(::RewardSingleNewPresenter)
}
