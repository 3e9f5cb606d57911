package com.garrilix.common.event

/**
 * Reward types 12000, 13000, 14000 and 18000 (money tree, shake, red-envelope rain): the red
 * packet ad was watched. It is a TaskDoneEvent, so the red-rain screens that wait for the task
 * receive it. The new-user red dialog posts it with a flag alone.
 */
class RedPacketEvent : TaskDoneEvent {

    var flag = false

    constructor(taskId: String?, position: Int, ecpm: String?) : super(taskId, position, ecpm)

    constructor(flag: Boolean) : super() {
        this.flag = flag
    }
}

// The reward presenters post the same event under these names.
typealias AnswerRewardEvent = RedPacketEvent
typealias ShakeRewardEvent = RedPacketEvent
