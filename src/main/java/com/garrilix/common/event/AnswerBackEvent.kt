package com.garrilix.common.event

/**
 * The user came back to the answer home from an answer screen.
 */
class AnswerBackEvent
