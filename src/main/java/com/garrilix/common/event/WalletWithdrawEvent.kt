package com.garrilix.common.event

/**
 * Reward type 1014: the ad before a withdraw from the wallet was watched.
 */
class WalletWithdrawEvent(val taskId: String?, val position: Int)
