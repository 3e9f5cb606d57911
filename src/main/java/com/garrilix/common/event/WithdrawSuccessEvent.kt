package com.garrilix.common.event

/**
 * A withdraw from the task dialog went through.
 */
class WithdrawSuccessEvent
