/*
 * Draws falling rounded red rectangles and lets the user tap them away. startFalling posts a frame
 * runnable. Every FRAME_MS it moves each item down by its speed, drops items past the bottom,
 * sometimes adds one at the top and redraws. stopFalling, and detaching from the window, end the
 * loop and empty the list. items is shared by step, onDraw and onTouchEvent, and all three run on
 * the UI thread. A tap removes the topmost packet under the finger and reports it to the listener.
 */
package com.garrilix.answerqy.redenveloprain.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.random.Random

/**
 * The red-envelope rain: red packets fall from the top at random columns and speeds while
 * falling; a tap on one takes it away and reports it with the tap point.
 */
class RedPacketFallingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /** A packet on screen; [x], [y] are its top-left corner in this view. */
    class FallingItem(var x: Int, var y: Int, val speed: Int)

    interface OnRedPacketClickListener {
        /**
         * x and y are the touch point in view pixels, not the packet's corner.
         */
        fun onRedPacketClick(fallingItem: FallingItem, x: Int, y: Int)
    }

    private val density = resources.displayMetrics.density
    /**
     * Sizes are dp turned into pixels: at density 3 a packet is 144 by 180 px.
     */
    private val packetW = (48 * density).toInt()
    private val packetH = (60 * density).toInt()
    private val items = ArrayList<FallingItem>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(229, 57, 53) }
    private val rect = RectF()
    private var listener: OnRedPacketClickListener? = null
    private var falling = false

    private val frame = object : Runnable {
        override fun run() {
            // A run that arrives after stopFalling returns without re-posting, so the loop cannot
            // restart by itself.
            if (!falling) return
            step()
            invalidate()
            // Re-posting itself gives about 60 steps a second, until falling is false or the
            // callbacks are removed.
            postDelayed(this, FRAME_MS)
        }
    }

    fun setOnRedPacketClickListener(listener: OnRedPacketClickListener?) {
        this.listener = listener
    }

    fun startFalling() {
        // Stops a second runnable from being posted, which would step twice a frame and double the
        // speed.
        if (falling) return
        falling = true
        post(frame)
    }

    fun stopFalling() {
        falling = false
        removeCallbacks(frame)
        // Cleared, so the next startFalling begins with an empty view.
        items.clear()
        invalidate()
    }

    private fun step() {
        // speed is pixels per frame: at density 2 a speed of 12 moves 12 px every 16 ms.
        items.forEach { it.y += it.speed }
        // An item is removed once its top edge is below the view's bottom.
        items.removeAll { it.y > height }
        // About one new packet every third frame, while the screen is not crowded.
        if (width > packetW && items.size < MAX_ITEMS && Random.nextInt(3) == 0) {
            // x falls in [0, width - packetW), so the packet fits across the view. y = -packetH
            // starts it fully above the view. Speed is (4..9) * density, which gives 8 to 18 px
            // per frame at density 2.
            items.add(FallingItem(Random.nextInt(width - packetW), -packetH, ((4 + Random.nextInt(6)) * density).toInt()))
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        items.forEach {
            // One RectF is reused for every item, so drawing allocates nothing.
            rect.set(it.x.toFloat(), it.y.toFloat(), (it.x + packetW).toFloat(), (it.y + packetH).toFloat())
            canvas.drawRoundRect(rect, 6 * density, 6 * density, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Non-down events are consumed only while falling, which keeps the gesture here; when
        // stopped they pass on.
        if (event.action != MotionEvent.ACTION_DOWN) return falling
        val x = event.x.toInt()
        val y = event.y.toInt()
        // The top-most packet under the finger is the one taken.
        val hit = items.lastOrNull { x in it.x..it.x + packetW && y in it.y..it.y + packetH } ?: return falling
        items.remove(hit)
        invalidate()
        // The listener gets the item after it has left the list.
        listener?.onRedPacketClick(hit, x, y)
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends the frame loop, so no runnable stays queued after the view leaves its window.
        stopFalling()
    }

    private companion object {
        const val FRAME_MS = 16L
        const val MAX_ITEMS = 12
    }
}
