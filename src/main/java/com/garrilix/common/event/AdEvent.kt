package com.garrilix.common.event

/**
 * A TuiA ad slot was shown (action 0) or clicked (action 1).
 */
class AdEvent(val adType: Int, val action: Int)
