package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * The red packet a treasure (or a picture-guess red paper) gave.
 */
data class IdentifyWordsRedBean(
    var red: String? = "",
    @SerializedName("times_remaining_today")
    var timesRemainingToday: Int? = 0
)
