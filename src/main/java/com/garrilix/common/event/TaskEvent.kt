package com.garrilix.common.event

/**
 * Reward type 19000: a task ad was watched. type is the position under the name the task dialog
 * reads it by.
 */
class TaskEvent(val taskId: String?, val position: Int) {

    val type: Int get() = position
}
