/*
 * Carries the position, the reward multiple and an extra string; both aliases are this class, so
 * subscribers see every post.
 */
package com.garrilix.common.event

/**
 * Reward type 16000: the double-reward ad of the video feed was watched.
 */
class VideoDoubleEvent(val position: Int, val multiple: Int, val extra: String?)

// The reward presenters post the same event under these names.
typealias EnergyRewardEvent = VideoDoubleEvent
typealias RefreshVideoEvent = VideoDoubleEvent
