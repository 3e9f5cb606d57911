/*
 * Adds nothing to TaskDoneEvent. Its constructor passes task id, position and ecpm straight to the
 * parent, where the ecpm lands in extra.
 */
package com.garrilix.common.event

/**
 * Reward types 12000, 13000, 14000 and 18000 (money tree, shake, red-envelope rain, task): the red
 * packet ad was watched. It is a TaskDoneEvent, so the screens that wait for their task receive it.
 */
class RedPacketEvent(taskId: String?, position: Int, ecpm: String?) : TaskDoneEvent(taskId, position, ecpm)

// The reward presenters post the same event under these names.
typealias AnswerRewardEvent = RedPacketEvent
typealias ShakeRewardEvent = RedPacketEvent
