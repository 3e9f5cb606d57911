/*
 * The aliases name this same class, so posts under any name reach HomeSignInEvent subscribers.
 */
package com.garrilix.common.event

/**
 * Reward type 1005: the sign-in ad on the answer home was watched.
 */
class HomeSignInEvent(val taskId: String?, val position: Int)

// The reward presenters post the same event under these names.
typealias AnswerHomeSignInEvent = HomeSignInEvent
typealias QuizSignInEvent = HomeSignInEvent
