package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * The identify-words home: how many treasure hunts are left today.
 */
data class IdentifyWordsHomeBean(
    @SerializedName("times_remaining_today")
    var timesRemainingToday: Int? = 0
)
