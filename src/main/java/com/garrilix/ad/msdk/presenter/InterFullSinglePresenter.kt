/*
 * Keeps one interstitial full-screen ad for the whole app and reaches the activity only through a
 * weak reference. showAd records the position and the activity, loads an ad if none is ready,
 * attaches a fresh listener and shows the ad. Its show, show-failure and close events go to the
 * current ResultListener with the recorded position. A failed show or a close runs finish, which
 * drops the spent ad and the listener and starts the next load, so each ad serves a single show.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull
import unnamed.Logger
import unnamed.ResultListener
import unnamed.UserManager
import java.lang.ref.WeakReference

/**
 * The GroMore interstitial (full-screen) ad, one for the app: preloaded on the splash, shown at a
 * position (scene code) and loaded again after each show. A ResultListener hears onIndexSelected
 * (shown), onItemAdded (closed) or onItemRemoved (could not show), each with the position.
 */
class InterFullSinglePresenter private constructor(activity: Activity) {

    /**
     * Every getInstance and every showAd replaces this reference, so load always builds its ad
     * against the most recent activity. It reads null once that activity has been collected.
     */
    private var activityRef = WeakReference(activity)
    /**
     * Holds the ad that is loading or ready. finish sets it to null once a show ends, so the next
     * load builds a new ad instead of reusing a spent one.
     */
    private var interstitialAd: GMInterstitialFullAd? = null
    /**
     * Only one listener is kept at a time. A new show with a listener replaces it, and finish
     * clears it.
     */
    private var resultListener: ResultListener? = null
    private var position = 0

    /**
     * Does nothing if the activity is gone or if a ready ad already exists. Otherwise it replaces
     * interstitialAd with a new ad and starts loading it. A load failure is only logged, and the
     * load callbacks change no state, so readiness is only ever learned through isReady.
     */
    private fun load() {
        val activity = activityRef.get() ?: return
        if (interstitialAd?.isReady == true) return
        val ad = GMInterstitialFullAd(activity, INTER_FULL_AD_ID)
        interstitialAd = ad
        val slot = GMAdSlotInterstitialFull.Builder().setUserID(UserManager.getInstance().uid).build()
        ad.loadAd(slot, object : GMInterstitialFullAdLoadCallback {
            override fun onInterstitialFullLoadFail(adError: AdError) {
                Logger.i(TAG, "onInterstitialFullLoadFail $adError")
            }

            override fun onInterstitialFullAdLoad() {
            }

            override fun onInterstitialFullCached() {
            }
        })
    }

    /**
     * This overload leaves resultListener as it was, so whatever listener was set earlier hears
     * this show's events.
     */
    fun show(position: Int, activity: Activity) {
        showAd(position, activity)
    }

    fun show(position: Int, listener: ResultListener?, activity: Activity) {
        resultListener = listener
        showAd(position, activity)
    }

    /**
     * Same as the overload above, with the activity first.
     */
    fun show(activity: Activity, position: Int, listener: ResultListener?) = show(position, listener, activity)

    /** Shows the ad at position and runs onDone once it has closed or could not show. */
    fun load(position: Int, onDone: () -> Unit, activity: Activity) = show(position, object : ResultListener {
        override fun onItemAdded(index: Int, item: String) = onDone()

        override fun onItemRemoved(index: Int, item: String) = onDone()
    }, activity)

    /**
     * The position and activity are stored before loading, so load and the event callbacks see the
     * values for this show.
     */
    fun showAd(position: Int, activity: Activity) {
        this.position = position
        activityRef = WeakReference(activity)
        val ad = interstitialAd
        if (ad == null || !ad.isReady) {
            load()
        }
        // Inside this object a plain position would mean showAd's parameter. The qualified field
        // is read when the event fires, so if show(3) is followed by show(5) before any event, the
        // listener hears 5.
        interstitialAd?.setAdInterstitialFullListener(object : GMInterstitialFullAdListener {
            override fun onInterstitialFullShow() {
                resultListener?.onIndexSelected(this@InterFullSinglePresenter.position)
            }

            override fun onInterstitialFullShowFail(adError: AdError) {
                // finish runs before the listener is called. The listener therefore finds the
                // presenter already reset, with the next load started, and may begin another show
                // straight away.
                finish()?.onItemRemoved(this@InterFullSinglePresenter.position, adError.message)
            }

            override fun onInterstitialFullClick() {
            }

            override fun onInterstitialFullClosed() {
                finish()?.onItemAdded(this@InterFullSinglePresenter.position, "closed")
            }
        })
        interstitialAd?.showAd(activity)
    }

    /** Hands back the listener of the show that ended and loads the next ad. */
    private fun finish(): ResultListener? {
        val listener = resultListener
        resultListener = null
        interstitialAd = null
        load()
        return listener
    }

    companion object {
        private const val TAG = "InterFullSinglePresenter"
        private const val INTER_FULL_AD_ID = "inter_full"
        /**
         * The single shared instance, created on the first getInstance call and never cleared.
         */
        private var presenter: InterFullSinglePresenter? = null

        @JvmStatic
        fun getInstance(activity: Activity): InterFullSinglePresenter {
            // The instance is created once, but the activity reference is refreshed on every call.
            val current = presenter ?: InterFullSinglePresenter(activity).also { presenter = it }
            current.activityRef = WeakReference(activity)
            return current
        }

        /**
         * create, get and getPresenter all return the same single instance that getInstance
         * returns.
         */
        @JvmStatic
        fun create(activity: Activity): InterFullSinglePresenter = getInstance(activity)

        @JvmStatic
        fun get(activity: Activity): InterFullSinglePresenter = getInstance(activity)

        @JvmStatic
        fun getPresenter(activity: Activity): InterFullSinglePresenter = getInstance(activity)

        /** Loads an ad ahead, so the first show has one ready. */
        @JvmStatic
        fun preload(activity: Activity) {
            // Goes through getInstance, so the activity passed here becomes the one the load uses.
            getInstance(activity).load()
        }
    }
}
