/*
 * Two ints; CommonEvent names the same type, so both names reach one subscriber.
 */
package com.garrilix.common.event

/**
 * A plain message between screens: a code and a parameter (66880/1 closes the answer home).
 */
class MessageEvent(val code: Int, val param: Int)

typealias CommonEvent = MessageEvent
