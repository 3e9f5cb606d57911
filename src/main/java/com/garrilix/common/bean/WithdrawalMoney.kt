/*
 * Holds two progress text strings parsed from JSON.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Both strings stay empty when their keys are absent.
 */
data class WithdrawalMoney(
    @SerializedName("big_withdraw_progress_tip")
    var bigWithdrawProgressTip: String = "",
    @SerializedName("all_progress")
    var allProgress: String = ""
)
