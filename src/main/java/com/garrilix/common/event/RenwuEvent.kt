/*
 * A one-flag event hierarchy. RenwuEvent defaults the flag to false, GuideShowEvent passes its own
 * value, and GuideStateEvent is RenwuEvent under another name.
 */
package com.garrilix.common.event

/**
 * Tells the answer screen whether the guide is showing; the task dialog and the red-rain screen
 * post it with no guide.
 */
open class RenwuEvent(private val guideShowing: Boolean = false) {

    fun isGuideShowing(): Boolean = guideShowing
}

/**
 * The answer presenter's guide state; a RenwuEvent, so the answer screen receives it. It is a
 * class because the (Java) presenter cannot see a type alias.
 */
class GuideShowEvent(guideShowing: Boolean) : RenwuEvent(guideShowing)

// The answer view posts the guide state under this name.
typealias GuideStateEvent = RenwuEvent
