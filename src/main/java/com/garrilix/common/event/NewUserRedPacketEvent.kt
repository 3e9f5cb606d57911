/*
 * isDouble tells the two reward types apart; the aliases are this class, so subscribers get every
 * post.
 */
package com.garrilix.common.event

/**
 * Reward types 11000 (false) and 11001 (true): the new-user red packet ad was watched.
 */
class NewUserRedPacketEvent(val isDouble: Boolean)

// The reward presenters post the same event under these names.
typealias NewUserRedPackEvent = NewUserRedPacketEvent
typealias RewardSwitchEvent = NewUserRedPacketEvent
