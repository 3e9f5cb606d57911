/*
 * The aliases name this same class, so posts under any name reach EnergyEvent subscribers.
 */
package com.garrilix.common.event

/**
 * Reward type 1006: the free-energy ad on the answer home was watched.
 */
class EnergyEvent(val taskId: String?, val position: Int)

// The reward presenters post the same event under these names.
typealias AnswerHomeEnergyEvent = EnergyEvent
typealias QuizFreeEnergyEvent = EnergyEvent
