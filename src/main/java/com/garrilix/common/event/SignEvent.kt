/*
 * Carries only the position; its three aliases are this class, so one subscriber receives all of
 * them.
 */
package com.garrilix.common.event

/**
 * Reward type 8000: the ad for a position was watched to the end (sign-in double, unlock).
 */
class SignEvent(val position: Int)

// The reward presenters post the same event under these names.
typealias UnlockEvent = SignEvent
typealias AdPositionEvent = SignEvent
typealias AdCloseEvent = SignEvent
