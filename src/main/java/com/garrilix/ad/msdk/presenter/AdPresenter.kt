/*
 * Every method looks up a singleton presenter and forwards to it, so separate AdPresenter
 * instances share one reward state and one feed state. load and exposureAdView use the activity
 * passed to them, not the one given to create.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.widget.FrameLayout
import unnamed.RewardAdCallback

/**
 * The ad a screen asks for under one name for two jobs: a reward video (show sets the position and
 * task, load plays it) through the shared RewardSinglePresenter, and a feed ad put into a layout
 * (init, exposureAdView) through the shared FeedAdNativeSinglePresenter.
 */
class AdPresenter(private val activity: Activity) {

    /** Sets the position and task the next reward video is for. */
    fun show(position: Int, taskId: String?, did: String?) =
        RewardSinglePresenter.getInstance(activity).setParams(position, taskId, did)

    /**
     * Sets the listener on the same singleton that show and load use, so it applies to the next
     * reward video.
     */
    fun setListener(listener: RewardAdCallback?) = RewardSinglePresenter.getInstance(activity).setListener(listener)

    /** Plays the reward video; callBackType picks what its reward posts. */
    fun load(callBackType: Int, activity: Activity) =
        RewardSinglePresenter.getInstance(activity).showRewardVideo(callBackType, activity)

    /** Type 1 is the compact feed ad of a dialog; moduleName is the name its reports give it. */
    fun init(type: Int, moduleName: String?) =
        FeedAdNativeSinglePresenter.getInstance(activity).setAdParams(type == 1, moduleName, null)

    /**
     * Shows the feed ad with the type and module name that init passed to the same singleton.
     */
    fun exposureAdView(container: FrameLayout?, activity: Activity) =
        FeedAdNativeSinglePresenter.getInstance(activity).showFeedAd(container, activity)

    /**
     * create only wraps the constructor; the shared state lives in the singletons.
     */
    companion object {
        @JvmStatic
        fun create(activity: Activity): AdPresenter = AdPresenter(activity)
    }
}
