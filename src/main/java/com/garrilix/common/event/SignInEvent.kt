package com.garrilix.common.event

/**
 * Reward type 20000: the sign-in reward ad was watched.
 */
class SignInEvent(val taskId: String?, val position: Int)
