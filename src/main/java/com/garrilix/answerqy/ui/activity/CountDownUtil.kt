/*
 * countTime builds a ticker and schedules its first tick after delaySeconds. Each tick reports a
 * running count and re-posts itself interval ms later on the main looper. cancel removes the
 * pending tick and then calls onFinish.
 */
package com.garrilix.answerqy.ui.activity

import android.os.Handler
import android.os.Looper

/**
 * A repeating tick on the main thread: after [delaySeconds] it calls onTick with 0, 1, 2 ... every
 * interval until cancelled.
 */
class CountDownUtil private constructor(private val interval: Long, private val listener: CountDownListener) {

    interface CountDownListener {
        fun onTick(time: Long)
        fun onFinish()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var count = 0L
    private val tick = object : Runnable {
        override fun run() {
            // count is read and then incremented, so the first tick reports 0.
            listener.onTick(count++)
            // With interval 1000, ticks come at the delay, then one second later, and so on.
            handler.postDelayed(this, interval)
        }
    }

    fun cancel() {
        handler.removeCallbacks(tick)
        // onFinish runs on every cancel, including one made before the first tick or a repeated
        // one.
        listener.onFinish()
    }

    companion object {
        @JvmStatic
        fun countTime(delaySeconds: Int, interval: Long, listener: CountDownListener): CountDownUtil =
            CountDownUtil(interval, listener).also { it.handler.postDelayed(it.tick, delaySeconds * 1000L) }
    }
}
