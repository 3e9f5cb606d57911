/*
 * Holds counters and status values from a JSON response; fields without @SerializedName use their
 * own names as JSON keys.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers must pass the first seven Ints, while the two strings default to empty.
 */
data class LiveInfoBean(
    var ksp_lq_num: Int,
    var sheng_ming_and: Int,
    var sheng_ming_start: Int,
    var status: Int,
    var next_live_time: Int,
    var draws_num: Int,
    var increas_nums: Int,
    @SerializedName("big_withdraw_progress_tip")
    var bigWithdrawProgressTip: String = "",
    @SerializedName("all_progress")
    var allProgress: String? = ""
)
