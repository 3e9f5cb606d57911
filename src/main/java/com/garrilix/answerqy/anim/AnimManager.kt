/*
 * Flies a row of coins from one view to another over the activity, then reports the end. start
 * draws the coins as yellow ovals on the decor view, places them at the target's center and runs
 * one AnimatorSet that moves them to the anchor's center. The listener and callback hear when the
 * set starts and ends, after the coins are removed. Only one flight runs at a time: start and stop
 * cancel the earlier set, and running tells the current set's end apart from a cancelled one.
 */
package com.garrilix.answerqy.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * Flies a few coins from the tapped view ([Builder.setTarget]) to the anchor view (the counter they
 * add to: [Builder.setAnchor] or [Builder.setImageView]) over the activity, then reports the end.
 * The home screens of both packages build it the same way.
 */
class AnimManager private constructor(private val builder: Builder) {

    /**
     * coinDp is the coin size in dp and coins is how many fly. For example, SMALL flies 5 coins of
     * 24 dp.
     */
    enum class AnimModule(val coinDp: Int, val coins: Int) { SMALL(24, 5), BIG(40, 8) }

    /**
     * Listener and Callback are both told of the start and the end, Listener first. Either one can
     * be left unset.
     */
    interface Listener {
        fun onAnimEnd(animManager: AnimManager)
        fun onAnimStart(animManager: AnimManager)
    }

    interface Callback {
        fun onStart(animManager: AnimManager?)
        fun onEnd(animManager: AnimManager?)
    }

    /**
     * The set now flying, or null. onAnimationEnd compares against it, so a cancelled or replaced
     * set reports nothing.
     */
    private var running: AnimatorSet? = null
    /**
     * The coin views of the current flight, added to the decor view and removed when the flight
     * ends or is stopped.
     */
    private val coins = ArrayList<View>()

    /**
     * Needs both an activity and a target, and returns silently if either is missing or if the
     * activity is finishing or destroyed.
     */
    fun start() {
        val activity = builder.host ?: return
        val target = builder.target ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        // Cancels any earlier flight and removes its coins before new ones are added.
        stop()
        val root = activity.window.decorView as? ViewGroup ?: return
        // With no anchor, the coins fly to the target itself and so move no distance.
        val to = builder.anchor ?: target
        val from = center(target)
        val end = center(to)
        // At density 3, for example, SMALL's 24 dp gives 72 px.
        val size = (builder.module.coinDp * activity.resources.displayMetrics.density).toInt()
        val anims = ArrayList<Animator>()
        for (i in 0 until builder.module.coins) {
            val coin = ImageView(activity).apply {
                setImageDrawable(GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.rgb(255, 193, 7))
                })
                layoutParams = FrameLayout.LayoutParams(size, size)
                // Subtracting half the size puts the coin's center on the point. With a 72 px coin
                // and a center at x 300, x becomes 264.
                x = from[0] - size / 2f
                y = from[1] - size / 2f
            }
            root.addView(coin)
            coins.add(coin)
            // The coins leave one after another, so they arrive as a short stream.
            val delay = i * builder.duration / (4L * builder.module.coins)
            anims.add(ObjectAnimator.ofFloat(coin, View.X, end[0] - size / 2f).setDuration(builder.duration).apply { startDelay = delay })
            anims.add(ObjectAnimator.ofFloat(coin, View.Y, end[1] - size / 2f).setDuration(builder.duration).apply { startDelay = delay })
        }
        running = AnimatorSet().apply {
            playTogether(anims)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    builder.listener?.onAnimStart(this@AnimManager)
                    builder.callback?.onStart(this@AnimManager)
                }

                override fun onAnimationEnd(animation: Animator) {
                    // stop clears running before it cancels. The end that cancel delivers then
                    // fails this check, so it neither reports an end nor removes the coins of a
                    // newer flight.
                    if (running !== animation) return
                    running = null
                    removeCoins()
                    builder.listener?.onAnimEnd(this@AnimManager)
                    builder.callback?.onEnd(this@AnimManager)
                }
            })
            // This is AnimatorSet.start inside apply, not AnimManager.start.
            start()
        }
    }

    /** Plays the flight again (the shenguanji home calls it for each burst). */
    fun resume() = start()

    /**
     * The coins stay where they are until the set resumes or is cancelled.
     */
    fun pause() {
        running?.pause()
    }

    /** Ends a running flight without reporting its end. */
    fun stop() {
        val set = running
        running = null
        set?.cancel()
        removeCoins()
    }

    /**
     * Clearing host makes any later start return at its first line.
     */
    fun onDestroy() {
        stop()
        builder.host = null
    }

    /**
     * Coins that have already left their parent are skipped, and the list is emptied either way.
     */
    private fun removeCoins() {
        coins.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        coins.clear()
    }

    /**
     * The result is in window coordinates, which match the decor view the coins are placed in. A
     * view that has not been laid out yet has width 0, so the point is its top-left corner.
     */
    private fun center(v: View): FloatArray {
        val loc = IntArray(2)
        v.getLocationInWindow(loc)
        return floatArrayOf(loc[0] + v.width / 2f, loc[1] + v.height / 2f)
    }

    /**
     * AnimManager keeps this builder rather than a copy, so setters called after build change the
     * next start.
     */
    class Builder {
        // Not named activity: callers build inside run { }, where it would hide their own activity.
        internal var host: Activity? = null
        internal var module = AnimModule.SMALL
        internal var target: View? = null
        internal var anchor: View? = null
        internal var duration = 1000L
        internal var listener: Listener? = null
        internal var callback: Callback? = null
        private var type: String? = null
        private var imageUrl: String? = null

        fun setActivity(activity: Activity?) = apply { this.host = activity }
        fun setModule(module: AnimModule) = apply { this.module = module }
        fun setTarget(target: View?) = apply { this.target = target }
        fun setAnchor(anchor: View?) = apply { this.anchor = anchor }
        /**
         * setAnchor, setImageView and setRedView all write the same anchor, so the last one called
         * wins.
         */
        fun setImageView(imageView: ImageView?) = apply { this.anchor = imageView }
        fun setRedView(redView: View?) = apply { this.anchor = redView }
        fun setDuration(duration: Long) = apply { this.duration = duration }
        fun setDuration(duration: Int) = apply { this.duration = duration.toLong() }
        fun setListener(listener: Listener?) = apply { this.listener = listener }
        fun setCallback(callback: Callback?) = apply { this.callback = callback }
        // The coin art is drawn, not loaded: the type and image URL only name it.
        fun setType(type: String?) = apply { this.type = type }
        /**
         * setTag writes the same field as setType.
         */
        fun setTag(tag: String?) = setType(tag)
        fun setImageUrl(url: String?) = apply { this.imageUrl = url }
        fun build() = AnimManager(this)
    }
}
