/*
 * Holds level and experience figures read by Gson from snake_case JSON keys; every field is
 * nullable and defaults to null.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The next-level values arrive as strings, unlike the Int current level and exp.
 */
@Keep
data class KssjData(
    @SerializedName("current_level")
    var currentLevel: Int? = null,
    @SerializedName("exp")
    var exp: Int? = null,
    @SerializedName("kssj_num")
    var kssjNum: Int? = null,
    @SerializedName("next_level")
    var nextLevel: String? = null,
    @SerializedName("next_level_exp")
    var nextLevelExp: String? = null,
    @SerializedName("pic")
    var pic: String? = null
)
