/*
 * Immutable task id, position and ecpm string; id always equals position.
 */
package com.garrilix.common.event

/**
 * Reward type 24000: the golden-egg ad was watched. id is the position under the name the answer
 * view reads it by.
 */
class RewardVideoEvent2(val taskId: String?, val position: Int, val ecpm: String?) {

    val id: Int get() = position
}
