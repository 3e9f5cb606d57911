/*
 * The aliases name this same class, so posts under any name reach WithdrawEvent subscribers.
 */
package com.garrilix.common.event

/**
 * Reward type 1007: the ad before a withdraw application was watched.
 */
class WithdrawEvent(val taskId: String?, val position: Int)

// The reward presenters post the same event under these names.
typealias WithdrawApplyEvent = WithdrawEvent
typealias QuizWithdrawEvent = WithdrawEvent
