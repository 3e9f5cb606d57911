/*
 * Keeps one reward ad for the whole app in a singleton. load creates the ad and waits for it to be
 * cached. showAd either plays a ready ad or marks a show as pending and lets the cache callback
 * play it. finish hands the caller's listener back once and starts the next load. The last
 * activity given to showAd is used for the loading dialog, for playing and for the next load.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.garrilix.common.app.AppConfig
import com.garrilix.common.dialog.LoadingDialog
import unnamed.ActivityUtils
import unnamed.AdUnitIds
import unnamed.Logger
import unnamed.SingletonHolder2
import unnamed.ToastUtils

/**
 * The reward ad most screens ask for: one GroMore reward video kept loaded for the app, shown for a
 * module (the name the reports give the screen) and loaded again after each show. A show asked for
 * before the ad is cached waits behind a loading dialog and starts once it is.
 */
class BestInterFullRewardAdPresenter private constructor(private var activity: Activity) {
    private val tag = "BestInterFullRewardAdPresenter"
    /**
     * The ad being loaded or the one last loaded; a load failure sets it back to null.
     */
    private var rewardAd: GMRewardAd? = null
    /**
     * True from loadAd until the cache or fail callback, which keeps a second load from starting
     * alongside.
     */
    private var loading = false
    /**
     * Set when a show is asked for before the ad is ready; the cache callback uses it to play the
     * ad, and the fail callback uses it to report the error.
     */
    private var pendingShow = false
    /**
     * Reset at each show, set by the reward-verify callback, and read on close to choose between
     * onAdFailed and onAdClosed.
     */
    private var rewardVerified = false
    private var moduleName = ""
    /**
     * Cleared by finish, so each show's outcome reaches its listener only once.
     */
    private var listener: AdListener? = null
    private var loadingDialog: LoadingDialog? = null

    /**
     * What a show tells its caller. The callers name the "watched to the reward, go on" call
     * onAdFailed; its message is the shown ad's ecpm. code is the ad network's platform id, or the
     * error code where no ad could be had.
     */
    interface AdListener {
        /**
         * The two-argument form falls back to the one-argument form, so an implementer may
         * override either.
         */
        fun onAdShown(code: Int, ecpm: String): Unit = onAdShown(code)

        fun onAdShown(code: Int) {}

        /** The ad closed with the reward earned. */
        fun onAdFailed(code: Int, message: String?) {}

        /** The ad closed before the reward. */
        fun onAdClosed(code: Int) {}

        /** No ad could be loaded or played. */
        fun onAdError(code: Int, message: String?): Unit = onAdShowFailed(code, message)

        /**
         * onAdError falls back here, so overriding this alone still hears load and play errors.
         */
        fun onAdShowFailed(code: Int, message: String?) {}
    }

    /** The same listener under the name the Kotlin callers use. */
    interface AdCallback : AdListener

    init {
        // Loading starts as soon as the singleton is built, so the first show may already find an
        // ad ready.
        load()
    }

    /** Loads an ad ahead unless one is cached or on its way. */
    fun load() {
        // isLoaded counts only a ready ad; while a load runs, this returns at once, so a show
        // asked for meanwhile waits on that running load.
        if (loading || isLoaded()) return
        loading = true
        val ad = GMRewardAd(activity, AdUnitIds.getRewardAdId())
        // Stored before the callbacks run, so isLoaded and showAd see this object until the next
        // load replaces it.
        rewardAd = ad
        val slot = GMAdSlotRewardVideo.Builder()
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(AppConfig.getUserId())
            .setOrientation(1)
            .build()
        ad.loadAd(slot, object : GMRewardedAdLoadCallback {
            override fun onRewardVideoAdLoad() {
            }

            // The ad becomes ready only here; a waiting show plays at once, and its
            // onRewardedAdShow later dismisses the loading dialog.
            override fun onRewardVideoCached() {
                loading = false
                if (pendingShow) {
                    pendingShow = false
                    showLoaded(ad)
                }
            }

            override fun onRewardVideoLoadFail(adError: AdError) {
                Logger.i(tag, "onRewardVideoLoadFail $adError")
                loading = false
                // Dropping the failed ad lets the next load build a new one.
                rewardAd = null
                if (pendingShow) {
                    pendingShow = false
                    dismissLoadingDialog()
                    ToastUtils.showShort("状态准备未就绪，请稍后再试")
                    // The waiting caller gets the SDK's code and message, and finish starts
                    // another load attempt.
                    finish()?.onAdError(adError.code, adError.message)
                }
            }
        })
    }

    fun loadAd() = load()

    fun preload() = load()

    /**
     * False when no ad exists or when the existing one is not ready yet.
     */
    fun isLoaded(): Boolean = rewardAd?.isReady == true

    /** Shows the ad for moduleName now, or as soon as it is cached; listener hears how it went. */
    fun showAd(activity: Activity, moduleName: String, listener: AdListener?) {
        // These replace whatever an earlier unfinished show set, so that show's listener is never
        // called.
        this.activity = activity
        this.moduleName = moduleName
        this.listener = listener
        val ad = rewardAd
        if (ad != null && ad.isReady) {
            showLoaded(ad)
        } else {
            // The cache callback will play the ad; load returns early if one is already running,
            // and that load then serves this show.
            pendingShow = true
            showLoadingDialog()
            load()
        }
    }

    fun show(activity: Activity, moduleName: String, listener: AdListener?) = showAd(activity, moduleName, listener)

    fun loadAd(activity: Activity, moduleName: String, listener: AdListener?) = showAd(activity, moduleName, listener)

    fun load(activity: Activity, moduleName: String, listener: AdListener?) = showAd(activity, moduleName, listener)

    /** Shows the ad over the last activity given, with no one to tell. */
    fun show() = showAd(activity, "", null)

    private fun showLoaded(ad: GMRewardAd) {
        Logger.i(tag, "showAd moduleName = $moduleName")
        // Cleared for each show, so a verify from an earlier ad never counts.
        rewardVerified = false
        // Raised for the whole show and lowered in finish.
        AppConfig.setRewardShowing(true)
        ad.setRewardAdListener(object : GMRewardedAdListener {
            override fun onRewardedAdShow() {
                dismissLoadingDialog()
                // Reports the network platform id and the ecpm string, which is empty when the SDK
                // gives none.
                listener?.onAdShown(ad.adNetworkPlatformId, ad.showEcpm?.preEcpm ?: "")
            }

            override fun onRewardVerify(rewardItem: RewardItem) {
                // The item's own verify flag decides, so a reward that fails verification leaves
                // this false.
                rewardVerified = rewardItem.rewardVerify()
            }

            override fun onRewardedAdShowFail(adError: AdError) {
                dismissLoadingDialog()
                finish()?.onAdError(adError.code, adError.message)
            }

            override fun onRewardClick() {
            }

            override fun onRewardedAdClosed() {
                // Reads from the captured ad, so the new load that finish starts does not affect
                // the value.
                val ecpm = ad.showEcpm?.preEcpm
                val shownListener = finish()
                // When the user watches to the reward, onRewardVerify sets the flag and the close
                // calls onAdFailed with the platform id and ecpm; otherwise onAdClosed is called.
                if (rewardVerified) {
                    shownListener?.onAdFailed(ad.adNetworkPlatformId, ecpm)
                } else {
                    shownListener?.onAdClosed(ad.adNetworkPlatformId)
                }
            }

            override fun onVideoComplete() {
            }

            override fun onVideoError() {
                // The SDK gives no code here, so -1 and a fixed message are reported.
                finish()?.onAdError(-1, "RewardVideoError")
            }

            override fun onSkippedVideo() {
            }
        })
        // Plays over the activity last given to showAd.
        ad.showRewardAd(activity)
    }

    /** Hands back the listener of the show that ended and loads the next ad. */
    private fun finish(): AdListener? {
        val shownListener = listener
        // Clearing it here means any later callback of the same show, such as a close after a
        // video error, finds no listener.
        listener = null
        AppConfig.setRewardShowing(false)
        // Starts the next ad; load returns early if the old ad still counts as ready.
        load()
        return shownListener
    }

    private fun showLoadingDialog() {
        // Skipped when ActivityUtils rejects the activity, but the show still waits for the cache
        // callback.
        if (!ActivityUtils.isActivityValid(activity)) return
        // Any earlier dialog is closed first, so only one is ever held.
        dismissLoadingDialog()
        loadingDialog = LoadingDialog(activity, "加载中,请稍候...", false, true).also { it.show() }
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * The companion is a SingletonHolder2 built on the private constructor, so instances come only
     * through getInstance and its wrappers.
     */
    companion object : SingletonHolder2<BestInterFullRewardAdPresenter, Activity>(::BestInterFullRewardAdPresenter) {
        fun getPresenter(activity: Activity): BestInterFullRewardAdPresenter = getInstance(activity)

        /**
         * Exposes the companion itself, for callers that take a holder.
         */
        val holder: SingletonHolder2<BestInterFullRewardAdPresenter, Activity> get() = this
    }
}
