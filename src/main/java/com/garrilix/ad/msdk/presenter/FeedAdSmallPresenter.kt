/*
 * Builds a small feed ad into a frame the caller owns. show empties that frame, adds an inner
 * frame for the ad and, if closeable, a close mark, then passes the inner frame to the shared
 * FeedAdNativeSinglePresenter. setPlacement and setCloseable must run before show, because show
 * reads them only once.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A small feed ad at the foot of a dialog or page: the shared native feed ad, compact for type 1 and
 * reported under the placement's tag. A closeable one gets a close mark over it that hides it.
 */
class FeedAdSmallPresenter(activity: Activity) {
    private var type = 1
    private var tag: String? = null
    private var closeable = false

    fun setPlacement(type: Int, tag: String?) {
        this.type = type
        this.tag = tag
    }

    fun setCloseable(closeable: Boolean) {
        this.closeable = closeable
    }

    fun show(layout: FrameLayout, activity: Activity) {
        // Emptying the frame first means that a second show replaces the earlier ad and close mark
        // instead of stacking new ones on top.
        layout.removeAllViews()
        // The feed presenter clears the frame it draws into, so the close mark sits beside it.
        val adFrame = FrameLayout(activity)
        layout.addView(adFrame)
        if (closeable) {
            val close = TextView(activity)
            close.text = "×"
            // This hides the caller's whole frame, not just the ad. show never sets the visibility
            // back, so the frame stays gone until the caller shows it again.
            close.setOnClickListener { layout.visibility = View.GONE }
            // The close mark is added after adFrame, so the FrameLayout draws it on top, in the
            // top end corner.
            layout.addView(close, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        }
        val presenter = FeedAdNativeSinglePresenter.getInstance(activity)
        presenter.setAdParams(type == 1, tag, null)
        presenter.showFeedAd(adFrame, activity)
    }
}
