/*
 * Loads one splash ad through GMSplashAd, sized to the full screen, and shows it in adContainer
 * once it has loaded. Every way out feeds into end, which reports onAdDismiss to the AdListener
 * exactly once: a load failure or timeout, a show failure, the SDK's skip or dismiss, or a tap on
 * skipTv. The host activity must forward onPause and onResume, since end waits for resume while
 * paused. It must also forward onStop, which frees the ad when the activity is finishing.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash
import unnamed.AdListener
import unnamed.Logger

/**
 * The GroMore splash ad: loads it into the container (with the app's bottom bar under it) and
 * tells the splash when it shows and when it ends. A failed load, a skip or the ad's end all count
 * as the end, so the splash moves on; an end that comes while the splash is paused (the user left
 * through the ad) is handed on when it resumes.
 */
class SplashAdPresenter(
    private val activity: Activity,
    private val adContainer: FrameLayout?,
    private val bottomLay: RelativeLayout?,
    private val listener: AdListener,
    private val skipTv: TextView?
) {
    private var splashAd: GMSplashAd? = null
    /**
     * Set between the forwarded onPause and onResume. While it is set, end only records that it
     * was asked.
     */
    private var paused = false
    private var endedWhilePaused = false
    /**
     * Once true, end returns at once. A skip followed by the SDK's dismiss therefore reports the
     * end only once.
     */
    private var ended = false

    fun loadAd() {
        val ad = GMSplashAd(activity, SPLASH_AD_ID)
        splashAd = ad
        ad.setAdSplashListener(object : GMSplashAdListener {
            override fun onAdClicked() {
                Logger.i(TAG, "onAdClicked")
            }

            override fun onAdShow() {
                // The bottom bar and the skip text are made visible only here, once the ad is
                // actually on screen.
                bottomLay?.visibility = View.VISIBLE
                skipTv?.visibility = View.VISIBLE
                listener.onAdShown()
            }

            override fun onAdShowFail(adError: AdError) {
                Logger.i(TAG, "onAdShowFail $adError")
                end()
            }

            override fun onAdSkip() {
                end()
            }

            override fun onAdDismiss() {
                end()
            }
        })
        // A tap on skipTv ends the splash straight away, without waiting for the SDK's skip event.
        skipTv?.setOnClickListener { end() }
        // The image size is the screen's width and height in pixels, taken from displayMetrics.
        val slot = GMAdSlotSplash.Builder()
            .setImageAdSize(activity.resources.displayMetrics.widthPixels, activity.resources.displayMetrics.heightPixels)
            .setTimeOut(LOAD_TIMEOUT_MS)
            .build()
        ad.loadAd(slot, object : GMSplashAdLoadCallback {
            override fun onSplashAdLoadFail(adError: AdError) {
                Logger.i(TAG, "onSplashAdLoadFail $adError")
                end()
            }

            override fun onSplashAdLoadSuccess() {
                // Nothing is shown into an activity that is already finishing.
                if (activity.isFinishing) return
                splashAd?.showAd(adContainer)
            }

            override fun onAdLoadTimeout() {
                end()
            }
        })
    }

    /**
     * ended is set before destroy and onAdDismiss, so any end call made from inside them returns
     * early. An end that arrives while paused leaves ended false, so the end can still run from
     * onResume.
     */
    private fun end() {
        if (ended) return
        if (paused) {
            endedWhilePaused = true
            return
        }
        ended = true
        splashAd?.destroy()
        listener.onAdDismiss()
    }

    fun onPause() {
        paused = true
    }

    /**
     * Replays an end that arrived while paused. The flag is cleared first, so end runs at most
     * once from here.
     */
    fun onResume() {
        paused = false
        if (endedWhilePaused) {
            endedWhilePaused = false
            end()
        }
    }

    /**
     * A stop that is not finishing, such as leaving through the ad, keeps the ad so the splash can
     * continue on resume.
     */
    fun onStop() {
        if (activity.isFinishing) {
            splashAd?.destroy()
        }
    }

    companion object {
        private const val TAG = "SplashAdPresenter"
        private const val SPLASH_AD_ID = "splash"
        /**
         * The load timeout is 3500 ms, that is 3.5 seconds. After it, onAdLoadTimeout ends the
         * splash.
         */
        private const val LOAD_TIMEOUT_MS = 3500
    }
}
