/*
 * Holds exp counters and a remaining speed-up count parsed from JSON.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WithdrawRedAndExpBean(
    @SerializedName("exp") var exp: Int? = 0,
    var expm: Int? = 0,
    var speed_up_remain_num: Int = 0,
)
