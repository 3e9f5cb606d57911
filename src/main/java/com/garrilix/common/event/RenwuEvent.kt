package com.garrilix.common.event

/**
 * Tells the answer screen whether the guide is showing; the task dialog and the red-rain screen
 * post it with no guide.
 */
class RenwuEvent(private val guideShowing: Boolean = false) {

    fun isGuideShowing(): Boolean = guideShowing
}

// The answer presenter and view post the guide state under these names.
typealias GuideShowEvent = RenwuEvent
typealias GuideStateEvent = RenwuEvent
