/*
 * One immutable event with three alias names. Each alias is the same type, so a subscriber to any
 * of them receives every post.
 */
package com.garrilix.common.event

/**
 * Reward type 23000: the ad for a free life was watched. type is the position under the name the
 * energy dialog reads it by.
 */
class LifeEvent(val taskId: String?, val position: Int) {

    val type: Int get() = position
}

// The reward presenters post the same event under these names.
typealias BodyPowerEvent = LifeEvent
typealias PhysicalPowerEvent = LifeEvent
typealias FreeEnergyEvent = LifeEvent
