/*
 * Carries one flag; status() returns the same value as remind.
 */
package com.garrilix.common.event

/**
 * The sign-in calendar reminder is now on (remind true) or off.
 */
class CalendarRemindEvent(val remind: Boolean) {

    fun status(): Boolean = remind
}
