package com.garrilix.common.event

/**
 * A reward ad of the given type ended and the flow that started it from source may go on.
 */
class TaskContinueEvent(val type: Int, val source: EventSource?)
