/*
 * Four origins; UserVerifyEvent and TaskDoneEvent carry one, and either may be null.
 */
package com.garrilix.common.event

/**
 * Where a task, verify or continue event comes from on the answer home.
 */
enum class EventSource {
    HOME, TASK, ANSWER, SIGN_IN
}
