/*
 * A process-wide singleton that holds the running Application and the reward-ad flags. attach,
 * called from AppKT.attachBaseContext, must run before any accessor here; they all read the
 * lateinit instance and would throw UninitializedPropertyAccessException before it. The reward
 * flags act as one lock: isRewardAdActive is true while either the load lock or the showing flag
 * is set.
 */
package com.garrilix.common.app

import android.content.Context
import unnamed.ChannelHelper
import unnamed.UserManager

/**
 * The app-wide config and state: the running Application under the names the code reads it by
 * (instance, application, context ...), and the ad and reward flags the presenters set and read.
 * com.garrilix.common.AppConfig and BaseApplication were other names for it.
 */
object AppConfig {

    // Java reads these as static fields; AppKT sets them when the Application is attached.
    @get:JvmName("instanceApp")
    lateinit var instance: AppKT
    lateinit var application: AppKT
    lateinit var context: Context

    /**
     * Goes through instance, so it throws the same way if read before attach.
     */
    val applicationContext: Context get() = instance.applicationContext

    /**
     * Fetched once, when AppConfig is first touched, not on every read.
     */
    @JvmField
    val channel: ChannelHelper = ChannelHelper.getInstance()

    /** Debug builds without a Walle channel report the default channel instead of the debug one. */
    @JvmField
    var useDefaultChannel = false

    /** A withdraw or upgrade step sent the user out to WeChat, Alipay or the captcha. */
    var isCaptchaShowing = false

    /** isLoading: a full-screen withdraw popup is shown. */
    val popupState = PopupState()

    class PopupState {
        var isLoading = false
    }

    /** The page the nine-grid lottery counts its events in. */
    val EVENT_PAGE: AppKT get() = instance

    private var mSdkInitialized = false
    private var rewardShowing = false
    private var rewardLoadLocked = false
    /**
     * Keeps the last position set; ending a show does not reset it, so getAdPosition can still
     * report a finished video's position.
     */
    private var rewardPosition = 0
    private var showType = 0

    /**
     * After attach, instance, application and context all point to the same object.
     */
    fun attach(app: AppKT) {
        instance = app
        application = app
        context = app
    }

    @JvmStatic
    fun getInstance(): AppKT = instance

    @JvmStatic
    fun get(): AppKT = instance

    fun instance(): AppKT = instance

    @JvmStatic
    fun getAppContext(): Context = instance.applicationContext

    @get:JvmName("appContextValue")
    val appContext: Context get() = getAppContext()

    /** The names the answer-home dialogs read the Application by (the page their events count in). */
    val app: AppKT get() = instance
    val homePage: AppKT get() = instance
    val eventPage: AppKT get() = instance
    val HOME: AppKT get() = instance
    val PAGE_HOME: AppKT get() = instance
    val PAGE_KEY: AppKT get() = instance

    @JvmStatic
    fun getUserId(): String = UserManager.getInstance().uid

    fun isMSdkInitialized(): Boolean = mSdkInitialized

    fun setMSdkInitialized(initialized: Boolean) {
        mSdkInitialized = initialized
    }

    /** The "watch to the end for the reward" tip goes over an ad activity only while a reward video plays. */
    fun shouldShowVideoTips(): Boolean = rewardShowing

    /** The position (scene code) of the reward video now showing. */
    fun getAdPosition(): Int = rewardPosition

    @JvmStatic
    fun setRewardShowing(showing: Boolean) {
        rewardShowing = showing
        // Ending a show also drops the load lock, so a video that was locked while loading needs
        // no separate unlock; starting a show leaves the lock unchanged.
        if (!showing) rewardLoadLocked = false
    }

    /** A reward video is loading or showing, so another must not start. */
    @JvmStatic
    fun isRewardAdActive(): Boolean = rewardShowing || rewardLoadLocked

    @JvmStatic
    fun setRewardLoadLocked(locked: Boolean) {
        rewardLoadLocked = locked
    }

    @JvmStatic
    fun setRewardPosition(position: Int) {
        rewardPosition = position
    }

    @JvmStatic
    fun setShowType(type: Int) {
        showType = type
    }
}
