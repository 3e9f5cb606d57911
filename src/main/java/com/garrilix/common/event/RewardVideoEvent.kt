package com.garrilix.common.event

/**
 * Reward type 22000: the new-user red pocket double ad was watched.
 */
class RewardVideoEvent(val taskId: String?, val position: Int)
