package com.garrilix.common.event

/**
 * The sign-in reminder was written to the calendar (or failed to be).
 */
class SignCalendarRemindEvent(val isSuccess: Boolean)

// The calendar reminder posts it under this name when the write is done.
typealias CalendarWriteEvent = SignCalendarRemindEvent
