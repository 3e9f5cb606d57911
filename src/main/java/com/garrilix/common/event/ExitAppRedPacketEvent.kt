/*
 * Field-less marker event; ExitAppRedPackEvent is the same type under another name.
 */
package com.garrilix.common.event

/**
 * Reward type 17000: the exit-app red packet ad was watched.
 */
class ExitAppRedPacketEvent

typealias ExitAppRedPackEvent = ExitAppRedPacketEvent
