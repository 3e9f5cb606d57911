package com.garrilix.common.bean

/**
 * The result of one red-envelope rain: its text, the ad offer and the progress (start of end)
 * towards the next reward.
 */
data class RedFallInfoBean(
    var str: String? = "",
    var ad_str: String? = "",
    var ad_type: Int? = 0,
    var start: Int? = 0,
    var end: Int? = 0,
    /** What each tapped packet adds to the rain's stage. */
    var clickNum: Int? = 0
)
