package com.garrilix.common.event

/**
 * Reward type 21000: the free-life ad on the answer home was watched.
 */
class AnswerHomeEvent(val taskId: String?, val position: Int)
